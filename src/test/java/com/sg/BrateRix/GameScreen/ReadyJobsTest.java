package com.sg.BrateRix.GameScreen;

import static org.junit.Assert.*;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.kbz.Actors.ActorNum;
import com.sg.BrateRix.MyGroup.GameReadyGroup;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_GameGet;
import com.sg.DalroLin.MyData_Props;
import com.sg.DalroLin.MyData_Vip;
import com.sg.DalroLin.MyData_WuJin;
import com.sg.DalroLin.MyData_ZhanDouLi;
import com.sg.DalroLin.MyData_headAndName;
import com.sg.GameABC.GameSwitch;
import com.sg.GamePlayer;
import com.sg.RalleRa.GameEnemy;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.calnovan.GameScreenType;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Through, endless and VIP boss: each played from the main menu to its battle, and their rules. */
public class ReadyJobsTest {
	/** A new player's values of what these tests change (statics outlive a test). */
	@After
	public void fresh() {
		MyData.GamePTOpenMaxRank = 0;
		MyData.gameMode = 0;
		MyData_WuJin.layer_number = MyData_WuJin.scroe = 0;
		MyData_headAndName.wuJinPM = 5001;
		java.util.Arrays.fill(MyData_WuJin.lingQu, 0);
		MyData_Vip.getMe().setVipExperience(0);
	}

	@Before
	public void menu() {
		fresh();
		GamePlayer.start();
		GamePlayer.until(GameExhibitionScreen.class);
		GameMainScreen.libaoNum = 1; // no gift pack over the menu
		GamePlayer.click(424, 300);
		GamePlayer.until(GameMainScreen.class);
		GamePlayer.frames(60);
	}

	/** Starts the battle by its start button and waits for the battle, past its load screen. */
	static void startBattle(float x, float y) {
		GamePlayer.click(x, y);
		GamePlayer.until(GameEngineScreen.class);
	}

	/** Through: the map, a locked rank refused, rank 1-1 chosen, its ready panel, start, battle. */
	@Test
	public void throughRankToBattle() {
		GamePlayer.click(560, 63);
		GamePlayer.until(GameReadyScreen.class);
		GamePlayer.frames(60);
		GamePlayer.click(224, 310); // 1-2, locked
		assertFalse(GameSwitch.isGameReady);
		GamePlayer.click(416, 340); // 1-1
		GamePlayer.frames(60);
		assertTrue(GameSwitch.isGameReady);
		assertEquals(0, MyData.GameRank);
		assertTrue(shows(150)); // recommended power of rank 1-1
		assertTrue(shows(MyData_ZhanDouLi.zhanDouLi));
		startBattle(640, 390);
		assertEquals(0, MyData.gameMode);
	}

	/** The map opens on the player's chapter, in that chapter's frame. */
	@Test
	public void mapOpensOnThePlayersChapter() {
		MyData.GamePTOpenMaxRank = 6;
		GamePlayer.click(560, 63);
		GameReadyScreen screen = GamePlayer.until(GameReadyScreen.class);
		assertEquals(1, screen.throughBlack.getCurTextureID());
	}

	/** Whether the ready panel shows that number. */
	static boolean shows(int n) {
		for (Actor a : GameReadyGroup.readyUp.getChildren()) {
			if (a instanceof ActorNum && ((ActorNum) a).getNum() == n) {
				return true;
			}
		}
		return false;
	}

	/** Where the screen type points: from the ready panel to the tasks and back to that panel, then back to the map. */
	@Test
	public void backGoesWhereTheTypePoints() {
		GamePlayer.click(560, 63);
		GamePlayer.until(GameReadyScreen.class);
		GamePlayer.frames(60);
		GamePlayer.click(416, 340); // 1-1
		GamePlayer.frames(60);
		GamePlayer.click(330, 40); // tasks
		GamePlayer.until(GameTaskScreen.class);
		GamePlayer.frames(60);
		GamePlayer.click(813, 39); // back
		GamePlayer.until(GameReadyScreen.class);
		GamePlayer.frames(60);
		assertEquals(GameScreenType.readyMapScreen1, GameMainScreen.gameScreenType);
		assertNotNull(GameReadyGroup.readyDown.getStage());
		assertFalse(GameReadyScreen.totalBlackGroup.isVisible());
		GamePlayer.click(813, 39); // back to the map
		GamePlayer.frames(60);
		assertNull(GameMainScreen.gameScreenType);
		assertTrue(GameReadyScreen.totalBlackGroup.isVisible());
		assertFalse(GameSwitch.isGameReady);
	}

	/** Endless: layers reached make rewards claimable, each claimed once; start runs layer 1. */
	@Test
	public void endlessRewardsAndStart() {
		MyData.GamePTOpenMaxRank = 6; // chapter 1 cleared
		MyData_WuJin.layer_number = 12;
		GamePlayer.click(550, 189);
		GamePlayer.until(GameEndlessScreen.class);
		GamePlayer.frames(30);
		GamePlayer.click(648, 311); // rewards
		int gold = MyData.gameMoney;
		GamePlayer.click(634, 177); // layer 5: 2000 gold
		assertEquals(gold + 2000, MyData.gameMoney);
		GamePlayer.click(634, 177); // claimed already
		assertEquals(gold + 2000, MyData.gameMoney);
		GamePlayer.click(634, 265); // layer 15 not reached
		assertEquals(0, MyData_WuJin.lingQu[2]);
		assertEquals(2, MyData_WuJin.lingQu[0]);
		assertEquals(1, MyData_WuJin.lingQu[1]);
		GamePlayer.click(739, 122); // close
		startBattle(604, 371);
		assertEquals(2, MyData.gameMode);
		assertEquals(1, MyData_WuJin.gameLayer_number);
	}

	/** An endless run played to its end: its score is the best score and ranks the player, also after a restart. */
	@Test
	public void endlessRunEndsWithItsScoreKept() {
		MyData.GamePTOpenMaxRank = 6;
		GamePlayer.click(550, 189);
		GamePlayer.until(GameEndlessScreen.class);
		GamePlayer.frames(30);
		startBattle(604, 371);
		GamePlayer.frames(200);
		GameEnemy e = GameEngineScreen.enemylist.get(0);
		e.setHp(-e.enemyInterface.getMaxhp(), 1, "test");
		GamePlayer.frames(60);
		int score = MyData_GameGet.gameGetScore;
		assertTrue(score > 0);
		GameEngineScreen.role.setHp(10000, null);
		GamePlayer.frames(60);
		GamePlayer.click(466, 329); // the revive pack closed: the lose panel
		GamePlayer.click(277, 390); // back
		GamePlayer.until(GameEndlessScreen.class);
		assertEquals(score, MyData_WuJin.scroe);
		assertTrue(MyData_headAndName.wuJinPM < 5000);
		MyData_WuJin.scroe = 0; // the app closed
		GamePlayer.restart();
		GamePlayer.until(GameExhibitionScreen.class);
		assertEquals(score, MyData_WuJin.scroe);
	}

	/**
	 * VIP boss: a new player is refused it, and endless before chapter 1 ends; a VIP enters and
	 * starts it; the boss killed, the things its screen showed are paid.
	 */
	@Test
	public void vipBossEntryStartAndPay() {
		GamePlayer.click(423, 295);
		GamePlayer.click(550, 189);
		assertTrue(GamePlayer.game.getScreen() instanceof GameMainScreen);
		MyData_Vip.getMe().setVipExperience(20); // VIP 1
		GamePlayer.click(423, 295);
		GamePlayer.until(GameVipBossScreen.class);
		GamePlayer.frames(60);
		// Shown: gold, diamonds, normal and high strengthening stones, medkits.
		int diamonds = MyData.gameZuanShi, stone = MyData_Props.propsNum[5], highStone = MyData_Props.propsNum[6];
		startBattle(697, 400);
		assertEquals(3, MyData.gameMode);
		GameEnemy boss = GameEngineScreen.enemylist.get(0);
		boss.setPosition(GameEngineScreen.role.getX() + 300, 384);
		GamePlayer.frames(200);
		boss.setHp(-boss.enemyInterface.getMaxhp(), 1, "test");
		GamePlayer.frames(60);
		assertEquals(diamonds + 10, MyData.gameZuanShi);
		assertEquals(stone + 5, MyData_Props.propsNum[5]);
		assertEquals(highStone + 2, MyData_Props.propsNum[6]);
	}
}
