/*
 * Level-won popup that bounces in from zero scale, drops in a title and counts money and score up
 * to the totals in MyData_GameGet. When both counts are done, it stamps a rating image. init also
 * records an active event, plays the win sound and saves GameRank. A per-frame action runs the
 * title, count-up and rating in order, and it updates the play-time display every frame. Replay
 * restores the saved rank and restarts the level in place; continue leaves for the main or ready
 * screen. exit removes both overlays and the rating image, which sit on the stage outside this
 * group.
 */
package com.sg.SolnoNia.Mygroup;

import com.sg.calnovan.GameLayer;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.kbz.Actors.ActorImage;
import com.kbz.Actors.ActorNum;
import com.kbz.Actors.ActorSprite;
import com.kbz.Actors.GSimpleAction;
import com.kbz.Actors.GameAction;
import com.kbz.tools.Tools;
import com.sg.EldeRen.GameMain;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.BrateRix.GameScreen.GameExhibitionScreen;
import com.sg.BrateRix.GameScreen.GameMainScreen;
import com.sg.BrateRix.GameScreen.GameReadyScreen;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Active;
import com.sg.DalroLin.MyData_GameGet;
import com.sg.DalroLin.MyData_Sound;
import com.sg.DalroLin.MyData_Win;
import com.sg.fennonix.GameConstant;
import com.sg.renmeto.GameTimer;
import com.sg.renmeto.MyGroup;
import com.sg.renmeto.drawGameTime;
import com.sg.tv.MyTvFocus;
import com.sg.tv.TvControl;
import com.sg.calnovan.GameStage;

public class GameWin extends MyGroup implements GameConstant {

	@Override
	public void init() {
		TvControl.face = TvControl.face.gameWin;
		GameExhibitionScreen.tv.beginID = 1;
		// Saved so the replay button can put MyData.GameRank back to its value at the time of the
		// win.
		chongWanRank = MyData.GameRank;

		// The count-up lasts one period of 1.2; its progress is read as getCdTime() /
		// getFrequency().
		timer = new GameTimer();
		timer.setFrequency(1.2f);

		MyData_Active.getMe().addActive(1);

		MyData_Sound.getMe().sonudWin();

		// Invisible overlay on the top layer max takes every touch, so the buttons cannot be used
		// during the count-up; it is made untouchable once the rating appears.
		mengban1 = new ActorImage(IMG_BACK, (int) Tools.setOffX, (int) Tools.setOffY);
		mengban1.setScale(2);
		mengban1.setTouchable(Touchable.enabled);
		mengban1.setAlpha(0f);
		GameStage.addActor(mengban1, GameLayer.max);

		mengban = new ActorImage(IMG_BACK, (int) Tools.setOffX, (int) Tools.setOffY);
		mengban.setScale(2);
		mengban.setTouchable(Touchable.enabled);
		mengban.setAlpha(0.85f);
		GameStage.addActor(mengban, GameLayer.max_5);

		new ActorImage(IMG_PAUSE08, 210, 90, this);

		new ActorImage(IMG_BATTLESTATISTICS01, 123, 100, this);

		// The title waits hidden above the panel at y -200 until the pop-in ends, then drops to y
		// 56.
		ActorImage winTitle = new ActorImage(IMG_BATTLESTATISTICS02, 265, -200, this);
		winTitle.setVisible(false);

		ActorImage shezhidi = new ActorImage(IMG_BATTLESTATISTICS10, 270, 167, this);

		int shezhidiX = (int) shezhidi.getX();
		int shezhidiY = (int) shezhidi.getY();

		// The rating table is read in reverse: getPingJia 0 gives the last entry and 4 the first,
		// so the value has to lie in 0..4 for the five-entry table.
		pinjia = new ActorImage(pinjiaImg[pinjiaImg.length - 1
				- MyData_Win.getMe().getPingJia()], 480, 290);

		// Centred origin, so the later scale from 4 down to 1 shrinks the image around its middle.
		pinjia.setOrigin(pinjia.getWidth() / 2, pinjia.getHeight() / 2);
		pinjia.setVisible(false);

		final ActorSprite refresh = new ActorSprite(241, 301, this,
				new int[] { IMG_BATTLESTATISTICS11, IMG_BATTLESTATISTICS12 });
		refresh.addListener(new ClickListener() {
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {

				if (refresh.getCurTextureID() == 0) {
					refresh.setTexture(1);
				}
				return super.touchDown(event, x, y, pointer, button);
			}

			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {

				// Restores the saved rank before resetting play data and re-running the engine
				// screen's init, so the same level starts again.
				MyData.GameRank = chongWanRank;
				GameWin.this.free();

				GameEngineScreen.me.resetPlayData();

				GameEngineScreen.me.init();

				super.touchUp(event, x, y, pointer, button);
			}

		});

		final ActorSprite continueGame = new ActorSprite(451, 301, this,
				new int[] { IMG_PASSREWARD08, IMG_PASSREWARD07 });
		continueGame.addListener(new ClickListener() {
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {

				if (continueGame.getCurTextureID() == 0) {
					continueGame.setTexture(1);
				}
				return super.touchDown(event, x, y, pointer, button);
			}

			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {

				GameWin.this.free();

				GameEngineScreen.me.resetPlayData();

				// teachIndex 9 goes to the main screen; any other value goes to the ready screen.
				if (MyData.teachIndex == 9) {
					GameMain.me.setScreen(new GameMainScreen());
				} else {
					GameMain.me.setScreen(new GameReadyScreen(true));
				}

				super.touchUp(event, x, y, pointer, button);

			}

		});

		setPosition(Tools.setOffX, Tools.setOffY);

		// setTransform is needed for the group's scale to apply to its children; the group grows
		// from 0 to 1 around (424, 240) over 0.6 s with a bounce.
		setTransform(true);
		setOrigin(424, 240);
		setScale(0);
		GameAction.clean();
		GameAction.scaleTo(1, 1, 0.6f, Interpolation.bounceOut);
		GameAction.startAction(this, true, 1);

		// Both counters start at 0 and are set every frame by the action below.
		ActorNum numMoney = new ActorNum(5, 0, 422, 222, this, (byte) 1);
		ActorNum numScore = new ActorNum(5, 0, 422, 261, this, (byte) 1);

		drawGameTime drawTime = new drawGameTime();

		drawTime.drawTime(5, 362, 183, this, false);

		addAction(GSimpleAction.simpleAction(new GSimpleAction.GActInterface() {

			int money = 0;
			int score = 0;
			int time = 0;
			int p = 200;

			boolean isMoenyGunDongOver = false;
			boolean isScoreGunDongOver = false;

			@Override
			public boolean run(float delta, Actor actor) {

				// Title, count-up and rating all wait until the pop-in has reached scale exactly
				// 1.
				if (getScaleX() == 1) {

					// Visibility doubles as a run-once flag, so the drop and the count sound start
					// only on the first frame after the pop-in.
					if (!winTitle.isVisible()) {
						winTitle.setVisible(true);
						GameAction.clean();
						GameAction.moveTo(winTitle.getX(), 56, 0.4f,
								Interpolation.bounce);
						GameAction.startAction(winTitle, true, 1);

						MyData_Sound.getMe().sonudWinShuLiGunDong();
					}

					if (!pinjia.isVisible()) {

						if (isScoreGunDongOver && isMoenyGunDongOver) {

							// pinjia is not a child of this group, so the screen offset is added
							// to its position here.
							pinjia.setPosition(480 + Tools.setOffX, 137
									+ Tools.setOffY);
							pinjia.setVisible(true);
							pinjia.setScale(4);
							GameAction.clean();
							GameAction.scaleTo(1, 1, 0.4f, Interpolation.bounceOut);
							GameAction.startAction(pinjia, true, 1);

							GameStage.addActor(pinjia, GameLayer.max_5);
							mengban1.setTouchable(Touchable.disabled);

						} else {

							// Example: a getCdTime of 0.6 with frequency 1.2 and gameGetScore 1000
							// shows 500; the casts drop fractions.
							float score = (timer.getCdTime() / timer
									.getFrequency()) * MyData_GameGet.gameGetScore;
							float money = timer.getCdTime()
									/ timer.getFrequency() * MyData_GameGet.gameGetMoeny;
							numScore.setNum((int) score);
							numMoney.setNum((int) money);

							// When the timer fires, both counters snap to the exact totals and
							// both flags are set, so the next frame shows the rating.
							if (timer.istrue()) {
								isScoreGunDongOver = true;
								isMoenyGunDongOver = true;
								numScore.setNum(MyData_GameGet.gameGetScore);
								numMoney.setNum(MyData_GameGet.gameGetMoeny);
							}

						}

					}

				}

				drawTime.run(MyData_GameGet.gameGetGameTime);

				// Always returns false, so the action keeps running and keeps the time display
				// updated.
				return false;
			}

		}));

	}

	/**
	 * Does nothing; this popup is closed only through free in its button handlers.
	 */
	public void back() {

	}

	ActorImage mengban1;
	ActorImage mengban;

	/**
	 * Five rating image ids, indexed in reverse by getPingJia.
	 */
	static final int[] pinjiaImg = { 244,

	243, 242, 241, 240, };

	ActorImage pinjia;

	int chongWanRank;

	@Override
	public void exit() {

		// Hands control back to the game screen and clears the TV play flag; the two overlays and
		// pinjia sit on the stage and are cleaned here.
		GameEngineScreen.me.formMyGroupBackGame();
		MyTvFocus.isPlay = false;

		mengban.clean();
		mengban1.clean();
		pinjia.clean();

	}

	GameTimer timer;

}
