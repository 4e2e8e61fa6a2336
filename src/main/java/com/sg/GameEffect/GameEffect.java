package com.sg.GameEffect;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.utils.Array;
import com.kbz.Actors.ActorImage;
import com.kbz.Actors.ActorNum;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;
import com.sg.fennonix.PAK_ASSETS;

/**
 * Damage numbers: each hit's number (ActorNum style 0; a crit's in style 1, on its badge) rises
 * from the hit for 0.7 s and fades. Numbers take no touches, so a press reaches the control under
 * them.
 */
public class GameEffect {
	static final float LIFE = 0.7f;
	final Array<Group> nums = new Array<Group>();

	/** Shows num centred on (x, y). */
	public void init_hurt(int x, int y, int num, boolean isCrit) {
		Group g = new Group();
		if (isCrit) {
			new ActorImage(PAK_ASSETS.IMG_BAOJIDI, 0, 0, g);
		}
		int w = (int) new ActorNum(isCrit ? 1 : 0, Math.max(0, num), 0, 0, g).getWidth();
		g.setPosition(x - w / 2, y - 20);
		g.setUserObject(new float[] { 0 });
		g.setTouchable(Touchable.disabled);
		GameStage.addActor(g, GameLayer.top);
		nums.add(g);
	}

	/** Moves the numbers up and takes off those whose time is up. */
	public void run() {
		float delta = Gdx.graphics.getDeltaTime();
		for (int i = nums.size - 1; i >= 0; i--) {
			Group g = nums.get(i);
			float[] t = (float[]) g.getUserObject();
			t[0] += delta;
			g.moveBy(0, -60 * delta);
			g.getColor().a = Math.max(0, 1 - t[0] / LIFE);
			if (t[0] >= LIFE) {
				g.remove();
				nums.removeIndex(i);
			}
		}
	}
}
