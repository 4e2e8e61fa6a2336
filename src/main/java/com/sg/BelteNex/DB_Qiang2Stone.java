/*
 * One row per strengthening level: each getter returns a single field of stones[lv], with no
 * bounds check or clamping.
 */
package com.sg.BelteNex;

import com.sg.client.entity.Qiang2stone;

/**
 * Strengthening levels of gun 1 (qiang2stone.data), filled by GameStartLoadScreen.initDB().
 */
public class DB_Qiang2Stone {
	/**
	 * Null until assigned, and every getter throws before then; lv must lie in 0 to stones.length
	 * - 1.
	 */
	public static Qiang2stone[] stones;

	public static int getCostMoney(int lv) {
		return stones[lv].getCostMoney();
	}

	public static int getStone0Num(int lv) {
		return stones[lv].getStone0Num();
	}

	public static int getStone1Num(int lv) {
		return stones[lv].getStone1Num();
	}

	public static int getStone2Num(int lv) {
		return stones[lv].getStone2Num();
	}

	public static int getPower(int lv) {
		return stones[lv].getPower();
	}

	public static int getSuccessRate(int lv) {
		return stones[lv].getSuccessRate();
	}
}
