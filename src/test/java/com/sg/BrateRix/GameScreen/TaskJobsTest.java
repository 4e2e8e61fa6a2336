/*
 * The game starts once for the whole class, so every test inherits the statics and the screen the
 * earlier tests left behind. Each test first writes the statics that make a reward due, such as a
 * task count, an achievement count, online time or VIP experience. It then reaches the right
 * screen through toMain or toTasks and clicks fixed screen positions. It checks the balance rose
 * by the reward, and a second click on the same spot checks it is paid only once.
 */
package com.sg.BrateRix.GameScreen;

import static org.junit.Assert.*;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.kbz.Actors.ActorText;
import com.sg.AlviFen.BuySuccess;
import com.sg.BelteNex.MyDB_Achievement;
import com.sg.BelteNex.My_Achievement;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Achievement;
import com.sg.DalroLin.MyData_Active;
import com.sg.DalroLin.MyData_EveryDayTask;
import com.sg.DalroLin.MyData_OnLine;
import com.sg.DalroLin.MyData_Props;
import com.sg.DalroLin.MyData_Vip;
import com.sg.DalroLin.MyData_ZhanDouLi;
import com.sg.DalroLin.MyData_headAndName;
import com.sg.EldeRen.GameMain;
import com.sg.GamePlayer;
import com.sg.SolnoNia.Mygroup.GameMingCiUp;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;
import org.junit.BeforeClass;
import org.junit.Test;

/** Tasks, activity wheel, achievements, online gifts, ranking and VIP, played from the main menu. */
public class TaskJobsTest {
	@BeforeClass
	public static void play() {
		GamePlayer.start();
		GamePlayer.until(GameExhibitionScreen.class);
		GamePlayer.click(400, 300);
		GamePlayer.until(GameMainScreen.class);
		GamePlayer.frames(60);
		GamePlayer.click(524, 399); // the first gift pack's close
	}

	/** Back on the main menu by the bar's back button. */
	static void toMain() {
		// Clicks back only when another screen is showing, so on the main menu this costs just the
		// 30 frames; it expects a single back click to reach the menu.
		if (!(GameMain.me.getScreen() instanceof GameMainScreen)) {
			GamePlayer.click(813, 39);
			GamePlayer.until(GameMainScreen.class);
		}
		GamePlayer.frames(30);
	}

	/** The bar's task button, then a tab of the task screen (online, task, active, achievement). */
	static void toTasks(int tab) {
		toMain();
		GamePlayer.click(325, 24);
		GamePlayer.until(GameTaskScreen.class);
		GamePlayer.frames(30);
		// Tab 0 is the one the task screen opens on, so it needs no click; the others sit 194
		// apart: tab 1 at x 267, tab 2 at 461, tab 3 at 655.
		if (tab > 0) {
			GamePlayer.click(73 + tab * 194, 75);
		}
	}

	static int balance(int type) {
		// Maps a reward type to the counter it pays into: 0 is gold, 1 is diamonds, any other type
		// indexes the props stock.
		return type == 0 ? MyData.gameMoney : type == 1 ? MyData.gameZuanShi : MyData_Props.propsNum[type];
	}

	@Test
	public void dailyTaskDoneInPlayIsClaimedOnce() {
		MyData_EveryDayTask t = MyData_EveryDayTask.getMe();
		// Sets task 0's progress straight to its target count, so it is claimable without playing.
		MyData_EveryDayTask.setEveryDayTask(t.getTaskType(0), t.getTaskNum(0));
		int gold = MyData.gameMoney;
		int active = MyData_Active.getMe().getActive();
		toTasks(1);
		GamePlayer.click(737, 188);
		assertEquals(gold + t.getTaskReward(0), MyData.gameMoney);
		// A completion state of 2 marks the task as claimed, and the claim also adds 25 activity
		// points, capped at 200.
		assertEquals(2, t.getCompleteInfo(0));
		assertEquals(Math.min(200, active + 25), MyData_Active.getMe().getActive());
		GamePlayer.click(737, 188);
		assertEquals(gold + t.getTaskReward(0), MyData.gameMoney);
	}

	@Test
	public void activityWheelSpinPaysItsSlot() {
		MyData_Active a = MyData_Active.getMe();
		// Adds win points until a free spin is earned or the 200 cap stops it; the next assertion
		// fails if the cap came first.
		while (MyData_Active.activeNum == 0 && a.getActive() < 200) {
			a.addActive(1); // battles won
		}
		int spins = MyData_Active.activeNum;
		assertTrue(spins > 0);
		toTasks(2);
		// Snapshots reward types 0 to 21; a wheel slot whose type is 22 or more would throw here.
		int[] before = new int[22];
		for (int i = 0; i < before.length; i++) {
			before[i] = balance(i);
		}
		GamePlayer.click(505, 303);
		GamePlayer.frames(400);
		assertEquals(spins - 1, MyData_Active.activeNum);
		boolean paid = false;
		// Tthings holds the 10 slots as type and amount pairs, for example slot 3 at indexes 6 and
		// 7. The test cannot pick where the wheel stops, so it passes if any slot's amount was
		// added.
		for (int s = 0; s < 10; s++) {
			int type = MyData_Active.Tthings[s * 2];
			paid |= balance(type) == before[type] + MyData_Active.Tthings[s * 2 + 1];
		}
		assertTrue(paid);
	}

	@Test
	public void achievementReachedIsClaimedOnceAndKept() {
		My_Achievement first = MyDB_Achievement.getMe().list.get(0);
		MyData_Achievement.setAchievement(first.getType(), first.getNum());
		int diamonds = MyData.gameZuanShi;
		toTasks(3);
		GamePlayer.click(734, 154);
		assertEquals(diamonds + first.getRewardDiamod(), MyData.gameZuanShi);
		GamePlayer.click(734, 154);
		assertEquals(diamonds + first.getRewardDiamod(), MyData.gameZuanShi);
		toMain();
		// The last decimal digit of Acompletion[0] holds the first achievement's state, and the
		// achievement list must show the same claimed 2.
		assertEquals(2, MyData_Achievement.Acompletion[0] % 10);
		assertEquals(2, MyDB_Achievement.getMe().list.get(0).getCompletion());
	}

	@Test
	public void onlineGiftAfterFiveMinutesIsClaimedOnce() {
		MyData_OnLine.getMe();
		// 6 * 60000 is 360000 ms, one minute past the five-minute gift.
		MyData_OnLine.onlineTime = 6 * 60000L;
		int gold = MyData.gameMoney;
		toTasks(0);
		GamePlayer.click(118, 437);
		assertEquals(gold + 1000, MyData.gameMoney);
		assertEquals(2, MyData_OnLine.getMe().canReceive(0));
		GamePlayer.click(118, 437);
		assertEquals(gold + 1000, MyData.gameMoney);
	}

	@Test
	public void rankingPlacesThePlayerByBattlePower() {
		toMain();
		MyData_ZhanDouLi.zhanDouLi = 29990;
		GamePlayer.click(425, 24);
		GamePlayer.until(GameRankingScreen.class);
		assertEquals(1, MyData_headAndName.rankPM); // second, behind the first rival
		assertEquals(2, GameMingCiUp.otherRank); // the rival passed is now third
		assertTrue(popup());
		GamePlayer.frames(300);
		GamePlayer.click(100, 100);
		assertFalse(popup());
		GamePlayer.click(813, 39);
		GamePlayer.until(GameMainScreen.class);
	}

	static boolean popup() {
		for (Actor a : GameStage.getLayer(GameLayer.max_5).getChildren()) {
			if (a instanceof GameMingCiUp) {
				return true;
			}
		}
		return false;
	}

	/** A new player's VIP screen asks for the yuan of VIP 1: 2 (experience counts tenths of a yuan). */
	@Test
	public void vipScreenAsksForTheYuanToTheNextLevel() {
		MyData_Vip.getMe().setVipExperience(0);
		toMain();
		GamePlayer.click(785, 80);
		GamePlayer.until(GameVipScreen.class);
		boolean shown = false;
		for (Actor a : ((GameVipScreen) GameMain.me.getScreen()).vipGroup.getChildren()) {
			shown |= a instanceof ActorText && ((ActorText) a).getFontStr().equals("再充值2元即可成为VIP1");
		}
		assertTrue(shown);
	}

	@Test
	public void vipGiftOfAReachedLevelIsClaimedOnce() {
		// 20 experience is exactly VIP 1.
		BuySuccess.addVipExperience(20); // a paid purchase of 20
		assertEquals(1, MyData_Vip.getMe().getVipLv());
		int diamonds = MyData.gameZuanShi, gold = MyData.gameMoney;
		toMain();
		GamePlayer.click(785, 80);
		GamePlayer.until(GameVipScreen.class);
		GamePlayer.frames(30);
		GamePlayer.click(703, 410);
		assertEquals(diamonds + 18, MyData.gameZuanShi);
		assertEquals(gold + 300, MyData.gameMoney);
		assertFalse(MyData_Vip.getMe().isVipFinsh(1));
		GamePlayer.click(703, 410);
		assertEquals(diamonds + 18, MyData.gameZuanShi);
		// Page 2's level is not reached, so the click on 515 must pay nothing.
		GamePlayer.click(784, 256); // the next level's page, not reached yet
		assertEquals(2, ((GameVipScreen) GameMain.me.getScreen()).page);
		GamePlayer.click(703, 410);
		assertEquals(diamonds + 18, MyData.gameZuanShi);
	}
}
