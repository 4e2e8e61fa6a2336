package com.kbz.tools;

import com.badlogic.gdx.math.MathUtils;

public class GameRandom {
	/** A random int in [0, max); 0 if max is not above 0. */
	public static int result(int max) {
		return result(0, max);
	}

	/** A random int in [min, max); min if max is not above min. */
	public static int result(int min, int max) {
		return max > min ? min + MathUtils.random.nextInt(max - min) : min;
	}

	/** A random float in [min, max). */
	public static float result(float min, float max) {
		return min + MathUtils.random.nextFloat() * (max - min);
	}

	/** n different entries of values (all of them if n is larger), in random order. */
	public static int[] results(int n, int[] values) {
		int[] pool = values.clone();
		int[] picked = new int[Math.min(n, pool.length)];
		for (int i = 0; i < picked.length; i++) {
			int j = i + MathUtils.random.nextInt(pool.length - i);
			picked[i] = pool[j];
			pool[j] = pool[i];
		}
		return picked;
	}
}
