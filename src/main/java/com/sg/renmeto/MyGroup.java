package com.sg.renmeto;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.sg.fennonix.GameConstant;

/**
 * A panel group: the constructor builds it through init(); run(delta) is its per-frame logic,
 * called after the group acts while it is still attached (so not while its layer is paused);
 * free() ends it: exit() (the panel's own clean-up), then its children, actions and listeners
 * go and it leaves the stage.
 */
public abstract class MyGroup extends Group implements GameConstant {
	private boolean freeing;

	public MyGroup() {
		init();
	}

	public abstract void init();

	public abstract void exit();

	public void run(float delta) {
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		if (getParent() != null) {
			run(delta);
		}
	}

	public void free() {
		// exit() may itself call free(); the flag keeps that from looping.
		if (freeing) {
			return;
		}
		freeing = true;
		exit();
		freeing = false;
		clear();
		remove();
	}
}
