/*
 * Draws many prize counts from a table range and checks they stay within it and hit both ends, and
 * that a one-value range gives that value.
 */
package com.sg.BrateRix.GameScreen;

import static org.junit.Assert.*;

import com.sg.HeadlessGdx;
import org.junit.BeforeClass;
import org.junit.Test;

public class GameThingsTest {
	@BeforeClass
	public static void gdx() {
		HeadlessGdx.init();
	}

	/** A prize's count stays within its table range and reaches both ends. */
	@Test
	public void countDrawnWithinRangeBothEndsIncluded() {
		boolean low = false, high = false;
		// 500 draws for the range 2..6; both ends must turn up at least once.
		for (int i = 0; i < 500; i++) {
			int n = new GameThings(3, 5, 185, 2, 6, 5, "普通强化石").num;
			assertTrue(n >= 2 && n <= 6);
			low |= n == 2;
			high |= n == 6;
		}
		assertTrue(low && high);
		// A range of 1..1 can only give 1.
		assertEquals(1, new GameThings(1, 2, 1068, 1, 1, 10, "主天使").num);
	}
}
