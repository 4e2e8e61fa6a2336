package com.sg.SolnoNia;

import static org.junit.Assert.*;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.kbz.tools.Tools;
import com.sg.BrateRix.GameScreen.GameExhibitionScreen;
import com.sg.BrateRix.GameScreen.GameMainScreen;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Achievement;
import com.sg.DalroLin.MyData_EveryDayTask;
import com.sg.DalroLin.MyData_Task;
import com.sg.GamePlayer;
import com.sg.SolnoNia.Mygroup.GameChouJiang;
import com.sg.SolnoNia.Mygroup.GameWin;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;
import org.junit.Test;

/** Rank 1-1 played from the main menu as a player plays it, to its win. */
public class BattleJobTest {

	/** From the start through the main menu's "through", rank 1-1 and the ready screen's start. */
	public static void startRank() {
		GamePlayer.start();
		for (int i = 0; i < 3000 && !(GamePlayer.game.getScreen() instanceof GameExhibitionScreen); i++) {
			GamePlayer.frames(1);
		}
		GamePlayer.click(424, 240);
		GamePlayer.until(GameMainScreen.class);
		GamePlayer.frames(60);
		GamePlayer.click(524, 399); // the gift pack's close
		GamePlayer.click(530, 62); // through
		GamePlayer.frames(60);
		GamePlayer.click(420, 340); // rank 1-1
		GamePlayer.frames(60);
		GamePlayer.click(640, 390); // start
		GamePlayer.until(GameEngineScreen.class);
		// The entrance, and the first battle's 3 s hint over the screen.
		GamePlayer.frames(200);
	}

	/** The overlay shown over the battle (layer 9), or null. */
	public static Actor overlay(Class<?> type) {
		for (Actor a : GameStage.getLayer(GameLayer.max_5).getChildren()) {
			if (type.isInstance(a)) {
				return a;
			}
		}
		return null;
	}

	@Test
	public void rankPlaysToItsWin() {
		startRank();
		int task = MyData_Task.getMe().getTask_Value();
		InputProcessor in = Gdx.input.getInputProcessor();
		float lastX = -1;
		int maps = 0;
		float scrolled = 0;
		for (int t = 0; t < 60 * 90 && overlay(GameWin.class) == null && overlay(GameChouJiang.class) == null; t++) {
			if (t % 30 == 0) {
				// The thumb on the rocker's right side, put down again now and then (a new map
				// brings a new rocker); where the role stops at a wall, a tap on jump.
				in.touchUp(200, 400, 1, 0);
				in.touchDown(200, 400, 1, 0);
				if (GameEngineScreen.role.getX() == lastX) {
					in.touchDown(805, 330, 2, 0);
					GamePlayer.frames(2);
					in.touchUp(805, 330, 2, 0);
				}
				lastX = GameEngineScreen.role.getX();
				maps = Math.max(maps, MyData.GameNowSamllRank);
				// The view scrolls with the role and keeps it in sight.
				float x = GameEngineScreen.role.getX();
				assertTrue(x >= Tools.setOffX && x <= Tools.setOffX + 848);
				scrolled = Math.max(scrolled, Tools.setOffX);
			}
			GamePlayer.frames(1);
		}
		assertTrue(overlay(GameWin.class) != null || overlay(GameChouJiang.class) != null);
		assertEquals(2, maps);
		assertEquals(1920 - 848, scrolled, 1);
		assertTrue(MyData_Task.getMe().getTask_Value() <= 0 && task > 0);
		assertEquals(1, MyData_EveryDayTask.everyDayTask[7][1]); // a kill rank won
		// The next rank is open, and so it is in the saved record.
		assertEquals(1, MyData.GamePTOpenMaxRank);
		assertEquals(1, Gdx.app.getPreferences("GameRecord1").getInteger("GamePTOpenMaxRank"));
		// The first clears of chapter 1's last rank, normal and nightmare, count for their achievements.
		MyData.GameRank = MyData.GamePTOpenMaxRank = 5;
		GameTask.rankWon();
		MyData.gameMode = 1;
		GameTask.rankWon();
		assertEquals(1, MyData_Achievement.getAchievement(5));
		assertEquals(1, MyData_Achievement.getAchievement(6));
	}
}
