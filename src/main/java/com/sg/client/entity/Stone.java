package com.sg.client.entity;

/**
 * One strengthening (stone) level of a weapon; row i of a *stone.data table is level i.
 */
public class Stone {
	private int costMoney;
	private int stone0Num;
	private int stone1Num;
	private int stone2Num;
	private int power;
	private int successRate;

	public int getCostMoney() {
		return costMoney;
	}

	public int getStone0Num() {
		return stone0Num;
	}

	public int getStone1Num() {
		return stone1Num;
	}

	public int getStone2Num() {
		return stone2Num;
	}

	public int getPower() {
		return power;
	}

	public int getSuccessRate() {
		return successRate;
	}
}
