/*
 * Each getter returns one column of roles[lv], unchecked, so lv must lie in 0 to roles.length - 1
 * once roles is assigned. The columns fall into three groups by suffix 1, 2 and 3, each group
 * ending in its own getCostMoeny column; the same suffixes 1 to 3 mark the advance costs of
 * DB_RoleShengJie.
 */
package com.sg.BelteNex;

import com.sg.client.entity.Role;

/**
 * Role stats per effective level (role.data), filled by GameStartLoadScreen.initDB().
 */
public class DB_Role {
	public static Role[] roles;

	public static int getShouleishanghai1(int lv) {
		return roles[lv].getShouleishanghai1();
	}

	public static int getDef1(int lv) {
		return roles[lv].getDef1();
	}

	public static int getJinzhanshanghai1(int lv) {
		return roles[lv].getJinzhanshanghai1();
	}

	public static int getBaojishanghai1(int lv) {
		return roles[lv].getBaojishanghai1();
	}

	/**
	 * Closes group 1, which has four other columns; groups 2 and 3 have five each.
	 */
	public static int getCostMoeny1(int lv) {
		return roles[lv].getCostMoeny1();
	}

	public static int getShouleishanghai2(int lv) {
		return roles[lv].getShouleishanghai2();
	}

	public static int getDef2(int lv) {
		return roles[lv].getDef2();
	}

	public static int getYidong2(int lv) {
		return roles[lv].getYidong2();
	}

	public static int getShouleishanghaiskill2(int lv) {
		return roles[lv].getShouleishanghaiskill2();
	}

	public static int getWuqishanghai2(int lv) {
		return roles[lv].getWuqishanghai2();
	}

	public static int getCostMoeny2(int lv) {
		return roles[lv].getCostMoeny2();
	}

	public static int getShouleishanghai3(int lv) {
		return roles[lv].getShouleishanghai3();
	}

	public static int getDef3(int lv) {
		return roles[lv].getDef3();
	}

	/**
	 * Group 3 pairs getDef3 with this separate skill column, as group 2 pairs getShouleishanghai2
	 * with getShouleishanghaiskill2.
	 */
	public static int getDefskill3(int lv) {
		return roles[lv].getDefskill3();
	}

	public static int getYiliao3(int lv) {
		return roles[lv].getYiliao3();
	}

	public static int getBishajilv3(int lv) {
		return roles[lv].getBishajilv3();
	}

	public static int getCostMoeny3(int lv) {
		return roles[lv].getCostMoeny3();
	}
}
