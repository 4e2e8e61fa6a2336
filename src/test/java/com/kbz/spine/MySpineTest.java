/*
 * Loads Spine skeletons through MySpine on a headless libGDX and steps updata() with a fixed frame
 * time. It checks which animation each status plays, and that a one-shot swing runs to its end
 * even when asked for again. After that, statusToAnimation moves a role to status 1 but leaves an
 * opened box at 31.
 */
package com.kbz.spine;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.sg.GameSprites.GameData;
import com.sg.HeadlessGdx;
import com.sg.fennonix.PAK_ASSETS;

/** A role plays the animation of its status and goes on to the next status after a swing. */
public class MySpineTest {

	@BeforeClass
	public static void gdx() {
		HeadlessGdx.init();
	}

	private static String animation(MySpine spine) {
		return spine.state.getCurrent(0).getAnimation().getName();
	}

	/** Runs updata() as if step seconds passed each frame. */
	private static void frames(MySpine spine, int n, final float step) {
		Graphics graphics = Gdx.graphics;
		// The swap makes each updata() call see a frame time of exactly step seconds; the finally
		// block puts the real graphics back.
		Gdx.graphics = new MockGraphics() {
			@Override public float getDeltaTime() { return step; }
		};
		try {
			for (int i = 0; i < n; i++) {
				spine.updata();
			}
		} finally {
			Gdx.graphics = graphics;
		}
	}

	@Test
	public void roleSwitchesMotionByStatus() {
		MySpine role = new MySpine();
		role.init(PAK_ASSETS.SPINE_NAME);
		role.createSpineRole(PAK_ASSETS.SPINE_SAILUO, 0.7f);
		role.initMotion(GameData.motion_role);
		role.setSkin("gun10");
		role.setStatus(2);
		assertEquals("1", animation(role)); // run loops
		frames(role, 20, 0.1f);
		assertFalse(role.isEnd());

		role.setStatus(5, 2); // third knife swing, once, then stand
		assertEquals("9", animation(role));
		frames(role, 3, 0.1f);
		// Asking for the same swing mid-play does not restart it: the test expects the swing to
		// have ended after 7 frames in total, 0.7 s counted from its start.
		role.setStatus(5, 2); // asked again while swinging: keeps going
		frames(role, 4, 0.1f);
		assertTrue(role.isEnd());
		role.statusToAnimation();
		assertEquals(1, role.getStatus());
		assertEquals("0", animation(role));

		role.setFlipX(true);
		role.setPosition(430, 281);
		SpriteBatch batch = new SpriteBatch();
		batch.begin();
		// Drawing flipped with a real SpriteBatch checks only that rendering runs without an
		// exception.
		role.draw(batch, 1);
		batch.end();
	}

	@Test
	public void boxOpensOnceAndStaysOpen() {
		MySpine box = new MySpine();
		box.init(PAK_ASSETS.SPINE_NAME);
		box.createSpineRole(PAK_ASSETS.SPINE_BOXOPEN01, 1);
		box.initMotion(GameData.motion_box);
		box.setStatus(31);
		frames(box, 10, 0.1f);
		assertTrue(box.isEnd());
		box.statusToAnimation();
		assertEquals(31, box.getStatus());
	}
}
