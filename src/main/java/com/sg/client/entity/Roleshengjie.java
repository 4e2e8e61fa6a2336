package com.sg.client.entity;

/**
 * Cost of one advance step (roleshengjie.data, row = advance count); suffix 1, 2, 3 is the role.
 */
public class Roleshengjie {
	private int costMoney1;
	private int suipian1;
	private int costMoney2;
	private int suipian2;
	private int costMoney3;
	private int suipian3;

	public int getCostMoney1() {
		return costMoney1;
	}

	public int getSuipian1() {
		return suipian1;
	}

	public int getCostMoney2() {
		return costMoney2;
	}

	public int getSuipian2() {
		return suipian2;
	}

	public int getCostMoney3() {
		return costMoney3;
	}

	public int getSuipian3() {
		return suipian3;
	}
}
