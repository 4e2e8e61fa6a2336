package com.sg.DalroLin;

import static org.junit.Assert.*;

import com.sg.BelteNex.DB_Qiang1Stone;
import com.sg.BelteNex.DB_QiangUpGradePower;
import com.sg.BelteNex.DB_Role;
import com.sg.BelteNex.DB_RoleShengJie;
import com.sg.BelteNex.MyDB_Qiang;
import com.sg.BelteNex.MyDB_Role;
import com.sg.BrateRix.GameScreen.GameExhibitionScreen;
import com.sg.GamePlayer;
import org.junit.BeforeClass;
import org.junit.Test;

/** The rules under roles, guns and battle power, on the tables the game loads. */
public class ArmsRulesTest {
	@BeforeClass
	public static void tables() {
		GamePlayer.start();
		GamePlayer.until(GameExhibitionScreen.class);
	}

	/** Each try takes its gold and stones; it raises the stone level at the table's rate. */
	@Test
	public void strengtheningSucceedsAtTableRate() {
		int lv = 12, n = 600, won = 0;
		MyDB_Qiang.qiangLv[0][2] = 1;
		for (int i = 0; i < n; i++) {
			MyDB_Qiang.setQiangQiangHuaLv(0, lv);
			MyDB_Qiang.init(0);
			MyData.gameMoney = 100000;
			MyData_Props.propsNum[6] = 10;
			boolean ok = MyData_Stone.getMe().isQiangSuccess(0);
			won += ok ? 1 : 0;
			assertEquals(ok ? lv + 1 : lv, MyDB_Qiang.getQiangQiangHuaLv(0));
			assertEquals(100000 - DB_Qiang1Stone.getCostMoney(lv), MyData.gameMoney);
			assertEquals(10 - DB_Qiang1Stone.getStone1Num(lv), MyData_Props.propsNum[6]);
		}
		int rate = DB_Qiang1Stone.getSuccessRate(lv) + MyData_Vip.getMe().getVipToStrengthenTheBonus();
		assertEquals(rate / 100.0, won / (double) n, 0.08);
		MyData_Props.propsNum[5] = MyData_Props.propsNum[6] = 0;
		MyDB_Qiang.setQiangQiangHuaLv(0, 0);
		MyDB_Qiang.init(0);
		assertFalse(MyData_Stone.getMe().isQiangSuccess(0)); // no stones: nothing tried
		assertEquals(0, MyDB_Qiang.getQiangQiangHuaLv(0));
	}

	/** A role levels up for its effective level's gold; at level 5 it advances for gold and fragments. */
	@Test
	public void roleLevelAndAdvanceCostsFromTables() {
		MyDB_Role role = MyDB_Role.getMe();
		MyDB_Role.pifuInfo[0] = new int[] { 1, 1, 4, 1 };
		MyData.gameMoney = 100000;
		role.initRolePiFuInfo(0);
		assertTrue(role.setRoleLev(0, false));
		assertEquals(100000 - DB_Role.getCostMoeny1(4 + 5 + 1), MyData.gameMoney);
		assertFalse(role.setRoleLev(0, false)); // level 5 is the top of an advance
		MyData_Props.propsNum[12] = 100;
		role.initRolePiFuInfo(0);
		int gold = MyData.gameMoney;
		assertTrue(role.setRoleAdvance(0));
		assertArrayEquals(new int[] { 1, 1, 0, 2 }, MyDB_Role.pifuInfo[0]);
		assertEquals(gold - DB_RoleShengJie.getCostMoney1(2), MyData.gameMoney);
		assertEquals(100 - DB_RoleShengJie.getSuipian1(2), MyData_Props.propsNum[12]);
		MyDB_Role.pifuInfo[0] = new int[] { 1, 1, 0, 0 };
	}

	/** Battle power starts at what a new player holds and grows by each item's power in the tables. */
	@Test
	public void battlePowerIsThePowerOfWhatIsHeld() {
		// A new player's 280: role 0 at level 0 and gun 0 at five stars.
		assertEquals(280, DB_Role.getShouleishanghai1(0) + DB_Role.getDef1(0) + DB_QiangUpGradePower.getLv5Power(0));
		MyData_ZhanDouLi.zhanDouLi = 280;
		MyDB_Qiang.qiangLv[2][2] = 0;
		MyDB_Qiang.qiangLv[2][1] = 0;
		MyDB_Role.pifuInfo[1] = new int[] { 0, 0, 0, 0 };
		MyDB_Qiang.setQiangUnlock(2, true);
		MyDB_Role.getMe().roleJieSuo(1, false);
		MyData.gameMoney = 100000;
		MyDB_Role.getMe().initRolePiFuInfo(1);
		MyDB_Role.getMe().setRoleLev(1, false);
		MyDB_Qiang.init(2);
		int role = DB_Role.getShouleishanghai2(1) + DB_Role.getDef2(1);
		// The gun's attack as MyDB_Qiang.init gives it: no stone power at stone level 0, row 0 at 1.
		assertEquals(280 + MyDB_Qiang.power + role, MyData_ZhanDouLi.zhanDouLi);
		MyData_Props.propsNum[5] = 10;
		while (!MyData_Stone.getMe().isQiangSuccess(2)) {
			MyData.gameMoney = 100000;
			MyData_Props.propsNum[5] = 10;
		}
		MyDB_Qiang.init(2);
		assertEquals(280 + MyDB_Qiang.power + role, MyData_ZhanDouLi.zhanDouLi);
		MyDB_Qiang.qiangLv[2][2] = MyDB_Qiang.qiangLv[2][1] = 0;
		MyDB_Role.pifuInfo[1] = new int[] { 0, 0, 0, 0 };
		MyData_ZhanDouLi.zhanDouLi = 280;
	}
}
