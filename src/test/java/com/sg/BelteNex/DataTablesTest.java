/*
 * Loads the game's data tables the way the startup loader does, into the static arrays of the DB
 * readers. The first test checks the row count and row type of every table id in order. The second
 * reads values through the reader methods the rules use and compares them with the file contents.
 * Index rules such as task type * 3 + variant and the wingman's 5 advance levels are also checked.
 */
package com.sg.BelteNex;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import com.kbz.database.LoadDataBase;
import com.sg.HeadlessGdx;
import com.sg.client.entity.*;
import com.sg.fennonix.PAK_ASSETS;

/**
 * Reads the real tables as GameStartLoadScreen.initDB() does and checks them through the readers
 * the rules use: every row a rule can index is there and holds the file's values.
 */
public class DataTablesTest {

	@BeforeClass
	public static void load() {
		HeadlessGdx.init();
		// Each reader's static array is filled before any test uses it; the readers index straight
		// into these arrays.
		DB_Qiang.qiang = LoadDataBase.getData(Qiang.class, PAK_ASSETS.DATABASE_QIANG);
		DB_QiangUpGradeCost.costs = LoadDataBase.getData(Qiangupgradecost.class, PAK_ASSETS.DATABASE_QIANGUPGRADECOST);
		DB_QiangUpGradePower.powers = LoadDataBase.getData(Qiangupgradepower.class, PAK_ASSETS.DATABASE_QIANGUPGRADEPOWER);
		DB_Qiang1Stone.stones = LoadDataBase.getData(Qiang1stone.class, PAK_ASSETS.DATABASE_QIANG1STONE);
		DB_Qiang10Stone.stones = LoadDataBase.getData(Qiang10stone.class, PAK_ASSETS.DATABASE_QIANG10STONE);
		DB_Dao.dao = LoadDataBase.getData(Dao.class, PAK_ASSETS.DATABASE_DAO);
		DB_DaoUpGradePower.powers = LoadDataBase.getData(Daoupgradepower.class, PAK_ASSETS.DATABASE_DAOUPGRADEPOWER);
		DB_Role.roles = LoadDataBase.getData(Role.class, PAK_ASSETS.DATABASE_ROLE);
		DB_RoleJieSuo.jiesuos = LoadDataBase.getData(Rolejiesuo.class, PAK_ASSETS.DATABASE_ROLEJIESUO);
		DB_RoleShengJie.shengjies = LoadDataBase.getData(Roleshengjie.class, PAK_ASSETS.DATABASE_ROLESHENGJIE);
		DB_LiaoJiUpGrade.powers = LoadDataBase.getData(Liaojiupgrade.class, PAK_ASSETS.DATABASE_LIAOJIUPGRADE);
		DB_LiaoJiOrder.orders = LoadDataBase.getData(Liaojiorder.class, PAK_ASSETS.DATABASE_LIAOJIORDER);
		DB_EveryDayTask.tasks = LoadDataBase.getData(Task.class, PAK_ASSETS.DATABASE_TASK);
		DB_Achievement.achievements = LoadDataBase.getData(Achievement.class, PAK_ASSETS.DATABASE_ACHIEVEMENT);
		DB_Goods.goods = LoadDataBase.getData(Goods.class, PAK_ASSETS.DATABASE_GOODS);
	}

	@Test
	public void everyTableHoldsTheRowsItsRulesIndex() {
		// Position i in this array is the table id passed to getData below. The order must follow
		// the table ids, and sizes must stay parallel to it.
		Class<?>[] rows = { Achievement.class, Dao.class, Dao1stone.class, Dao2stone.class, Dao3stone.class,
				Dao4stone.class, Dao5stone.class, Dao6stone.class, Daoupgradecost.class, Daoupgradepower.class,
				Enemy.class, Enemyrankinfo.class, Enemyrankinfo2.class, Goods.class, Liaojiorder.class,
				Liaojiupgrade.class, Online.class, Qiang.class, Qiang10stone.class, Qiang1stone.class,
				Qiang2stone.class, Qiang3stone.class, Qiang4stone.class, Qiang5stone.class, Qiang6stone.class,
				Qiang7stone.class, Qiang8stone.class, Qiang9stone.class, Qiangupgradecost.class,
				Qiangupgradepower.class, Role.class, Rolejiesuo.class, Roleshengjie.class, Task.class };
		// stone levels 0..20 (MyDB_Qiang.MaxQiangQiangHuaLv), role levels 0..25, advances 0..4,
		// 30 ranks, 4 wingmen with 5 advance levels, 12 task types with 3 variants
		int[] sizes = { 28, 6, 21, 21, 21, 21, 21, 21, 6, 6, 20, 30, 30, 26, 4, 20, 5, 10, 21, 21, 21, 21,
				21, 21, 21, 21, 21, 21, 10, 10, 26, 3, 5, 36 };
		for (int i = 0; i < rows.length; i++) {
			Object[] data = LoadDataBase.getData(rows[i], i);
			// The class name labels a failure, so a short table names itself.
			assertEquals(rows[i].getSimpleName(), sizes[i], data.length);
			// Only the first row's type is checked, which shows the id maps to this row class.
			assertTrue(rows[i].isInstance(data[0]));
		}
	}

	@Test
	public void readersGiveTheFileValues() {
		// the guns' magazines match MyDB_Qiang.qiangLv[i][7]
		int[] cap = { 56, 20, 144, 120, 26, 176, 24, 40, 15, 33 };
		// Gun i sits at index i with id i, and its magazine is cap[i].
		for (int i = 0; i < cap.length; i++) {
			assertEquals(i, DB_Qiang.qiang[i].getId());
			assertEquals(cap[i], DB_Qiang.qiang[i].getFillCartridge());
			// A gun's lower power bound never exceeds its upper one, and its level-5 upgrade power
			// is not below level 4.
			assertTrue(DB_Qiang.qiang[i].getPowerDown() <= DB_Qiang.qiang[i].getPowerUp());
			assertTrue(DB_QiangUpGradePower.getLv4Power(i) <= DB_QiangUpGradePower.getLv5Power(i));
		}
		assertEquals(0, DB_Qiang.qiang[0].getUnlockType());
		assertEquals(9, DB_QiangUpGradeCost.getQiangType(9));
		assertEquals(1000, DB_Qiang1Stone.getCostMoney(0));
		assertEquals(100, DB_Qiang1Stone.getSuccessRate(0));
		assertTrue(DB_Qiang10Stone.getPower(19) > DB_Qiang10Stone.getPower(0));
		// Row 20, the top stone level, needs 4 of its second stone.
		assertEquals(4, DB_Qiang10Stone.getStone2Num(20));

		// A knife without features holds an empty string, not null.
		assertEquals("", DB_Dao.dao[0].getFeatures());
		assertEquals("燃烧，必杀，", DB_Dao.dao[5].getFeatures());
		assertEquals(60, DB_DaoUpGradePower.getPower(1, 0));
		assertEquals(140, DB_DaoUpGradePower.getPower(0, 5));

		assertEquals(200, DB_Role.getShouleishanghai1(0));
		// The cost grows by 700 a level from 1500, so level 25 costs 1500 + 17500 = 19000.
		assertEquals(1500 + 700 * 25, DB_Role.getCostMoeny3(25));
		assertEquals(300, DB_RoleJieSuo.getZhuanshijiesuo(1));
		assertEquals(60, DB_RoleShengJie.getSuipian3(4));

		// Rows hold 5 advance levels per wingman, so index 3 * 5 + 1 = 16 is wingman 3 at advance
		// 1.
		assertEquals(2.5f, DB_LiaoJiUpGrade.powers[3 * 5 + 1].getSkill12(), 0);
		assertEquals(0, DB_LiaoJiOrder.orders[0].getUnlockRank());

		// MyData_EveryDayTask reads task type * 3 + variant
		for (int id = 0; id < DB_EveryDayTask.tasks.length; id++) {
			// Three variants per type, so ids 0..2 are type 0 and id 7 is type 7 / 3 = 2.
			assertEquals(id / 3, DB_EveryDayTask.getTaskType(id));
			assertTrue(DB_EveryDayTask.getTaskNum(id) > 0);
		}
		// MyData_Achievement.Acompletion has 64 places
		assertTrue(DB_Achievement.achievements.length <= 64);
		assertEquals(12, DB_Achievement.achievements[27].getType());
	}
}
