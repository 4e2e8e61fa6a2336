/*
 * Drives GameTimer with a mock frame of 0.25 seconds against a 0.5 second period, so two frames
 * fill one period. The mock replaces the global Gdx.graphics and is restored after each test.
 */
package com.sg.renmeto;

import static org.junit.Assert.*;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class GameTimerTest {
	private Graphics old;

	@Before
	public void frameOfAQuarterSecond() {
		old = Gdx.graphics;
		Gdx.graphics = new MockGraphics() {
			@Override
			public float getDeltaTime() {
				return 0.25f;
			}
		};
	}

	@After
	public void restore() {
		Gdx.graphics = old;
	}

	@Test
	public void istrueFiresOncePerPeriodAndStartsOver() {
		GameTimer t = new GameTimer();
		t.setFrequency(0.5f);
		assertFalse(t.istrue());
		assertFalse(t.istrue());
		assertTrue(t.isNowTimeEnd());
		assertTrue(t.istrue());
		assertEquals(0, t.getCdTime(), 0);
		assertFalse(t.istrue());
	}

	@Test
	public void istrue2OnlyChecksTimeThatRunAdded() {
		GameTimer t = new GameTimer();
		t.setFrequency(0.5f);
		assertFalse(t.istrue2());
		assertFalse(t.istrue2());
		// istrue2 alone adds no time; only these two run() calls, 0.25 each, bring the timer to
		// its period.
		t.run();
		t.run();
		assertTrue(t.istrue2());
		assertFalse(t.istrue2());
	}
}
