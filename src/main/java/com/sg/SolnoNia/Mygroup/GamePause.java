/*
 * Pause menu that slides in from the right over a half-dark overlay, with music and sound
 * switches, a button that leaves the level and a continue button. init sets the TV focus face,
 * pauses the SDK when isShowAD is 0, raises isPause and builds the panel. Leaving calls free
 * directly. Continue calls back, which slides the panel off to the right, and a per-frame watcher
 * frees it once it is past that edge. exit hands control back to the game screen, removes the
 * overlay, which sits on the stage outside this group, and clears isPause.
 */
package com.sg.SolnoNia.Mygroup;

import com.sg.calnovan.GameLayer;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.kbz.Actors.ActorImage;
import com.kbz.Actors.ActorSprite;
import com.kbz.Actors.GSimpleAction;
import com.kbz.Actors.GameAction;
import com.kbz.Sound.GameSound;
import com.kbz.tools.Tools;
import com.sg.EldeRen.GameMain;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.BrateRix.GameScreen.GameEndlessScreen;
import com.sg.BrateRix.GameScreen.GameReadyScreen;
import com.sg.BrateRix.GameScreen.GameVipBossScreen;
import com.sg.DalroLin.MyData;
import com.sg.AlviFen.GiftChaoZhiDaLiBao;
import com.sg.fennonix.GameConstant;
import com.sg.renmeto.MyGroup;
import com.sg.tv.MyTvFocus;
import com.sg.tv.TvControl;
import com.sg.calnovan.GameStage;

public class GamePause extends MyGroup implements GameConstant {

	/**
	 * Static flag, true from init until exit.
	 */
	public static boolean isPause = false;

	@Override
	public void init() {
		TvControl.face = TvControl.face.gamepause;
		if (GameMain.isShowAD == 0) {
			GameMain.sdkInterface.pause();
		}

		isPause = true;

		// The touchable overlay on layer max_5 takes taps aimed at the game behind the panel.
		mengban = new ActorImage(IMG_BACK, (int) Tools.setOffX, (int) Tools.setOffY);
		mengban.setScale(2);
		mengban.setTouchable(Touchable.enabled);
		mengban.setAlpha(0.5f);
		GameStage.addActor(mengban, GameLayer.max_5);

		new ActorImage(IMG_PAUSE08, 210, 90, this);
		new ActorImage(IMG_BATTLESTATISTICS01, 123, 100, this);

		new ActorImage(IMG_PAUSE01, 928 - 663, 60, this);

		ActorImage shezhidi = new ActorImage(IMG_PAUSE02, 661 - 328, 162, this);

		// Panel origin, kept final for the listeners; a knob's x is always dix plus musicx[0] or
		// musicx[1].
		final int dix = (int) shezhidi.getX();
		final int diy = (int) shezhidi.getY();

		// Knob offsets inside the panel: index 0 (88) is the off position, index 1 (116) the on
		// position, picked as isOpen ? 1 : 0.
		final int[] musicx = { 88,

		116

		};

		System.err.println("id::" + (GameSound.isMusicOpen ? 1 : 0));

		final ActorImage music = new ActorImage(IMG_PAUSE03,
				musicx[GameSound.isMusicOpen ? 1 : 0] + dix, diy + 19, this);

		music.addListener(new ClickListener() {
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {

				// The switch flips on touchDown; turning music on starts MUSIC_KAIJI again,
				// turning it off stops all music.
				if (GameSound.isMusicOpen) {
					music.setX(dix + musicx[0]);
					GameSound.isMusicOpen = false;
					GameSound.stopAllMusicSet();
				} else {
					music.setX(dix + musicx[1]);
					GameSound.isMusicOpen = true;
					GameSound.playMusic(MUSIC_KAIJI);
				}
				return super.touchDown(event, x, y, pointer, button);
			}

			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
			}

		});

		final ActorImage sound = new ActorImage(IMG_PAUSE03,
				musicx[GameSound.isSoundOpen ? 1 : 0] + dix, diy + 57, this);

		sound.addListener(new ClickListener() {
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {

				// Turning sound off also stops sounds already playing; turning it on only sets the
				// flag.
				if (GameSound.isSoundOpen) {
					GameSound.isSoundOpen = false;
					GameSound.stopAllSound();
					sound.setX(dix + musicx[0]);
				} else {
					sound.setX(dix + musicx[1]);
					GameSound.isSoundOpen = true;
				}
				return super.touchDown(event, x, y, pointer, button);
			}

			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
			}

		});

		final ActorSprite back = new ActorSprite(241, 301, this, new int[] {
				IMG_PAUSE05, IMG_PAUSE04 });
		back.addListener(new ClickListener() {
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				// Shows the pressed texture on touchDown; it is never set back because touchUp
				// leaves the level.
				if (back.getCurTextureID() == 0) {
					back.setTexture(1);
				}
				return super.touchDown(event, x, y, pointer, button);
			}

			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				// Frees the menu and clears the play data, then picks the next screen by mode: the
				// endless screen for GM2_WUJIN, the VIP boss screen for GM3_VIPBOSS, otherwise the
				// ready screen.
				GamePause.this.free();

				GameEngineScreen.me.resetPlayData();

				MyTvFocus.isPlay = false;
				if (MyData.gameMode == GM2_WUJIN) {
					GameMain.me.setScreen(new GameEndlessScreen());
				} else if (MyData.gameMode == GM3_VIPBOSS) {
					GameMain.me.setScreen(new GameVipBossScreen());
				} else {
					GameMain.me.setScreen(new GameReadyScreen(true));
				}
				super.touchUp(event, x, y, pointer, button);
			}

		});

		final ActorSprite continueGame = new ActorSprite(451, 301, this,
				new int[] { IMG_PAUSE06, IMG_PAUSE07 });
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

				// Does not free here; back slides the panel out and the watcher below frees it on
				// arrival.
				back();

				super.touchUp(event, x, y, pointer, button);
			}

		});

		// Starts one screen width to the right, then swings in to the offset origin over 0.5 s.
		setPosition(Tools.setOffX + SCREEN_WIDTH, Tools.setOffY);

		GameAction.clean();
		GameAction.moveTo(Tools.setOffX, Tools.setOffY, 0.5f,
				Interpolation.swing);
		GameAction.startAction(this, true, 1);

		addAction(GSimpleAction.simpleAction(new GSimpleAction.GActInterface() {

			@Override
			public boolean run(float delta, Actor actor) {
				boolean t = false;
				// The watcher runs from the start, but the slide-in begins at setOffX +
				// SCREEN_WIDTH, 150 short of this threshold, so only back's target can trigger it.
				if (getX() >= Tools.setOffX + SCREEN_WIDTH + 150) {
					t = true;
					GamePause.this.free();
				}

				return t;
			}

		}));

		// Unless isPingCe is set, records the pause face as the gift popup's lastface and opens
		// that popup over the menu.
		if (!GameMain.isPingCe) {
			GiftChaoZhiDaLiBao.lastface = TvControl.face.gamepause;
			new GiftChaoZhiDaLiBao(0);
		}

	}

	/**
	 * Slides the panel to 150 px past the right edge over 0.6 s; reaching that x makes the watcher
	 * added in init free the menu.
	 */
	public void back() {
		GameAction.clean();
		GameAction.moveTo(Tools.setOffX + SCREEN_WIDTH + 150, Tools.setOffY, 0.6f,
				Interpolation.swingOut);
		GameAction.startAction(this, true, 1);
	}

	ActorImage mengban;

	@Override
	public void exit() {

		GameEngineScreen.me.formMyGroupBackGame();
		mengban.clean();
		isPause = false;
	}

}
