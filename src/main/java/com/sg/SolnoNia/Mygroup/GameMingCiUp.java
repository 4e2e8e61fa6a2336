/*
 * Shows a rank-up popup in which the player's card swaps places with the card of the player just
 * passed. init puts a dimming overlay on the stage and builds two card groups: one from the static
 * other* fields and one from the player's own data. It then adds a per-frame action that slides
 * the cards past each other. When the slide ends, both arrows start bobbing and canExit lets a tap
 * on the overlay close the popup. run also closes it when timer_close fires or isClear is set.
 * exit removes the overlay and the particle effect, which live on the stage outside this group.
 */
package com.sg.SolnoNia.Mygroup;

import com.sg.calnovan.GameLayer;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.kbz.Actors.ActorImage;
import com.kbz.Actors.ActorNum;
import com.kbz.Actors.ActorSprite;
import com.kbz.Actors.ActorText;
import com.kbz.Actors.GSimpleAction;
import com.kbz.Actors.GameAction;
import com.kbz.tools.Tools;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.DalroLin.MyData_headAndName;
import com.sg.fennonix.GameConstant;
import com.sg.renmeto.GameTimer;
import com.sg.renmeto.MyGroup;
import com.sg.calnovan.GameStage;

public class GameMingCiUp extends MyGroup implements GameConstant {

	/**
	 * Zero-based rank of the passed player, set by the caller before init and shown plus one.
	 */
	public static int otherRank = 0;
	public static int MylastRank;
	public static String otherName = "";
	public static int otherScore = 0;

	/**
	 * Chooses which of the player's values are shown: the WuJin rank and score when true, the Rank
	 * pair otherwise.
	 */
	public static boolean isWuJin = false;

	/**
	 * Stays false until the slide finishes, so taps on the overlay before then do nothing.
	 */
	boolean canExit;

	public static boolean isClear = false;

	/**
	 * Texture index for both score labels: 0 picks IMG_DEFEN, 1 picks IMG_DEFEN0.
	 */
	public static int type = 0;

	Group groupMe;

	Group groupOther;

	@Override
	public void init() {

		// Reset here so a true value left over from an earlier popup does not make run close this
		// one at once.
		isClear = false;

		mengban = new ActorImage(IMG_BACK, (int) Tools.setOffX, (int) Tools.setOffY);
		mengban.setScale(2);
		mengban.setTouchable(Touchable.enabled);
		mengban.setAlpha(0.7f);
		GameStage.addActor(mengban, GameLayer.max_4);
		mengban.addListener(new ClickListener() {
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {

				return super.touchDown(event, x, y, pointer, button);
			}

			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);

				if (canExit) {

					GameMingCiUp.this.free();
				}

			}

		});

		groupMe = new Group();
		groupOther = new Group();

		new ActorImage(IMG_PAIHANGKUANG0, 0, 0, groupOther);
		ActorImage jiantuo2 = new ActorImage(IMG_PAIHANGJIANTOU0, 210, 178 - 40, groupOther);
		new ActorImage(IMG_WUJ, 80, 10, groupOther);
		new ActorNum(17, otherRank + 1, 100, 45, groupOther, (byte) 1);
		ActorSprite defenzi = new ActorSprite(241, 84, groupOther, new int[] {
				IMG_DEFEN, IMG_DEFEN0 });
		defenzi.setTexture(type);
		// The score number starts 4 px past the label's right edge (label at x 241, number at 245
		// + label width).
		new ActorNum(2, otherScore, 245 + (int) defenzi.getWidth(), 88,
				groupOther);
		jiantuo2.setVisible(false);
		new ActorText(otherName, 220, 18, groupOther);
		new ActorImage(IMG_PAIMINGTISHENG, 424, 225, 1, this);

		new ActorImage(IMG_PAIHANGKUANG0, 0, 0, groupMe);
		ActorImage jiantuo = new ActorImage(IMG_PAIHANGJIANTOU1, 210, -40, groupMe);
		new ActorImage(IMG_WUJ, 80, 10, groupMe);
		Mymingci = new ActorNum(17,
				isWuJin ? MyData_headAndName.getMe().getWuJinPM() + 1
						: MyData_headAndName.getMe().getRankPM() + 1, 100, 45,
				groupMe, (byte) 1);

		defenzi = new ActorSprite(241, 84, groupMe, new int[] { IMG_DEFEN, IMG_DEFEN0 });
		defenzi.setTexture(type);

		new ActorNum(2, isWuJin ? MyData_headAndName.getMe()
				.getMyWuJinScore() : MyData_headAndName.getMe().getMyRankScore(),
				245 + (int) defenzi.getWidth(), 88, groupMe);

		jiantuo.setVisible(false);
		new ActorText(MyData_headAndName.getMe().getName(), 220, 18, groupMe);

		groupMe.setTouchable(Touchable.disabled);
		groupOther.setTouchable(Touchable.disabled);

		// The cards start apart, groupMe low at y 254 and groupOther high at y 54; the slide ends
		// with each near the other's start.
		groupMe.setPosition(61, 254);
		groupOther.setPosition(350, 54);

		addActor(groupMe);
		addActor(groupOther);

		setPosition(Tools.setOffX, Tools.setOffY);

		// run polls this timer, so the popup also closes by itself after its period of 5, even
		// without a tap.
		timer_close = new GameTimer();
		timer_close.setFrequency(5);

		timer = new GameTimer();
		timer.setFrequency(1);

		addAction(GSimpleAction.simpleAction(new GSimpleAction.GActInterface() {

			// The step is changed before use, so groupMe moves x by -19, -18, … per frame while
			// groupOther moves +19, +18, …
			float ax = -20;
			float axother = 20;

			@Override
			public boolean run(float delta, Actor actor) {
				boolean t = false;
				float x = groupMe.getX();
				ax += 1;
				float y = groupMe.getY() - 5.4f;
				groupMe.setPosition(ax + x, y);

				x = groupOther.getX();
				axother -= 1;
				y = groupOther.getY() + 5.5f;
				groupOther.setPosition(axother + x, y);

				// Trace: groupMe's y drops 5.4 per frame from 254 and reaches 48.8 ≤ 54 on frame
				// 38, when x is 61 + (-19 - 18 … + 18) = 42; the x ≥ 61 test would only hold from
				// frame 39, so the y test ends the slide.
				if (groupMe.getY() <= 54 || groupMe.getX() >= 61) {
					t = true;
					jiantuo.setVisible(true);
					jiantuo2.setVisible(true);

					// Each arrow's bob (the player's up 10 px, the other's down 10 px, 0.4 s each
					// way) is queued after its own clean(), so one arrow's steps are not added to
					// the other's sequence.
					GameAction.clean();
					GameAction.moveTo(jiantuo.getX(), jiantuo.getY() - 10, 0.4f);
					GameAction.moveTo(jiantuo.getX(), jiantuo.getY(), 0.4f);
					GameAction.startAction(jiantuo, true, -1);

					GameAction.clean();
					GameAction
							.moveTo(jiantuo2.getX(), jiantuo2.getY() + 10, 0.4f);
					GameAction.moveTo(jiantuo2.getX(), jiantuo2.getY(), 0.4f);
					GameAction.startAction(jiantuo2, true, -1);

					canExit = true;

				}

				return t;
			}

		}));

		// The light effect is put on the stage, not in this group, so exit has to clear it.
		GameStage.addActor(MyData_Particle_Ui.getMe().RANKUP_LIGHT.create(
				424, 240), GameLayer.max_5);

	}

	public void run(float delta) {
		// Closes by itself once timer_close fires, or at once when isClear is set from outside.
		if (timer_close.istrue() || isClear) {
			free();
		}

	}

	boolean EndMingci;

	ActorNum Mymingci;

	GameTimer timer;

	GameTimer timer_close;

	ActorImage mengban;

	@Override
	public void exit() {
		mengban.clean();
		MyData_Particle_Ui.getMe().RANKUP_LIGHT.clear();
	}

}
