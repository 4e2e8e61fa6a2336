/*
 * Picks a random reward from box tier 0 to 3. Each tier has three parallel arrays holding the
 * reward id, the amount and the image index at the same position. getThings chooses one position
 * and writes the id and amount into a shared array and the image into imageIndex.
 */
package com.sg.renmeto;

import com.kbz.tools.GameRandom;
import com.sg.fennonix.GameConstant;

/**
 * 开箱后随机道具类
 */
public class GameSuiJiDaoJu implements GameConstant {
	// 道具id
	public static int[] daoju0 = { 0, 1, 3, 2 };
	/**
	 * Within a tier, the id, amount and image arrays must have the same length: 4, 6, 7 and 7 for
	 * tiers 0 to 3.
	 */
	public static int[] daoju1 = { 0, 1, 3, 2, 4, 5 };
	public static int[] daoju2 = { 0, 1, 3, 2, 4, 6, 11 };
	public static int[] daoju3 = { 0, 1, 3, 2, 4, 7, 11 };
	// 道具数量
	public static int[] daojunum0 = { 2000, 30, 2, 2 };
	public static int[] daojunum1 = { 3000, 40, 5, 5, 2, 10 };
	public static int[] daojunum2 = { 4000, 60, 10, 10, 5, 10, 10 };
	public static int[] daojunum3 = { 5000, 90, 15, 15, 10, 10, 20 };
	/**
	 * Shared result array; the next call overwrites it.
	 */
	static int[] thingsInt = new int[2];
	/**
	 * Set together with thingsInt, so read it straight after getThings.
	 */
	public static int imageIndex;
	static int[] tupiansuoying0 = { 172, 177, 176, 198 };
	static int[] tupiansuoying1 = { 172, 177, 176, 198, 199, 185 };
	static int[] tupiansuoying2 = { 172, 177, 176, 198, 199, 186, 184 };
	static int[] tupiansuoying3 = { 172, 177, 176, 198, 199, 187, 184 };

	/**
	 * A type other than 0 to 3 matches no case and returns the previous contents unchanged. For
	 * example, tier 1 at index 5 gives id 5, amount 10 and image 185.
	 */
	public static int[] getThings(int type) {
		switch (type) {
		case 0:
			// The upper bound passed is the length of that tier's arrays.
			int index_0 = GameRandom.result(0, 4);
			thingsInt[0] = daoju0[index_0];
			thingsInt[1] = daojunum0[index_0];
			imageIndex = tupiansuoying0[index_0];
			break;
		case 1:
			int index = GameRandom.result(0, 6);
			thingsInt[0] = daoju1[index];
			thingsInt[1] = daojunum1[index];
			imageIndex = tupiansuoying1[index];
			break;
		case 2:
			int index1 = GameRandom.result(0, 7);
			thingsInt[0] = daoju2[index1];
			thingsInt[1] = daojunum2[index1];
			imageIndex = tupiansuoying2[index1];
			break;
		case 3:
			int index2 = GameRandom.result(0, 7);
			thingsInt[0] = daoju3[index2];
			thingsInt[1] = daojunum3[index2];
			imageIndex = tupiansuoying3[index2];
			break;
		}
		return thingsInt;

	}
}
