package com.sg.DalroLin;

import com.kbz.tools.GameRandom;

/**
 * The card draw after a win: five coin cards and five diamond cards, each hiding one prize,
 * shuffled every time the draw opens. Turning a card pays its prize.
 */
public class MyData_WinChouJiang extends MyData {
	private static MyData_WinChouJiang me;

	/** Prizes of the coin cards as (type, count) of MyData_GetThings. */
	static final int[][] MONEY = { { 0, 500 }, { 0, 1000 }, { 2, 1 }, { 3, 1 }, { 5, 2 } };
	/** Prizes of the diamond cards. */
	static final int[][] ZUANSHI = { { 1, 10 }, { 4, 1 }, { 6, 2 }, { 7, 1 }, { 0, 5000 } };

	/** Prize behind each card. */
	int[] moneyOrder = { 0, 1, 2, 3, 4 };
	int[] zuanShiOrder = { 0, 1, 2, 3, 4 };

	public static MyData_WinChouJiang getMe() {
		if (me == null) {
			me = new MyData_WinChouJiang();
		}
		return me;
	}

	/** Shuffles the prizes behind both rows. */
	public void init() {
		shuffle(moneyOrder);
		shuffle(zuanShiOrder);
	}

	static void shuffle(int[] order) {
		for (int i = 0; i < order.length; i++) {
			int j = GameRandom.result(i, order.length);
			int t = order[i];
			order[i] = order[j];
			order[j] = t;
		}
	}

	/** Pays the coin card's prize; returns {image, count}. */
	public int[] getMoneyImg(int card) {
		return pay(MONEY[moneyOrder[card]]);
	}

	/** Pays the diamond card's prize; returns {image, count}. */
	public int[] getZuanShiImg(int card) {
		return pay(ZUANSHI[zuanShiOrder[card]]);
	}

	static int[] pay(int[] prize) {
		MyData_Props.getMe().setPropsNum(prize[0], prize[1]);
		return new int[] { MyData_GetThings.thingsImgId[prize[0]], prize[1] };
	}
}
