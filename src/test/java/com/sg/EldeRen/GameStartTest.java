/*
 * Plays the game's start headless through GamePlayer and checks each screen in turn: the notice's
 * two pages, the loading screen's progress rising to 100, the showcase waiting for a touch, then
 * the main menu. The second test sets the static GameMain.isSdkLogo so a logo screen comes before
 * the notice. find searches the stage's actor tree to reach actors by class.
 */
package com.sg.EldeRen;

import static org.junit.Assert.*;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.kbz.Actors.ActorNum;
import com.kbz.Particle.GameParticle;
import com.kbz.spine.MySpine;
import com.sg.BelteNex.DB_Enemy;
import com.sg.BelteNex.DB_Qiang;
import com.sg.BrateRix.GameScreen.GameExhibitionScreen;
import com.sg.BrateRix.GameScreen.GameMainScreen;
import com.sg.BrateRix.GameScreen.GameSdkLogo;
import com.sg.BrateRix.GameScreen.GameZhongGaoScreen;
import com.sg.GamePlayer;
import com.sg.Pelvalix.GameStartLoadScreen;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;
import org.junit.Test;

/** The start as a player sees it: health notice, loading, showcase, a touch, the main menu. */
public class GameStartTest {

	/** The first actor of that class under group, or null. */
	static <T> T find(Group group, Class<T> type) {
		// Depth first: each actor is checked before its children, so the first match in child
		// order wins.
		for (Actor a : group.getChildren()) {
			if (type.isInstance(a)) {
				return type.cast(a);
			}
			T t = a instanceof Group ? find((Group) a, type) : null;
			if (t != null) {
				return t;
			}
		}
		return null;
	}

	@Test
	public void noticeLoadingShowcaseThenATouchOpensTheMenu() {
		GamePlayer.start();
		assertTrue(GamePlayer.game.getScreen() instanceof GameZhongGaoScreen);
		// The notice's pages are the last actor on the ui layer; page 0 shows first and page 1
		// after 150 frames, 2.5 s at 60 frames a second.
		Group pages = (Group) GameStage.getLayer(GameLayer.ui).getChildren().peek();
		assertTrue(pages.getChild(0).isVisible());
		assertFalse(pages.getChild(1).isVisible());
		GamePlayer.frames(150);
		assertFalse(pages.getChild(0).isVisible());
		assertTrue(pages.getChild(1).isVisible());

		GamePlayer.until(GameStartLoadScreen.class);
		MySpine role = find(GameStage.getStage().getRoot(), MySpine.class);
		assertNotNull(role);
		assertEquals(430, role.getX(), 0);
		ActorNum progress = find(GameStage.getStage().getRoot(), ActorNum.class);
		int last = progress.getNum();
		boolean rose = false;
		// Each loading frame is checked: the number never falls, must rise at least once and must
		// end at 100.
		while (GamePlayer.game.getScreen() instanceof GameStartLoadScreen) {
			GamePlayer.frames(1);
			rose |= progress.getNum() > last;
			assertTrue(progress.getNum() >= last);
			last = progress.getNum();
		}
		assertTrue(rose);
		assertEquals(100, last);

		GameExhibitionScreen show = GamePlayer.until(GameExhibitionScreen.class);
		assertNotNull(DB_Qiang.qiang);
		assertNotNull(DB_Enemy.enemys);
		assertNotNull(GameStartLoadScreen.userData);
		assertNotNull(show.showBoss.getStage());
		GamePlayer.frames(60);
		// Sixty frames without input leave the showcase in place.
		assertSame(show, GamePlayer.game.getScreen()); // waits for the touch

		// (424, 240) is the centre of the 848x480 game area.
		GamePlayer.click(424, 240);
		GamePlayer.until(GameMainScreen.class);
		GameParticle focus = find(GameStage.getStage().getRoot(), GameParticle.class);
		assertNotNull(focus);
		GamePlayer.frames(60);
		assertNotNull(focus.getStage());
	}

	@Test
	public void theLogoComesFirstWhenTheHostAsksForIt() {
		GameMain.isSdkLogo = true;
		try {
			GamePlayer.start();
			assertTrue(GamePlayer.game.getScreen() instanceof GameSdkLogo);
			GamePlayer.frames(60);
			assertTrue(GamePlayer.game.getScreen() instanceof GameSdkLogo);
			GamePlayer.until(GameZhongGaoScreen.class);
			GamePlayer.until(GameStartLoadScreen.class);
		} finally {
			// Reset in finally because the static flag would otherwise put the logo before every
			// later start in the same run.
			GameMain.isSdkLogo = false;
		}
	}
}
