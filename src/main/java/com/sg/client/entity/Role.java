/*
 * A read-only row of role stats, held in plain int fields that only getters read; nothing in the
 * class writes them. By the row rule, level 3 after 2 advances is row 3 + 2 * 5 = 13.
 */
package com.sg.client.entity;

/**
 * Role stats at one effective level (role.data, row = level + advance * 5);
 * suffix 1, 2, 3 is the role; rates in thousandths.
 */
public class Role {
	/**
	 * Only shouleishanghai, def and costMoeny exist for all three roles. Each other field belongs
	 * to one role, so a caller must pick the getter whose suffix matches the role.
	 */
	private int shouleishanghai1;
	private int def1;
	private int jinzhanshanghai1;
	private int baojishanghai1;
	private int costMoeny1;
	private int shouleishanghai2;
	private int def2;
	private int yidong2;
	private int shouleishanghaiskill2;
	private int wuqishanghai2;
	private int costMoeny2;
	private int shouleishanghai3;
	private int def3;
	private int defskill3;
	private int yiliao3;
	private int bishajilv3;
	private int costMoeny3;

	public int getShouleishanghai1() {
		return shouleishanghai1;
	}

	public int getDef1() {
		return def1;
	}

	public int getJinzhanshanghai1() {
		return jinzhanshanghai1;
	}

	public int getBaojishanghai1() {
		return baojishanghai1;
	}

	public int getCostMoeny1() {
		return costMoeny1;
	}

	public int getShouleishanghai2() {
		return shouleishanghai2;
	}

	public int getDef2() {
		return def2;
	}

	public int getYidong2() {
		return yidong2;
	}

	public int getShouleishanghaiskill2() {
		return shouleishanghaiskill2;
	}

	public int getWuqishanghai2() {
		return wuqishanghai2;
	}

	public int getCostMoeny2() {
		return costMoeny2;
	}

	public int getShouleishanghai3() {
		return shouleishanghai3;
	}

	public int getDef3() {
		return def3;
	}

	public int getDefskill3() {
		return defskill3;
	}

	public int getYiliao3() {
		return yiliao3;
	}

	public int getBishajilv3() {
		return bishajilv3;
	}

	public int getCostMoeny3() {
		return costMoeny3;
	}
}
