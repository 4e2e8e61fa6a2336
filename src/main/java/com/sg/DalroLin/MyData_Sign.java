package com.sg.DalroLin;

import java.util.TimeZone;

import com.sg.BrateRix.GameScreen.GameMainScreen;
import com.sg.BrateRix.MyGroup.GameSignGroup;

/**
 * Daily sign-in over a 20-day cycle. Each day of the cycle is one cell: 0 not yet come, 1 missed
 * (can be made up), 2 today and not signed, 3 signed. The daily sign-in pays the reward of the
 * streak (signID), a make-up pays the reward of its cell; four boxes open at 2, 5, 10 and 20
 * signed days.
 */
public class MyData_Sign extends MyData {
	private static MyData_Sign me;

	/** Days of one cycle. */
	static final int DAYS = 20;
	/** Free make-ups given with each new cycle. */
	static final int FREE_BUQIAN = 2;
	/** Signed days each box needs. */
	static final int[] BOX_DAYS = { 2, 5, 10, 20 };

	/** State of each cell of the cycle. */
	public static int[] signInfo = new int[DAYS];
	/** Day number (days since 1970, local time) of the cycle's first cell; -1 before the first one. */
	public static int signStart = -1;
	/** Day number of the last daily sign-in; -1 before the first one. */
	public static int lastSignDay = -1;
	/** Signed cells of this cycle. */
	public static int signDay = 0;
	/** Streak of daily sign-ins in a row, 0 to 19: it picks the daily reward. */
	public static int signID = 0;
	/** Opened boxes. */
	public static boolean[] signBox = new boolean[4];
	/** Free make-ups left. */
	public static int signCiShu = FREE_BUQIAN;

	/** Reward of each day as (type, count) pairs of MyData_GetThings; day 7 is gun 4. */
	static final int[][] REWARD = { { 0, 1000 }, { 2, 2 }, { 1, 10 }, { 3, 2 },
			{ 0, 2000 }, { 5, 5 }, { 8, 4 }, { 0, 3000 }, { 4, 1 }, { 1, 20 },
			{ 6, 3 }, { 2, 3 }, { 3, 3 }, { 0, 5000 }, { 11, 5 }, { 1, 30 },
			{ 4, 2 }, { 7, 2 }, { 0, 8000 }, { 1, 50 } };

	public static MyData_Sign getMe() {
		if (me == null) {
			me = new MyData_Sign();
		}
		return me;
	}

	/** Today as a day number in local time. */
	public static int today() {
		long now = System.currentTimeMillis();
		return (int) ((now + TimeZone.getDefault().getOffset(now)) / 86400000L);
	}

	/**
	 * Rolls the cells over to today and opens the sign-in panel when today is not signed yet.
	 */
	public void initSign() {
		rollOver(today());
		if (!nowDaySign()) {
			GameMainScreen.isSign = true;
			new GameSignGroup();
		}
	}

	/**
	 * Starts a new cycle when the old one is over (or the date went back), marks the days before
	 * today that were not signed as missed and today as signable, and breaks the streak when
	 * yesterday was not signed.
	 */
	static void rollOver(int today) {
		if (signStart < 0 || today < signStart || today - signStart >= DAYS) {
			signStart = today;
			signDay = 0;
			signCiShu = FREE_BUQIAN;
			for (int i = 0; i < DAYS; i++) {
				signInfo[i] = 0;
			}
			for (int i = 0; i < signBox.length; i++) {
				signBox[i] = false;
			}
		}
		int index = today - signStart;
		for (int i = 0; i < DAYS; i++) {
			if (signInfo[i] != 3) {
				signInfo[i] = i < index ? 1 : i == index ? 2 : 0;
			}
		}
		if (lastSignDay != today && lastSignDay != today - 1) {
			signID = 0;
		}
	}

	/** True when today's daily sign-in is done. */
	public boolean nowDaySign() {
		return lastSignDay == today();
	}

	public int getSignDay() {
		return signDay;
	}

	/** One more signed day. */
	public void setSignDay() {
		signDay++;
	}

	public int getSignID() {
		return signID;
	}

	/** After the daily sign-in: the streak grows (wrapping after 20) and today counts as signed. */
	public void setSignID() {
		signID = (signID + 1) % DAYS;
		lastSignDay = today();
	}

	public void setSignInfo(int day) {
		signInfo[day] = 3;
	}

	public int getTodaySignInfo(int day) {
		return signInfo[day];
	}

	/** Reward pairs of the given day (streak for a sign-in, cell for a make-up). */
	public int[] getTodayReward(int day) {
		return REWARD[day % DAYS];
	}

	public boolean getSignBox(int box) {
		return signBox[box];
	}

	public void setSignBox(int box) {
		signBox[box] = true;
	}

	/** The box can be opened: enough days signed and not opened yet. */
	public boolean isAction(int box) {
		return !signBox[box] && signDay >= BOX_DAYS[box];
	}

	/** A missed day is there to make up. */
	public boolean isBuQian() {
		for (int i = 0; i < DAYS; i++) {
			if (signInfo[i] == 1) {
				return true;
			}
		}
		return false;
	}

	public int getSignCiShu() {
		return signCiShu;
	}

	/** Uses one free make-up. */
	public void setSignCiShu() {
		if (signCiShu > 0) {
			signCiShu--;
		}
	}
}
