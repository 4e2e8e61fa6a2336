package com.sg.BelteNex;

import com.sg.DalroLin.MyData;
import com.sg.client.entity.Stone;
import com.sg.tv.TvControl;

/**
 * Knives. All state is static: daoLv holds per-knife player progress, and the scalar fields hold
 * the data of the knife most recently passed to init. The equipped knife is MyData.equippedTank[0].
 */
public class MyDB_Dao extends MyData {

	/**
	 * 刀的等级 {星级, 强化等级, 是否解锁(0=未解锁，1=解锁)}; like the guns, knives come at the top
	 * star level.
	 */
	public static int[][] daoLv = {
		/*0*/ {5, 0, 1},
		/*1*/ {5, 0, 0},
		/*2*/ {5, 0, 0},
		/*3*/ {5, 0, 0},
		/*4*/ {5, 0, 0},
		/*5*/ {5, 0, 0},
	};

	public static int costMoney;// 强化需要的金币
	public static int stone0Num;// 强化需要的 初级石
	public static int stone1Num;// 强化需要的 中级石
	public static int stone2Num;// 强化需要的 高级石
	public static int successRate;// 强化成功率
	public static int power;// 刀的攻击力 (星级 + 强化)

	public static String getDaoName(int daoId) {
		return DB_Dao.dao[daoId].getName();
	}

	/**
	 * 刀的特性按逗号分开
	 */
	public static String[] getDaoFeatures(int daoId) {
		String str = DB_Dao.dao[daoId].getFeatures();
		return str.isEmpty() ? new String[0] : str.split("[，,]");
	}

	public static int getDaoQiangHuaLv(int daoId) {
		return daoLv[daoId][1];
	}

	/** The level is capped at MyDB_Qiang.MaxQiangQiangHuaLv, the top of the stone tables. */
	public static void setDaoQiangHuaLv(int daoId, int lv) {
		daoLv[daoId][1] = lv > MyDB_Qiang.MaxQiangQiangHuaLv ? MyDB_Qiang.MaxQiangQiangHuaLv : lv;
	}

	public static boolean isDaoUnlock(int daoId) {
		return daoLv[daoId][2] == 1;
	}

	public static boolean iseQuip(int daoId) {
		return MyData.equippedTank[0] == daoId;
	}

	/**
	 * Sets the unlock state (1 unlocked). A gift is free; otherwise unlocking costs the knife's
	 * diamonds, and false is returned when they can't be paid.
	 */
	public static boolean setDaoUnlock(int daoId, int unlock, boolean isGift) {
		if (!isGift && unlock == 1 && !isCostZuanShi(DB_Dao.dao[daoId].getUnlockNum(), true,
				TvControl.face.jinzhanScrean)) {
			return false;
		}
		daoLv[daoId][2] = unlock;
		return true;
	}

	/**
	 * Loads the costs of the knife's next stone level and its power: the star level's power plus
	 * the power of the stone levels reached.
	 */
	public static void init(int daoId) {
		int lv = daoLv[daoId][1];
		Stone[] stones = getStones(daoId);
		costMoney = stones[lv].getCostMoney();
		stone0Num = stones[lv].getStone0Num();
		stone1Num = stones[lv].getStone1Num();
		stone2Num = stones[lv].getStone2Num();
		successRate = stones[lv].getSuccessRate();
		int stonePower = lv == 0 ? 0 : stones[lv - 1].getPower();
		power = DB_DaoUpGradePower.getPower(daoId, daoLv[daoId][0]) + stonePower;
	}

	private static Stone[] getStones(int daoId) {
		switch (daoId) {
		case 0:
			return DB_Dao1Stone.stones;
		case 1:
			return DB_Dao2Stone.stones;
		case 2:
			return DB_Dao3Stone.stones;
		case 3:
			return DB_Dao4Stone.stones;
		case 4:
			return DB_Dao5Stone.stones;
		default:
			return DB_Dao6Stone.stones;
		}
	}
}
