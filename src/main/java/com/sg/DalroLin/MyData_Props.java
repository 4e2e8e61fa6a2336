package com.sg.DalroLin;

import com.kbz.tools.GameRandom;

/**
 * The player's props, counted by the thing types of MyData_GetThings, and what enemies drop.
 */
public class MyData_Props extends MyData {
	private static MyData_Props me;

	/**
	 * Count held of each thing type: 2 grenades, 3 medkits, 4 air strikes, 5 to 7 stones, 11 to 14
	 * fragments, 17 to 20 buffs, 21 small blood bottles, 22 to 25 summer characters.
	 */
	public static int[] propsNum = new int[26];
	static {
		propsNum[2] = 3;
		propsNum[3] = 3;
		propsNum[4] = 1;
	}

	/** What enemies of the ready panel's ranks drop: gold, blood bottle, grenade, medkit. */
	static final int[] UI_PROPS = { 0, 21, 2, 3, -1 };

	/** Gold of one coin drop in this battle. */
	int dropMoney;

	public static MyData_Props getMe() {
		if (me == null) {
			me = new MyData_Props();
		}
		return me;
	}

	/**
	 * Gives num things of the type (a negative num takes them): 0 gold, 1 diamonds, the others
	 * into propsNum, never below 0. Types 8, 9, 10, 15 and 16 name one gun, knife, wingman, VIP
	 * level or magazine by num; their callers hand those out themselves. Type -1 is no thing.
	 */
	public void setPropsNum(int type, int num) {
		switch (type) {
		case THINGS0_金币:
			gameMoney = Math.max(0, gameMoney + num);
			break;
		case THINGS1_钻石:
			gameZuanShi = Math.max(0, gameZuanShi + num);
			break;
		case -1:
		case THINGS8_枪:
		case THINGS9_刀:
		case THINGS10_僚机:
		case THINGS15_VIP特权:
		case THINGS16_弹夹:
			break;
		default:
			propsNum[type] = Math.max(0, propsNum[type] + num);
			break;
		}
	}

	/** A new battle: coin drops are worth more on later ranks and in nightmare mode. */
	public void initDropPropsMoeny() {
		dropMoney = (10 + GameRank * 2) * (gameMode == GM1_DIYU ? 2 : 1);
	}

	/**
	 * The drop of a killed enemy as (type, count) pairs, or {-1, 0} for none: coins 30 in 100, a
	 * blood bottle 5, a grenade 2 and a medkit 1 in 100.
	 */
	public int[] getDropPropsID() {
		int r = GameRandom.result(0, 100);
		if (r < 30) {
			return new int[] { 0, dropMoney };
		} else if (r < 35) {
			return new int[] { 21, 1 };
		} else if (r < 37) {
			return new int[] { 2, 1, 0, dropMoney };
		} else if (r < 38) {
			return new int[] { 3, 1, 0, dropMoney };
		}
		return new int[] { -1, 0 };
	}

	/** Thing types shown as the ready panel's drops, ended by -1. */
	public int[] getUiPropsID() {
		return UI_PROPS;
	}
}
