package com.sg.DalroLin;

import com.kbz.tools.GameRandom;

/**
 * Daily activity: points for the day's deeds (at most 200 a day), a free spin of the wheel at
 * 100 and at 200 points, and the wheel's ten rewards.
 */
public class MyData_Active extends MyData {
	private static MyData_Active me;

	/** Points of each deed (addActive's type): login, win, buy weapon, upgrade weapon, buy prop, buy gift, buy diamonds, buy gold, task, achievement. */
	static final int[] POINTS = { 70, 10, 5, 5, 5, 30, 30, 30, 25, 10 };
	static final int MAX = 200;
	/** Points that give a free spin. */
	static final int SPIN = 100;
	/** What the wheel can hold, as (type, count) pairs of MyData_GetThings. */
	static final int[][] POOL = { { 0, 1000 }, { 0, 2000 }, { 0, 5000 }, { 1, 5 }, { 1, 10 },
			{ 1, 20 }, { 2, 2 }, { 3, 2 }, { 4, 1 }, { 5, 3 }, { 6, 2 }, { 7, 1 }, { 11, 3 }, { 21, 2 } };

	/** Points of the day. */
	public static int active = 0;
	/** Day number of the points (see MyData_Sign.today). */
	public static int activeDay = -1;
	/** Free spins left; they add up over the days. */
	public static int activeNum = 0;
	/** The wheel's ten rewards as (type, count) pairs. */
	public static int[] Tthings = new int[20];

	public static MyData_Active getMe() {
		if (me == null) {
			me = new MyData_Active();
		}
		if (activeDay != MyData_Sign.today()) {
			activeDay = MyData_Sign.today();
			active = 0;
			me.addActive(0);
		}
		return me;
	}

	/** The deed's points; passing 100 or 200 gives a free spin. */
	public void addActive(int type) {
		int old = active;
		active = Math.min(MAX, active + POINTS[type]);
		activeNum += active / SPIN - old / SPIN;
	}

	public int getActive() {
		return active;
	}

	/** Draws ten different rewards from the pool for the wheel. */
	public int[] getThings() {
		int[] order = new int[POOL.length];
		for (int i = 0; i < order.length; i++) {
			order[i] = i;
		}
		for (int i = 0; i < 10; i++) {
			int j = GameRandom.result(i, order.length);
			int t = order[i];
			order[i] = order[j];
			order[j] = t;
			Tthings[i * 2] = POOL[order[i]][0];
			Tthings[i * 2 + 1] = POOL[order[i]][1];
		}
		return Tthings;
	}

	/** The slot (0 to 9) the wheel stops on. */
	public int getThingsID() {
		return GameRandom.result(0, 10);
	}
}
