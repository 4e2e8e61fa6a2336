package com.kbz.Actors;

import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * A clickable image carrying a name: listeners on it or on a parent read event.getTarget() and
 * tell buttons apart by getName().
 */
public class ActorButton extends ActorImage {

	public ActorButton(int id, String name, int x, int y, Group group) {
		super(id, x, y, group);
		setName(name);
	}
}
