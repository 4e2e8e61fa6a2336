package com.sg.client.entity;

/**
 * One achievement (achievement.data):
 * type (see My_Achievement.getType), target, diamonds, difficulty 1 to 3.
 */
public class Achievement {
	private int type;
	private int num;
	private int rewardDiamod;
	private int difficulty;

	public int getType() {
		return type;
	}

	public int getNum() {
		return num;
	}

	public int getRewardDiamod() {
		return rewardDiamod;
	}

	public int getDifficulty() {
		return difficulty;
	}
}
