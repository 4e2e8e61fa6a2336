/*
 * Row id stores a gun (getQiangType) and its attack at star levels 0 to 5, one getter per level;
 * unlike DB_DaoUpGradePower.getPower nothing switches on a level, so callers choose the getter,
 * and id is never range-checked.
 */
package com.sg.BelteNex;

import com.sg.client.entity.Qiangupgradepower;

/**
 * Gun attack per star level (qiangupgradepower.data), filled by GameStartLoadScreen.initDB().
 */
public class DB_QiangUpGradePower {
	public static Qiangupgradepower[] powers;

	public static int getQiangType(int id) {
		return powers[id].getQiangType();
	}

	public static int getLv0Power(int id) {
		return powers[id].getLv0Power();
	}

	public static int getLv1Power(int id) {
		return powers[id].getLv1Power();
	}

	public static int getLv2Power(int id) {
		return powers[id].getLv2Power();
	}

	public static int getLv3Power(int id) {
		return powers[id].getLv3Power();
	}

	public static int getLv4Power(int id) {
		return powers[id].getLv4Power();
	}

	public static int getLv5Power(int id) {
		return powers[id].getLv5Power();
	}
}
