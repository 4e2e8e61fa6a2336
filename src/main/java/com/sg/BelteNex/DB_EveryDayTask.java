package com.sg.BelteNex;

import com.sg.client.entity.Task;

/**
 * The daily tasks (task.data, three variants per type), filled by GameStartLoadScreen.initDB().
 */
public class DB_EveryDayTask {
	public static Task[] tasks;

	public static int getTaskType(int id) {
		return tasks[id].getTaskType();
	}

	public static int getTaskNum(int id) {
		return tasks[id].getTaskNum();
	}

	public static int getRewardMoney(int id) {
		return tasks[id].getRewardMoney();
	}
}
