/*
 * Row lv holds a money and a suipian cost for each of three groups, suffixed 1 to 3 as in DB_Role;
 * each getter reads one column unchecked, so lv must index an existing row.
 */
package com.sg.BelteNex;

import com.sg.client.entity.Roleshengjie;

/**
 * Role advance costs (roleshengjie.data), filled by GameStartLoadScreen.initDB().
 */
public class DB_RoleShengJie {
	public static Roleshengjie[] shengjies;

	public static int getCostMoney1(int lv) {
		return shengjies[lv].getCostMoney1();
	}

	public static int getSuipian1(int lv) {
		return shengjies[lv].getSuipian1();
	}

	public static int getCostMoney2(int lv) {
		return shengjies[lv].getCostMoney2();
	}

	public static int getSuipian2(int lv) {
		return shengjies[lv].getSuipian2();
	}

	public static int getCostMoney3(int lv) {
		return shengjies[lv].getCostMoney3();
	}

	public static int getSuipian3(int lv) {
		return shengjies[lv].getSuipian3();
	}
}
