/*
 * Shows a short notice banner: a background image and wrapped text are grouped and placed on layer
 * max_7. The banner opens vertically from its centre, stays for 2 s, fades in steps and then
 * removes itself. A second action moves it to the current Tools offset each time that action runs.
 * One static alpha is shared by every banner this class creates.
 */
package com.sg.calnovan;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.kbz.Actors.ActorImage;
import com.kbz.Actors.ActorText;
import com.kbz.Actors.GSimpleAction;
import com.kbz.tools.Tools;
import com.sg.fennonix.GameConstant;

/**
 * 提示语句类
 */
public class GameHirt implements GameConstant {
	/**
	 * Every call to hint resets this to 1, and every banner still fading reads and lowers this
	 * same value.
	 */
	private static float alpha;

	/**
	 * 只显示默认一次
	 * 
	 * @param hintContent
	 *            内容
	 * @param y
	 *            在屏幕的y坐标
	 */
	public static void hint(String hintContent, int y) {
		alpha = 1;
		final Group hintGroup = new Group();
		ActorImage hintBlack = new ActorImage(IMG_ACHIEVEMENT21, 424, y, 1, hintGroup);
		// Text longer than 49 characters wraps inside the 735 width, so the background is drawn at
		// double height.
		if (hintContent.length() > 49) {
			hintBlack.setScaleY(2);
		}
		ActorText text = new ActorText(hintContent, 0, y, 1, hintGroup);
		text.setWrap(true);
		text.setWidth(735);
		text.setPosition(424, y);
		GameStage.addActor(hintGroup, GameLayer.max_7);

		hintGroup.setY(30);
		// The origin is the centre of the background, so the scaleY change from 0 to 1 opens the
		// banner from its middle.
		hintGroup.setOrigin(hintBlack.getX() + hintBlack.getWidth() / 2,
				hintBlack.getY() + hintBlack.getHeight() / 2);
		hintGroup.setScaleY(0);

		Action scaleToAction = Actions.scaleTo(1, 1, 0.2f, Interpolation.swing);

		Action delay = Actions.delay(2);
		Action action = Actions.run(new Runnable() {
			@Override
			public void run() {
				if (alpha >= 1) {
					alpha = 1;
				}
				hintGroup.setColor(1f, 1f, 1f, alpha);
				alpha -= 0.1f;
			}
		});
		Action delay1 = Actions.delay(0.04f);
		// Ten steps, each followed by a 0.04 s pause, apply alpha 1.0, 0.9 … 0.1 over 0.4 s; the
		// remove step then runs.
		Action changeAlpha = Actions.repeat(10, Actions.sequence(action, delay1));

		// Sets alpha back to 1 so the next banner starts fully opaque, then removes the group from
		// the stage and empties it.
		Action remove = Actions.run(new Runnable() {
			public void run() {
				alpha = 1;
				hintGroup.remove();
				hintGroup.clear();
			}
		});
		SequenceAction show = Actions.sequence(scaleToAction, delay, changeAlpha,
				remove);
		hintGroup.addAction(show);
		hintGroup.setTouchable(Touchable.disabled);

		hintGroup.setPosition(Tools.setOffX,
				Tools.setOffY);
		// Returning false puts the position update into every run of this action, so the banner
		// follows changes to Tools.setOffX and Tools.setOffY.
		hintGroup.addAction(GSimpleAction.simpleAction(new GSimpleAction.GActInterface() {
			@Override
			public boolean run(float delta, Actor actor) {
				hintGroup.setPosition(Tools.setOffX,
						Tools.setOffY);
				return false;
			}
		}));
	}
}
