package com.sg.DalroLin;

import static org.junit.Assert.*;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.sg.GameRecord.GameUserData2;
import com.sg.HeadlessGdx;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** Rules under the task screen and the VIP screen; each case puts back the statics it changes. */
public class DayRulesTest {
	int[] task2, boss;
	int active, activeNum, vipExperience, vipLv, freeChallenge, freeLucky;

	@BeforeClass
	public static void gdx() {
		HeadlessGdx.init();
	}

	@Before
	public void keep() {
		MyData_EveryDayTask.isNew = false;
		task2 = MyData_EveryDayTask.task[2].clone();
		boss = MyData_EveryDayTask.everyDayTask[2].clone();
		MyData_Active.getMe();
		active = MyData_Active.active;
		activeNum = MyData_Active.activeNum;
		vipExperience = MyData_Vip.getMe().getVipExperience();
		vipLv = MyData_Vip.getMe().getVipLv();
		freeChallenge = MyData_Vip.getMe().getFree_ChallengeNum();
		freeLucky = MyData_Vip.getMe().getFree_LuckyNum();
	}

	@After
	public void putBack() {
		MyData_EveryDayTask.task[2] = task2;
		MyData_EveryDayTask.everyDayTask[2] = boss;
		MyData_Active.active = active;
		MyData_Active.activeNum = activeNum;
		MyData_Vip.getMe().setVipExperience(vipExperience);
		MyData_Vip.getMe().setVipLv(vipLv);
		MyData_Vip.getMe().setFree_ChallengeNum(freeChallenge);
		MyData_Vip.getMe().setFree_LuckyNum(freeLucky);
	}

	/** A task is claimable once its count is reached, and once claimed it stays claimed. */
	@Test
	public void taskClaimableAtItsCountThenClaimedForGood() {
		MyData_EveryDayTask t = MyData_EveryDayTask.getMe();
		MyData_EveryDayTask.task[2] = new int[] { 2, 3, 500, 0 };
		MyData_EveryDayTask.everyDayTask[2][1] = 0;
		MyData_EveryDayTask.setEveryDayTask(2, 2);
		assertEquals(0, t.getCompleteInfo(2));
		MyData_EveryDayTask.setEveryDayTask(2, 1);
		assertEquals(1, t.getCompleteInfo(2));
		t.setCompleteInfo(2);
		MyData_EveryDayTask.setEveryDayTask(2, 5);
		assertEquals(2, t.getCompleteInfo(2));
		assertEquals(1f, t.getCompleteDegree(2), 0);
	}

	/** A record of another day drops its daily tasks and their progress, so new ones are drawn. */
	@Test
	public void recordOfAnotherDayDropsItsTasks() {
		int[][] tasks = new int[3][], progress = new int[12][];
		for (int i = 0; i < 12; i++) {
			progress[i] = MyData_EveryDayTask.everyDayTask[i].clone();
			if (i < 3) {
				tasks[i] = MyData_EveryDayTask.task[i].clone();
			}
		}
		Preferences p = Gdx.app.getPreferences("GameRecord9");
		p.clear();
		p.putInteger("taskDay", MyData_Sign.today());
		MyData_EveryDayTask.setEveryDayTask(2, 1);
		new GameUserData2().readMyRecord(9);
		assertFalse(MyData_EveryDayTask.isNew);
		assertTrue(MyData_EveryDayTask.everyDayTask[2][1] > 0);
		p.putInteger("taskDay", MyData_Sign.today() - 1);
		new GameUserData2().readMyRecord(9);
		assertTrue(MyData_EveryDayTask.isNew);
		assertEquals(0, MyData_EveryDayTask.everyDayTask[2][1]);
		assertEquals(0, MyData_EveryDayTask.task[0][1]);
		MyData_EveryDayTask.task = tasks;
		MyData_EveryDayTask.everyDayTask = progress;
		MyData_EveryDayTask.isNew = false;
	}

	/** The day's points add up to at most 200; passing 100 and 200 each gives one free spin. */
	@Test
	public void activityPointsSummedCappedWithASpinPerHundred() {
		MyData_Active a = MyData_Active.getMe();
		MyData_Active.active = 0;
		MyData_Active.activeNum = 0;
		a.addActive(0); // login 70
		a.addActive(8); // a task 25
		assertEquals(95, a.getActive());
		assertEquals(0, MyData_Active.activeNum);
		a.addActive(1); // a win 10
		assertEquals(105, a.getActive());
		assertEquals(1, MyData_Active.activeNum);
		for (int i = 0; i < 10; i++) {
			a.addActive(5); // gifts bought, 30 each
		}
		assertEquals(200, a.getActive());
		assertEquals(2, MyData_Active.activeNum);
	}

	/** The VIP level follows the summed spend: 20 for VIP 1, 60 for VIP 2, 500 for VIP 8. */
	@Test
	public void vipLevelFromTheSpend() {
		MyData_Vip vip = MyData_Vip.getMe();
		vip.setVipExperience(0);
		assertEquals(0, vip.getVipLv());
		int[][] spendAndLevel = { { 20, 1 }, { 40, 2 }, { 439, 7 }, { 1, 8 } };
		for (int[] s : spendAndLevel) {
			vip.setVipExperience(vip.getVipExperience() + s[0]);
			assertEquals(s[1], vip.getVipLv());
		}
		vip.setVipExperience(60);
		assertEquals(20, vip.getNeedMoneyNextVip());
	}

	/** Reaching VIP 1 gives VIP 1's free counts; more spend within the level is no level-up. */
	@Test
	public void vipFreeCountsOnlyOnALevelUp() {
		MyData_Vip vip = MyData_Vip.getMe();
		vip.setVipExperience(0);
		vip.setVipExperience(20);
		assertTrue(vip.isUplv());
		assertEquals(0, vip.getFree_ChallengeNum());
		assertEquals(1, vip.getFree_LuckyNum());
		vip.setFree_LuckyNum(0); // the free draw used
		vip.setVipExperience(30);
		assertFalse(vip.isUplv());
		assertEquals(0, vip.getFree_LuckyNum());
	}
}
