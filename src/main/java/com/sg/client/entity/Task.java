package com.sg.client.entity;

/**
 * One daily task (task.data, row = type * 3 + variant).
 */
public class Task {
	private int taskType;
	private int taskNum;
	private int rewardMoney;

	public int getTaskType() {
		return taskType;
	}

	public int getTaskNum() {
		return taskNum;
	}

	public int getRewardMoney() {
		return rewardMoney;
	}
}
