package com.sg.BrateRix.GameScreen;

import static org.junit.Assert.*;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.kbz.Actors.ActorNum;
import com.sg.BelteNex.DB_Dao;
import com.sg.BelteNex.DB_Qiang1Stone;
import com.sg.BelteNex.DB_Role;
import com.sg.BelteNex.DB_RoleJieSuo;
import com.sg.BelteNex.MyDB_Dao;
import com.sg.BelteNex.MyDB_Qiang;
import com.sg.BelteNex.MyDB_Role;
import com.sg.BelteNex.MyDB_LiaoJi;
import com.sg.BrateRix.MyGroup.GameChoice;
import com.sg.BrateRix.MyGroup.GameZhanDouLiGroup;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Active;
import com.sg.DalroLin.MyData_EveryDayTask;
import com.sg.DalroLin.MyData_Props;
import com.sg.DalroLin.MyData_ZhanDouLi;
import com.sg.GamePlayer;
import com.sg.tv.TvControl;
import org.junit.Test;

/** Roles, guns, knives, the wingman and the treasure draw, played from the main menu by touches. */
public class ArmsJobsTest {

	/** The menu with a new player's things and enough to spend. */
	static void menu() {
		MenuJobsTest.menu(15);
		MyDB_Role.pifuInfo = new int[][] { { 1, 1, 0, 0 }, { 0, 0, 0, 0 }, { 0, 0, 0, 0 } };
		for (int[] q : MyDB_Qiang.qiangLv) {
			q[1] = 0;
			q[2] = q == MyDB_Qiang.qiangLv[0] ? 1 : 0;
		}
		for (int[] d : MyDB_Dao.daoLv) {
			d[1] = 0;
			d[2] = d == MyDB_Dao.daoLv[0] ? 1 : 0;
		}
		MyData.equippedTank = new int[] { 0, 0, -2, -2, -2, -1 };
		MyDB_Qiang.quXiaoZhuangBei();
		MyData.gameMoney = 20000;
		MyData.gameZuanShi = 2000;
	}

	/** Role 1 is bought for its diamonds, chosen, and ranked up for its level's gold. */
	@Test
	public void roleUnlockChooseRankUp() {
		menu();
		int power = MyData_ZhanDouLi.zhanDouLi;
		GamePlayer.click(600, 404);
		GameChoiceRoleScreen screen = GamePlayer.until(GameChoiceRoleScreen.class);
		GamePlayer.frames(30);
		GamePlayer.click(60, 235); // role 1 in the list
		assertEquals(1, screen.roleid);
		GamePlayer.click(700, 410); // buy
		assertTrue(MyDB_Role.getMe().isUnlock(1));
		assertEquals(2000 - DB_RoleJieSuo.getZhuanshijiesuo(1), MyData.gameZuanShi);
		GamePlayer.click(700, 410); // equip
		assertTrue(MyDB_Role.getMe().isUnZhuangBei(1));
		assertFalse(MyDB_Role.getMe().isUnZhuangBei(0));
		assertEquals(1, MyData.roleType);
		GamePlayer.click(700, 340); // level up panel
		GamePlayer.click(150, 410); // upLev
		assertEquals(1, MyDB_Role.getMe().isRoleLev(1));
		assertEquals(20000 - DB_Role.getCostMoeny2(1), MyData.gameMoney);
		// The battle power panel counts up to the new power: role 1's gun damage and defence.
		GamePlayer.frames(90);
		assertEquals(power + DB_Role.getShouleishanghai2(1) + DB_Role.getDef2(1), MyData_ZhanDouLi.zhanDouLi);
		assertEquals(MyData_ZhanDouLi.zhanDouLi, MenuJobsTest.find(GameZhanDouLiGroup.me, ActorNum.class).getNum());
		GamePlayer.frames(400); // the battle power panel, then a rank-up notice, close by themselves
		GamePlayer.click(700, 340);
		assertEquals(TvControl.face.gunUp, TvControl.face);
		screen.roleMax(); // the full level's path
		GamePlayer.frames(90);
		assertEquals(TvControl.face.roleChoice, TvControl.face);
	}

	/** Left by the task button with the level-up panel open, the role screen's back still leads to the menu. */
	@Test
	public void roleScreenLeftWithItsPanelOpen() {
		menu();
		GamePlayer.click(600, 404);
		GamePlayer.until(GameChoiceRoleScreen.class);
		GamePlayer.frames(30);
		GamePlayer.click(700, 340); // level up panel
		GamePlayer.click(325, 24); // task
		GamePlayer.until(GameTaskScreen.class);
		GamePlayer.frames(30);
		GamePlayer.click(813, 39);
		GamePlayer.until(GameChoiceRoleScreen.class);
		GamePlayer.frames(30);
		GamePlayer.click(813, 39);
		GamePlayer.until(GameMainScreen.class);
	}

	/** Gun 1 is bought, put in a slot opened for diamonds, and gun 0 strengthened with a stone (a daily task and activity). */
	@Test
	public void gunBuyEquipStrengthen() {
		menu();
		GamePlayer.click(360, 404);
		GameChoiceGunScreen screen = GamePlayer.until(GameChoiceGunScreen.class);
		GamePlayer.frames(30);
		GamePlayer.click(60, 212); // gun 1 in the list
		assertEquals(1, screen.arms_Id);
		GamePlayer.click(540, 330); // buy
		assertTrue(MyDB_Qiang.isQiangUnlock(1));
		assertEquals(2000 - MyDB_Qiang.unlockNum, MyData.gameZuanShi);
		GamePlayer.frames(500); // the battle power panel, then a rank-up notice, close by themselves
		GamePlayer.click(470, 425); // locked slot 2
		GamePlayer.click(520, 337); // open it
		assertEquals(-1, MyData.equippedTank[2]);
		GamePlayer.click(540, 330); // equip
		assertEquals(1, MyData.equippedTank[2]);
		assertTrue(MyDB_Qiang.isQiangeQuip(1));
		GamePlayer.click(60, 105); // back to gun 0
		assertEquals(0, screen.arms_Id);
		MyData_Props.propsNum[5] = 3;
		int gold = MyData.gameMoney, task = MyData_EveryDayTask.everyDayTask[0][1], active = MyData_Active.active;
		GamePlayer.click(720, 335); // strengthen panel
		GamePlayer.click(260, 430); // qianghua, 100 % at +0
		assertEquals(1, MyDB_Qiang.getQiangQiangHuaLv(0));
		assertEquals(task + 1, MyData_EveryDayTask.everyDayTask[0][1]); // 武器升级
		assertEquals(Math.min(200, active + 5), MyData_Active.active);
		assertEquals(3 - DB_Qiang1Stone.getStone0Num(0), MyData_Props.propsNum[5]);
		assertEquals(gold - DB_Qiang1Stone.getCostMoney(0), MyData.gameMoney);
	}

	/** Knife 1 is bought, equipped and strengthened. */
	@Test
	public void knifeBuyEquipStrengthen() {
		menu();
		GamePlayer.click(240, 404);
		GameChoiceGunScreen screen = GamePlayer.until(GameChoiceGunScreen.class);
		GamePlayer.frames(30);
		GamePlayer.click(60, 212); // knife 1
		assertEquals(1, screen.arms_Id);
		GamePlayer.click(540, 330); // buy
		assertTrue(MyDB_Dao.isDaoUnlock(1));
		assertEquals(2000 - DB_Dao.dao[1].getUnlockNum(), MyData.gameZuanShi);
		GamePlayer.click(670, 335); // equip
		assertEquals(1, MyData.equippedTank[0]);
		MyData_Props.propsNum[5] = 3;
		GamePlayer.click(420, 335); // strengthen panel
		GamePlayer.click(260, 430); // qianghua
		assertEquals(1, MyDB_Dao.getDaoQiangHuaLv(1));
		assertTrue(MyData_Props.propsNum[5] < 3);
		GameMainScreen.thatScreen = 3; // a row marked by the knife slot of equippedTank
		new GameChoice(1, new Group(), screen);
		GameMainScreen.thatScreen = 1;
	}

	/** The first wingman is equipped and advanced for universal fragments. */
	@Test
	public void wingmanEquipAdvance() {
		menu();
		MyDB_LiaoJi.liaoJiInfo[0] = new int[] { 1, 0, 0 };
		MyData_Props.propsNum[11] = 10;
		GamePlayer.click(480, 404);
		GamePlayer.until(GameChoiceGunScreen.class);
		GamePlayer.frames(30);
		GamePlayer.click(420, 335); // equip
		assertTrue(MyDB_LiaoJi.getMe().isZhuangBei(0));
		assertEquals(0, MyData.equippedTank[5]);
		GamePlayer.click(670, 335); // advance panel
		GamePlayer.click(150, 410); // upLev
		assertEquals(1, MyDB_LiaoJi.getMe().getAdvanceLev(0));
		assertEquals(0, MyData_Props.propsNum[11]);
	}

	/** A single draw takes 99 diamonds and gives one prize; a ten-draw takes 891 and gives ten. */
	@Test
	public void treasureDrawOnceAndTen() {
		menu();
		GamePlayer.click(60, 315);
		GameTreasureScreen screen = GamePlayer.until(GameTreasureScreen.class);
		GamePlayer.frames(30);
		int[] props = MyData_Props.propsNum.clone();
		int gold = MyData.gameMoney;
		GamePlayer.click(130, 395); // bronze box
		GamePlayer.frames(120);
		assertEquals(2000 - 99, MyData.gameZuanShi);
		assertEquals(1, screen.showGameOneThings.size);
		assertGiven(screen.showGameOneThings.get(0), props, gold);
		GamePlayer.click(393, 412); // ok
		props = MyData_Props.propsNum.clone();
		gold = MyData.gameMoney;
		GamePlayer.click(556, 395); // gold box
		GamePlayer.frames(200);
		assertEquals(2000 - 99 - 891, MyData.gameZuanShi);
		assertEquals(10, screen.showGameThings.size);
		int things = 0;
		for (GameThings t : screen.showGameThings) {
			if (t.type != 1) {
				assertGiven(t, props, gold);
				things++;
			}
		}
		assertTrue(things >= 9);
	}

	/** A wingman already owned turns into 7 universal fragments, also when OK is pressed while it turns. */
	@Test
	public void treasureOwnedWingmanTurnsToFragments() {
		menu();
		MyDB_LiaoJi.liaoJiInfo[0] = new int[] { 1, 0, 0 };
		GamePlayer.click(60, 315);
		GameTreasureScreen screen = GamePlayer.until(GameTreasureScreen.class);
		GamePlayer.frames(30);
		screen.gameOneThings.truncate(1); // the draw yields wingman 0
		int fragments = MyData_Props.propsNum[11];
		GamePlayer.click(130, 395); // bronze box
		GamePlayer.frames(40);
		GamePlayer.click(393, 412); // ok
		GamePlayer.frames(90);
		assertEquals(fragments + 7, MyData_Props.propsNum[11]);
	}

	/** A prize of gold or a prop has raised what the player holds by at least its count. */
	static void assertGiven(GameThings t, int[] props, int gold) {
		if (t.type == 1) {
			assertTrue(MyDB_LiaoJi.getMe().isLock(t.thingsId));
		} else if (t.thingsString == 0) {
			assertTrue(MyData.gameMoney >= gold + t.num);
		} else {
			assertTrue(t.thingsName, MyData_Props.propsNum[t.thingsString] >= props[t.thingsString] + t.num);
		}
	}
}
