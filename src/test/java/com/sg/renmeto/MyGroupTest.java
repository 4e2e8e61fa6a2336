/*
 * Checks MyGroup's lifecycle with a Panel that counts its init, run and exit calls. init runs from
 * the constructor, run only while its stage layer acts, and free() leads to exit and removal from
 * the stage.
 */
package com.sg.renmeto;

import static org.junit.Assert.*;

import com.sg.HeadlessGdx;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;
import org.junit.BeforeClass;
import org.junit.Test;

public class MyGroupTest {
	static class Panel extends MyGroup {
		int inits, runs, exits;

		@Override
		public void init() {
			inits++;
		}

		@Override
		public void run(float delta) {
			runs++;
		}

		@Override
		public void exit() {
			exits++;
			free(); // as GameMenuBar.exit() does
		}
	}

	@BeforeClass
	public static void initGdx() {
		HeadlessGdx.init();
		GameStage.init(848, 480);
	}

	@Test
	public void buildsInConstructorRunsWhileItsLayerActsAndFreeExitsOnce() {
		Panel panel = new Panel();
		assertEquals(1, panel.inits);
		GameStage.addActor(panel, GameLayer.ui);
		GameStage.getStage().act(0.1f);
		GameStage.getLayer(GameLayer.ui).setPause(true);
		GameStage.getStage().act(0.1f);
		GameStage.getLayer(GameLayer.ui).setPause(false);
		// Of the two acts, only the first, before the ui layer was paused, reached run.
		assertEquals(1, panel.runs);

		panel.free();
		// exit calls free() again, yet exit is counted only once.
		assertEquals(1, panel.exits);
		assertNull(panel.getParent());
		GameStage.getStage().act(0.1f);
		assertEquals(1, panel.runs);
	}
}
