/*
 * fresh clears the cycle and rolls it over to a chosen day, opening a new cycle there. sign writes
 * what the sign button writes for that day. Each test then rolls over to a later day and reads the
 * cell states: 2 for today, 3 signed, 1 missed.
 */
package com.sg.DalroLin;

import static org.junit.Assert.*;

import org.junit.Test;

/** The sign-in's day rollover: missed days, the streak, and a new cycle after 20 days. */
public class MyData_SignTest {

	static void fresh(int day) {
		MyData_Sign.signStart = -1;
		MyData_Sign.lastSignDay = -1;
		MyData_Sign.signID = 0;
		MyData_Sign.signDay = 0;
		MyData_Sign.rollOver(day);
	}

	/** As the sign button does it for today's cell. */
	static void sign(int day) {
		// A cell's index is the day minus the cycle start, so day 1000 in a cycle started at 1000
		// is cell 0.
		MyData_Sign.signInfo[day - MyData_Sign.signStart] = 3;
		MyData_Sign.signID = (MyData_Sign.signID + 1) % MyData_Sign.DAYS;
		MyData_Sign.lastSignDay = day;
		MyData_Sign.signDay++;
	}

	@Test
	public void nextDayKeepsTheStreak() {
		fresh(1000);
		assertEquals(2, MyData_Sign.signInfo[0]);
		sign(1000);
		MyData_Sign.rollOver(1001);
		assertEquals(3, MyData_Sign.signInfo[0]);
		assertEquals(2, MyData_Sign.signInfo[1]);
		assertEquals(1, MyData_Sign.signID);
		assertFalse(MyData_Sign.getMe().isBuQian());
	}

	@Test
	public void missedDayBreaksTheStreakAndCanBeMadeUp() {
		fresh(1000);
		sign(1000);
		// Day 1001 is skipped, so its cell becomes missed and the streak count signID falls back
		// to 0.
		MyData_Sign.rollOver(1002);
		assertEquals(0, MyData_Sign.signID);
		assertEquals(1, MyData_Sign.signInfo[1]);
		assertEquals(2, MyData_Sign.signInfo[2]);
		assertTrue(MyData_Sign.getMe().isBuQian());
	}

	@Test
	public void twentyDaysStartANewCycle() {
		fresh(1000);
		sign(1000);
		MyData_Sign.signBox[0] = true;
		// 1020 is 20 days after the start, so a new cycle clears the days signed and the boxes,
		// and restores the free make-ups.
		MyData_Sign.rollOver(1020);
		assertEquals(1020, MyData_Sign.signStart);
		assertEquals(0, MyData_Sign.signDay);
		assertEquals(2, MyData_Sign.signInfo[0]);
		assertFalse(MyData_Sign.signBox[0]);
		assertEquals(MyData_Sign.FREE_BUQIAN, MyData_Sign.signCiShu);
	}
}
