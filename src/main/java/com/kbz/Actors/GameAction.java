/*
 * Collects libGDX actions in one static list and, on startAction, puts them into a sequence or
 * parallel action inside a repeat action on the given actor.
 */
package com.kbz.Actors;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.ParallelAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.utils.Array;

/**
 * Builds an action step by step: clean(), then moveTo/scaleTo/rotateTo/delay in order, then
 * startAction(actor, inSequence, times) runs the steps one after another (or all at once) times
 * times, -1 for ever.
 */
public class GameAction {
	/**
	 * Shared by every caller; startAction does not empty it, so steps left from an earlier build
	 * are added again unless clean() runs first.
	 */
	private static final Array<Action> steps = new Array<Action>();

	public static void clean() {
		steps.clear();
	}

	public static void moveTo(float x, float y, float duration) {
		steps.add(Actions.moveTo(x, y, duration));
	}

	public static void moveTo(float x, float y, float duration, Interpolation interpolation) {
		steps.add(Actions.moveTo(x, y, duration, interpolation));
	}

	public static void scaleTo(float x, float y, float duration, Interpolation interpolation) {
		steps.add(Actions.scaleTo(x, y, duration, interpolation));
	}

	public static void rotateTo(float degrees, float duration, Interpolation interpolation) {
		steps.add(Actions.rotateTo(degrees, duration, interpolation));
	}

	public static void delay(float duration) {
		steps.add(Actions.delay(duration));
	}

	public static void startAction(Actor actor, boolean inSequence, int times) {
		// SequenceAction extends ParallelAction, so one variable holds either.
		ParallelAction all = inSequence ? new SequenceAction() : new ParallelAction();
		for (Action a : steps) {
			all.addAction(a);
		}
		// Times -1 equals RepeatAction.FOREVER; times 2 with steps {moveTo, delay} runs move,
		// wait, move, wait.
		actor.addAction(Actions.repeat(times, all));
	}
}
