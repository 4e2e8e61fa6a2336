package com.sg.HuoDong;

import com.kbz.tools.GameRandom;
import com.sg.GameEffect.Effect_props;
import com.sg.RalleRa.GameEnemy;

/**
 * Summer event: while it is open, killed enemies may drop the characters 暑, 假, 快 and 乐 (thing
 * types 22 to 25), at most a few per battle.
 */
public class MyData_shuJiaJiZi {
	private static MyData_shuJiaJiZi me;

	/** Chance of a drop per kill, in percent. */
	static final int CHANCE = 10;
	/** Drops per battle. */
	static final int MAX = 4;

	/** Characters dropped in this battle. */
	int dropNum;

	public static MyData_shuJiaJiZi getMe() {
		if (me == null) {
			me = new MyData_shuJiaJiZi();
		}
		return me;
	}

	/** A new battle: no character dropped yet. */
	public void init() {
		dropNum = 0;
	}

	/** Rolls the kill's drop and lets one random character fall from the enemy. */
	public void diaoZi(GameEnemy eny) {
		if (dropNum >= MAX || GameRandom.result(100) >= CHANCE) {
			return;
		}
		dropNum++;
		new Effect_props(HuoDong.JIZI + GameRandom.result(0, 4), 1, eny, 0, 0);
	}
}
