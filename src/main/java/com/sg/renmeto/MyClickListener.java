/*
 * Click listener that limits how often a press is accepted. A GameTimer with the given frequency
 * is advanced by an action on an image placed off screen. MytouchDown accepts a press only when
 * the timer allows it, and MytouchUp reports release only for an accepted press.
 */
package com.sg.renmeto;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.kbz.Actors.ActorImage;
import com.kbz.Actors.GSimpleAction;
import com.sg.fennonix.PAK_ASSETS;

/**
 * 自定义的可连续定时点击监听器
 */
public class MyClickListener extends ClickListener {
	/**
	 * Pairs presses with releases: set by an accepted press and cleared by the next MytouchUp.
	 */
	private boolean isTouchDown;
	private GameTimer timer = new GameTimer();
	private ActorImage imgtime;

	/**
	 * @param time
	 *            每时间点击一次
	 */
	public MyClickListener(float time) {
		this.timer.setFrequency(time);
		// The image sits at x −1000 and carries the action that runs timer.run, so the timer
		// advances only when that image's actions run.
		this.imgtime = new ActorImage(PAK_ASSETS.IMG_TASKNUM00, -1000, 0, 0);
		this.imgtime.addAction(GSimpleAction.simpleAction(new GSimpleAction.GActInterface() {

			@Override
			public boolean run(float delta, Actor actor) {
				timer.run();
				return false;
			}
		}));
	}

	/**
	 * 间隔 setFrequency 秒一次
	 */
	public boolean MytouchDown() {
		boolean isRun = false;
		if (timer.istrue2()) {
			isTouchDown = true;
			isRun = true;
		}
		return isRun;
	}

	/**
	 * Returns true once per accepted press, so a press the timer rejected produces no release.
	 */
	public boolean MytouchUp() {
		boolean isRun = false;
		if (isTouchDown) {
			isTouchDown = false;
			isRun = true;
		}
		return isRun;
	}
}
