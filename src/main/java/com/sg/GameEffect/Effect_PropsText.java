/*
 * A single lazily created instance puts each text on the top stage layer and keeps it in a list. A
 * per-frame action moves the text 40 units a second and, after one second, takes it off both the
 * stage and the list. Because of that, clear only has to remove what is still showing.
 */
package com.sg.GameEffect;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.utils.Array;
import com.kbz.Actors.ActorText;
import com.kbz.Actors.GSimpleAction;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;

/** The words over a picked-up prop ("金币+10"): they rise for a second and go, taking no touches. */
public class Effect_PropsText {
	private static Effect_PropsText me;
	final Array<ActorText> texts = new Array<ActorText>();

	public static Effect_PropsText getMe() {
		if (me == null) {
			me = new Effect_PropsText();
		}
		return me;
	}

	public void add(String str, float x, float y) {
		final ActorText t = new ActorText(str, (int) x, (int) y, 1, null);
		t.setTouchable(Touchable.disabled);
		GameStage.addActor(t, GameLayer.top);
		texts.add(t);
		t.addAction(GSimpleAction.simpleAction(new GSimpleAction.GActInterface() {
			float time;

			public boolean run(float delta, Actor actor) {
				time += delta;
				t.setPosition(t.getX(), t.getY() - 40 * delta);
				if (time >= 1) {
					t.remove();
					// The identity match (true) removes only this actor, even when another text
					// has the same string.
					texts.removeValue(t, true);
					return true;
				}
				return false;
			}
		}));
	}

	/** Takes every word off at once. */
	public void clear() {
		for (ActorText t : texts) {
			t.remove();
		}
		texts.clear();
	}
}
