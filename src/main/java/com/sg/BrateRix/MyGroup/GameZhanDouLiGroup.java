/*
 * Pops up a panel that counts the player's combat power from lastZhanDouLi up to
 * MyData_ZhanDouLi.zhanDouLi, then removes itself. init replaces any earlier instance held in me
 * and scales the panel in. The static ispause flag keeps run() from counting until that animation
 * ends. Over one timer period run() interpolates the shown number. When the timer fires, it sets
 * the exact value, pauses, fades the panel and records achievement 11 with the gain in the removal
 * callback.
 */
package com.sg.BrateRix.MyGroup;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.kbz.Actors.ActorImage;
import com.kbz.Actors.ActorNum;
import com.sg.BrateRix.GameScreen.GameRankingScreen;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Achievement;
import com.sg.DalroLin.MyData_ZhanDouLi;
import com.sg.renmeto.GameTimer;
import com.sg.renmeto.MyGroup;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;
import com.sg.fennonix.PAK_ASSETS;

public class GameZhanDouLiGroup extends MyGroup {

	public static GameZhanDouLiGroup me;

	public static int lastZhanDouLi = 0;// 玩家上一次的战斗力

	ActorNum lastNum;

	GameTimer timer;

	static boolean ispause = false;

	ActorImage back;

	ActorImage lastImage;

	Group lastGroup;

	int chazhi;

	@Override
	public void init() {

		// Only one panel exists at a time: an earlier one on the max layer is taken off first.
		if (me != null) {
			GameStage.removeLayerActor(GameLayer.max, me);
		}
		me = this;

		ispause = true;
		// The gain to animate; if it is zero or negative, the count stays flat or runs downward.
		chazhi = MyData_ZhanDouLi.zhanDouLi - lastZhanDouLi;

		lastGroup = new Group();
		this.addActor(lastGroup);

		timer = new GameTimer();
		timer.setFrequency(1);

		back = new ActorImage(PAK_ASSETS.IMG_BACK, 0, 0, lastGroup);
		// Invisible but touchable, so it still receives touches over its area while shown.
		back.setAlpha(0);
		back.setTouchable(Touchable.enabled);

		lastImage = new ActorImage(PAK_ASSETS.IMG_ACHIEVEMENT22, 40, -20, lastGroup);
		lastNum = new ActorNum(16, lastZhanDouLi, 415, 60, lastGroup,
				(byte) 1);

		lastGroup.setOrigin(lastImage.getX() + lastImage.getWidth() / 2,
				lastImage.getY() + lastImage.getHeight() / 2);
		// Flattened around the image's centre so the scaleTo in initAction opens it vertically.
		lastGroup.setScaleY(0);

		initAction();

		GameStage.addActor(me, GameLayer.max);
	}

	public void initAction() {

		Action in = Actions.scaleTo(1, 1, 0.1f, Interpolation.swing);

		Action wait = Actions.delay(0.3f);

		Action free = Actions.run(new Runnable() {

			@Override
			public void run() {

				ispause = false;
			}
		});

		lastGroup.addAction(Actions.sequence(in, wait, free));
	}

	@Override
	public void exit() {

	}

	@Override
	public void run(float delta) {

		super.run(delta);
		if (!ispause) {

			float cd = timer.getCdTime();
			// Progress is linear: with lastZhanDouLi 100, a gain of 50 and 0.4 of a one-second
			// period elapsed, the panel shows 100 + 20 = 120.
			lastNum.setNum((int) (cd / timer.getFrequency() * chazhi) + lastZhanDouLi);

			if (timer.istrue()) {
				// Snaps to the exact total, because the interpolated value is truncated and can
				// stop short.
				lastNum.setNum(lastZhanDouLi + chazhi);
				ispause = true;

				Action wait = Actions.delay(1);
				Action out = Actions.alpha(0, 0.6f);

				Action free = Actions.run(new Runnable() {
					@Override
					public void run() {

						GameStage.removeLayerActor(GameLayer.max,
								GameZhanDouLiGroup.me);
						// Runs only after the fade, so the achievement and ranking check happen
						// once the panel is gone.
						MyData_Achievement.setAchievement(11, chazhi);
						if (!MyData.isGameIn) {
							GameRankingScreen.jianChaPaiMing();
						}

					}
				});

				lastGroup.addAction(Actions.sequence(wait, out, free));
			}
		}
	}
}
