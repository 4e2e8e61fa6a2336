package com.kbz.Actors;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;

/** An action whose step is a callback: it runs every frame until the callback returns true. */
public class GSimpleAction extends Action {

	public interface GActInterface {
		/** One frame of the action; return true when it is done. */
		boolean run(float delta, Actor actor);
	}

	private final GActInterface act;

	private GSimpleAction(GActInterface act) {
		this.act = act;
	}

	public static GSimpleAction simpleAction(GActInterface act) {
		return new GSimpleAction(act);
	}

	@Override
	public boolean act(float delta) {
		return act.run(delta, actor);
	}
}
