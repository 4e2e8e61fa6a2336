/*
 * Each getter returns one column of costs[id], unchecked; the row stores its gun (getQiangType)
 * and a cost type beside the prices.
 */
package com.sg.BelteNex;

import com.sg.client.entity.Qiangupgradecost;

/**
 * Gun star upgrade costs (qiangupgradecost.data), filled by GameStartLoadScreen.initDB().
 */
public class DB_QiangUpGradeCost {
	public static Qiangupgradecost[] costs;

	public static int getQiangType(int id) {
		return costs[id].getQiangType();
	}

	public static int getCostType(int id) {
		return costs[id].getCostType();
	}

	/**
	 * Five price columns, Lv0 to Lv4, against the six power columns Lv0 to Lv5 of
	 * DB_QiangUpGradePower.
	 */
	public static int getLv0Cost(int id) {
		return costs[id].getLv0Cost();
	}

	public static int getLv1Cost(int id) {
		return costs[id].getLv1Cost();
	}

	public static int getLv2Cost(int id) {
		return costs[id].getLv2Cost();
	}

	public static int getLv3Cost(int id) {
		return costs[id].getLv3Cost();
	}

	public static int getLv4Cost(int id) {
		return costs[id].getLv4Cost();
	}
}
