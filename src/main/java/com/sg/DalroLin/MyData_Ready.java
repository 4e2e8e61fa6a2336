package com.sg.DalroLin;

import com.kbz.tools.GameRandom;
import com.sg.BrateRix.MyGroup.GameReadyGroup;

/**
 * The ready panel: the rank's recommended battle power and the luck bought for the next battle
 * (500 gold): one random bonus, in percent, that the battle reads through Mydata_UI_JiaCheng.
 */
public class MyData_Ready extends MyData {
	private static MyData_Ready me;

	/** Luck kinds, as getStatus names them. */
	static final String[] LUCK = { "手枪攻击+", "机枪攻击+", "近战攻击+", "暴击伤害+", "敌人攻击-", "敌人血量-",
			"燃烧伤害+", "冰冻时间+" };

	/** Bonus of each luck kind; only the one bought is not 0. */
	int[] luck = new int[LUCK.length];

	public static MyData_Ready getMe() {
		if (me == null) {
			me = new MyData_Ready();
		}
		return me;
	}

	/**
	 * Recommended battle power of the rank, doubled in nightmare mode. Read as a ready panel opens,
	 * so it also ends the luck of the battle before: the panel's luck text (GameReadyGroup.status)
	 * is cleared when a battle loads, and luck lasts as long as that text.
	 */
	public int geiZhanDouLi(int rank) {
		if (GameReadyGroup.status == null || GameReadyGroup.status.length() == 0) {
			for (int i = 0; i < luck.length; i++) {
				luck[i] = 0;
			}
		}
		return (rank + 1) * 150 * (gameMode == GM1_DIYU ? 2 : 1);
	}

	/** Rolls the luck just bought (10 to 30 percent of one kind) and returns its text. */
	public String getStatus() {
		for (int i = 0; i < luck.length; i++) {
			luck[i] = 0;
		}
		int kind = GameRandom.result(0, LUCK.length);
		luck[kind] = GameRandom.result(2, 7) * 5;
		return LUCK[kind] + luck[kind] + "%";
	}

	public int getShouQiangAtt() {
		return luck[0];
	}

	public int getJiQiangAtt() {
		return luck[1];
	}

	public int getDaoAtt() {
		return luck[2];
	}

	public int getCirtAtt() {
		return luck[3];
	}

	public int getEnemyAttdowm() {
		return luck[4];
	}

	public int getEnemyHPdowm() {
		return luck[5];
	}

	public int getRanShaoAtt() {
		return luck[6];
	}

	public int getBinDongTime() {
		return luck[7];
	}
}
