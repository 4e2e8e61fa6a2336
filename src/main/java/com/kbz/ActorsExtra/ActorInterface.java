package com.kbz.ActorsExtra;

import com.badlogic.gdx.scenes.scene2d.Actor;

/** An actor whose owner steps it each frame by calling run(). */
public abstract class ActorInterface extends Actor {

	public abstract void run();
}
