package com.sg.renmeto;

import com.badlogic.gdx.Gdx;

/**
 * A frame-time countdown: cdTime grows by each frame's delta, and the timer fires once cdTime
 * has reached frequency (seconds), starting over from 0 when it fires.
 */
public class GameTimer {
	private float frequency;
	private float cdTime;

	public void setFrequency(float frequency) {
		this.frequency = frequency;
	}

	public float getFrequency() {
		return frequency;
	}

	public void setCdTime(float cdTime) {
		this.cdTime = cdTime;
	}

	public float getCdTime() {
		return cdTime;
	}

	/** Adds this frame's time. */
	public void run() {
		cdTime += Gdx.graphics.getDeltaTime();
	}

	/** Fires (true, and starts over) if the time is up; else adds this frame's time. */
	public boolean istrue() {
		if (istrue2()) {
			return true;
		}
		run();
		return false;
	}

	/** Fires (true, and starts over) if the time is up, without adding time (see run()). */
	public boolean istrue2() {
		if (cdTime >= frequency) {
			cdTime = 0;
			return true;
		}
		return false;
	}

	/** Whether the time is up (without firing). */
	public boolean isNowTimeEnd() {
		return cdTime >= frequency;
	}
}
