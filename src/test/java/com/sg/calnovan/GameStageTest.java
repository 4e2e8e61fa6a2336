/*
 * Checks GameStage, the static layered stage, using actors from named() that write their names
 * into the shared drawn list when drawn, so the list's text shows the draw order. The tests cover
 * layer order and removal, paused layers against update services, scrolled y-down coordinates and
 * a touch mask.
 */
package com.sg.calnovan;

import static org.junit.Assert.*;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.utils.Array;
import com.kbz.tools.Tools;
import com.sg.HeadlessGdx;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class GameStageTest {
	/**
	 * Static so the anonymous actors can reach it; setUp clears it before each test.
	 */
	private static final Array<String> drawn = new Array<String>();

	private static Actor named(final String name) {
		Actor actor = new Actor() {
			@Override
			public void draw(Batch batch, float parentAlpha) {
				drawn.add(name);
			}
		};
		// A nonzero size lets stage hit tests land on the actor, since a zero-width actor is never
		// hit.
		actor.setSize(10, 10);
		return actor;
	}

	@BeforeClass
	public static void initGdx() {
		HeadlessGdx.init();
	}

	@Before
	public void setUp() {
		GameStage.init(848, 480);
		drawn.clear();
	}

	@Test
	public void layersDrawInTheirOrderAndRemoveLayerActorTakesOneOff() {
		Actor tv = named("max_7"), hud = named("ui"), enemy = named("sprite"), dialog = named("max");
		GameStage.addActor(tv, 11);
		GameStage.addActor(hud, GameLayer.ui);
		GameStage.addActorToMyStage(GameLayer.max, dialog);
		GameStage.addActor(enemy, 2);
		GameStage.render(0);
		// Layer 2 draws first and layer 11 last, after ui and max, whatever order the actors were
		// added in.
		assertEquals("[sprite, ui, max, max_7]", drawn.toString());

		GameStage.removeLayerActor(GameLayer.max, dialog);
		GameStage.removeActor(enemy);
		drawn.clear();
		GameStage.render(0);
		assertEquals("[ui, max_7]", drawn.toString());
	}

	@Test
	public void pausedLayerStopsActingAndServicesRunUntilTheyAnswerTrue() {
		Actor enemy = named("enemy");
		GameStage.addActor(enemy, GameLayer.sprite);
		enemy.addAction(Actions.moveBy(100, 0, 1));
		final int[] calls = new int[1];
		GameStage.registerUpdateService("count", new GameStage.GUpdateService() {
			@Override
			public boolean update(float dt) {
				// This is false on the first call and true on the second. A count of 2 after three
				// renders shows the service ran while the layer was paused and was dropped once it
				// answered true.
				return ++calls[0] == 2;
			}
		});
		GameStage.getLayer(GameLayer.sprite).setPause(true);
		GameStage.render(0.5f);
		assertEquals(0, enemy.getX(), 0);
		GameStage.getLayer(GameLayer.sprite).setPause(false);
		GameStage.render(0.5f);
		GameStage.render(0.5f);
		// moveBy spans 1 second, and only the two unpaused half-second renders advance it: 0.5 +
		// 0.5 reaches the full 100.
		assertEquals(100, enemy.getX(), 0.01f);
		assertEquals(2, calls[0]);
	}

	@Test
	public void stageIsYDownAndFollowsTheScrollOffset() {
		Actor button = named("b");
		button.setPosition(1000, 0);
		button.setTouchable(Touchable.enabled);
		GameStage.addActor(button, GameLayer.ui);
		Tools.setOffXY(900, 0);
		try {
			GameStage.render(0);
			// screen (105, 5) from the top-left is stage (1005, 5)
			assertSame(button, GameStage.getStage().hit(1005, 5, true));
			Vector2 p = GameStage.getStage().screenToStageCoordinates(new Vector2(105, 5));
			assertEquals(1005, p.x, 0.01f);
			assertEquals(5, p.y, 0.01f);
		} finally {
			// The offset is static, so it is reset even when an assert fails.
			Tools.setOffXY(0, 0);
		}
	}

	@Test
	public void maskSwallowsTouchesOutsideItsWindowOnly() {
		Group tutorial = new Group();
		GameStage.addActor(tutorial, GameLayer.max);
		Actor under = named("menu");
		under.setBounds(0, 0, 848, 480);
		GameStage.addActor(under, GameLayer.ui);
		ActorMask2 mask = new ActorMask2(0, new int[] { 301, 380, 118, 106 }, tutorial);
		assertSame(mask, GameStage.getStage().hit(100, 100, true));
		// (360, 433) lies inside the window the four numbers give, so the touch passes through to
		// the full-screen actor below.
		assertSame(under, GameStage.getStage().hit(360, 433, true));
	}
}
