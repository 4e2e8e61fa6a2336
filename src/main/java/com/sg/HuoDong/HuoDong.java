package com.sg.HuoDong;

import com.sg.DalroLin.MyData_GetThings;
import com.sg.DalroLin.MyData_Props;

/**
 * Summer event (集字): the characters 暑, 假, 快 and 乐 (thing types 22 to 25) drop in battle while
 * it is open; a full set of the four is exchanged for a reward.
 */
public class HuoDong {
	/** Whether characters drop in this battle; GameEngineScreen sets it at every battle start. */
	public static boolean isOpenJiZi = false;

	/** Thing type of 暑; 假, 快 and 乐 follow it. */
	static final int JIZI = 22;
	/** The reward of one set, as (type, count) pairs: 50 diamonds, 5000 gold, 1 air strike. */
	static final int[] REWARD = { 1, 50, 0, 5000, 4, 1 };

	/** Full sets held: the smallest count of the four characters. */
	public static int getJiQiNum() {
		int num = MyData_Props.propsNum[JIZI];
		for (int i = 1; i < 4; i++) {
			num = Math.min(num, MyData_Props.propsNum[JIZI + i]);
		}
		return num;
	}

	/** Exchanges one full set for the reward; returns the reward's text, or null without a set. */
	public static String duiHuan() {
		if (getJiQiNum() <= 0) {
			return null;
		}
		for (int i = 0; i < 4; i++) {
			MyData_Props.getMe().setPropsNum(JIZI + i, -1);
		}
		return MyData_GetThings.getMe().getString(REWARD);
	}
}
