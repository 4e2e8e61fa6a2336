package com.sg.BelteNex;

import com.sg.client.entity.Daoupgradepower;

/**
 * Knife attack per star level (daoupgradepower.data), filled by GameStartLoadScreen.initDB().
 */
public class DB_DaoUpGradePower {
	public static Daoupgradepower[] powers;

	/** Attack of knife daoType at star level lv (0 to 5). */
	public static int getPower(int daoType, int lv) {
		Daoupgradepower p = powers[daoType];
		switch (lv) {
		case 0:
			return p.getLv0Power();
		case 1:
			return p.getLv1Power();
		case 2:
			return p.getLv2Power();
		case 3:
			return p.getLv3Power();
		case 4:
			return p.getLv4Power();
		default:
			return p.getLv5Power();
		}
	}
}
