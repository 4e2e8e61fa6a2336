/*
 * Tracks daily task progress and the three tasks drawn for the day, all held in static arrays
 * shared by every caller. Game code feeds per-type counters through setEveryDayTask. The
 * singleton's constructor draws three tasks from DB_EveryDayTask while isNew is set.
 * getCompleteInfo compares each task's counter with its target and moves the task's state from 0
 * to 1; setCompleteInfo marks it 2 once the reward is claimed. clear() zeroes the counters and the
 * task rows without drawing new tasks.
 */
package com.sg.DalroLin;

import com.kbz.tools.GameRandom;
import com.sg.BelteNex.DB_EveryDayTask;
import com.sg.fennonix.GameConstant;

public class MyData_EveryDayTask implements GameConstant {
	public static MyData_EveryDayTask me; // 实例化的对象.
	/**
	 * The row index equals the task type, and column 1 holds the running counter for that type;
	 * getCompleteInfo and getCompleteDegree find the row through task[i][0].
	 */
	public static int[][] everyDayTask = { { 0, 0 }, { 1, 0 }, { 2, 0 },
			{ 3, 0 }, { 4, 0 }, { 5, 0 }, { 6, 0 }, { 7, 0 }, { 8, 0 },
			{ 9, 0 }, { 10, 0 }, { 11, 0 } };
	// 任务
	// 1 任务id
	// 2 任务完成度

	public static int[][] task = { { 0, 0, 0, 0 }, { 0, 0, 0, 0 },
			{ 0, 0, 0, 0 } };

	// 1任务类型
	// 2任务目标数量
	// 3 任务奖励
	// 4是否完成 (0 未领, 1可领, 2已领)

	public static boolean isNew = true;

	public static void setEveryDayTask(int type, int num) {
		// Endless floors keep the best value instead of a sum: with a counter of 5, reporting 3
		// leaves 5 and reporting 8 sets 8.
		if (type == EVERYTASK3_无尽达到的层数) {
			if (num > everyDayTask[type][1]) {
				everyDayTask[type][1] = num;
			}
		} else {
			everyDayTask[type][1] += num;
		}
	}

	public static void clear() {
		for (int i = 0; i < everyDayTask.length; i++) {
			everyDayTask[i][1] = 0;
		}

		for (int i = 0; i < task.length; i++) {
			for (int j = 0; j < 4; j++) {
				task[i][j] = 0;
			}
		}
	}

	public static MyData_EveryDayTask getMe() {
		if (me == null) {
			me = new MyData_EveryDayTask();
		}
		return me;
	}

	public String getTask(int taskId) {
		String string = "";
		switch (task[taskId][0]) {
		case EVERYTASK0_武器升级次数:
			string = "武器升级" + task[taskId][1] + "次";
			break;
		case EVERYTASK1_S评级关卡数:
			string = task[taskId][1] + "个关卡获得S评级";
			break;
		case EVERYTASK2_杀BOSS数量:
			string = "击败BOSS " + task[taskId][1] + " 次";
			break;
		case EVERYTASK3_无尽达到的层数:
			string = "无尽模式达到" + task[taskId][1] + "层";
			break;
		case EVERYTASK4_通过生存关卡的次数:
			string = "通过" + task[taskId][1] + "次生存关卡";
			break;
		case EVERYTASK5_手枪杀死敌人数量:
			string = "使用手枪消灭" + task[taskId][1] + "僵尸";
			break;
		case EVERYTASK6_刀杀死敌人数量:
			string = "使用近战武器消灭" + task[taskId][1] + "僵尸";
			break;
		case EVERYTASK7_通过杀戮关卡的次数:
			string = "通过" + task[taskId][1] + "次杀戮关卡";
			break;
		case EVERYTASK8_通过突防关卡的次数:
			string = "通过" + task[taskId][1] + "次突防关卡";
			break;
		case EVERYTASK9_A评级关卡数:
			string = task[taskId][1] + "个关卡获得A评级";
			break;
		case EVERYTASK10_通过通缉关卡的次数:
			string = "通过" + task[taskId][1] + "次通缉关卡";
			break;
		case EVERYTASK11_打开宝箱的个数:
			string = "打开" + task[taskId][1] + "个宝箱";
			break;
		default:
			break;
		}

		return string;
	}

	public int getTaskType(int taskId) {
		return task[taskId][0];
	}

	public int getTaskNum(int taskId) {
		return task[taskId][1];
	}

	public int getTaskReward(int taskId) {
		return task[taskId][2];
	}

	public void setCompleteInfo(int taskId) {
		task[taskId][3] = 2;
	}

	public int getCompleteInfo(int taskId) {
		if (task[taskId][3] == 0) {
			// The state only moves forward here; a task already at 1 or 2 is returned unchanged,
			// so only clear() resets it.
			if (everyDayTask[getTaskType(taskId)][1] >= getTaskNum(taskId)) {
				task[taskId][3] = 1;
			}

		}
		return task[taskId][3];
	}

	private int taskMuch;

	public int getTaskMuch() {
		// Counts tasks that can be claimed but are not yet claimed, and as a side effect promotes
		// any task that has reached its target through getCompleteInfo.
		taskMuch = 0;
		for (int i = 0; i < 3; i++) {
			if (getCompleteInfo(i) == 1) {
				taskMuch++;
			}
		}
		return taskMuch;
	}

	public boolean isTaskCompleted() {
		int completNum = 0;
		for (int i = 0; i < task.length; i++) {
			completNum += task[i][3];
		}
		// Each state is 0, 1 or 2, so with three tasks a sum of 6 means all three are claimed
		// (2+2+2).
		return completNum == 6;
	}

	public String getString(int taskId) {
		// 金币奖励, 全部任务已领取时额外奖励钻石
		int[] things = new int[] { 0, task[taskId][2], -1,
				-1 };
		if (isTaskCompleted()) {
			things[2] = 1;
			things[3] = 20;
		}
		// The array is read as type/amount pairs, and building the label also passes each pair to
		// MyData_Props.setPropsNum.
		return MyData_GetThings.getMe().getString(things);
	}

	public float getCompleteDegree(int taskId) {
		// Counter divided by target, capped at 1; for example, a counter of 3 against a target of
		// 5 gives 0.6, and a counter of 7 gives 1.
		float num = (float) everyDayTask[getTaskType(taskId)][1]
				/ task[taskId][1];
		if (num > 1) {
			num = 1;
		}
		return num;
	}

	private MyData_EveryDayTask() {
		if (isNew) {
			extractThreeTask();
			isNew = false;
		}

	}

	private int getTaskTypeNum() {
		// The table holds three consecutive rows per task type, so the type count is its length
		// divided by 3.
		return DB_EveryDayTask.tasks.length / 3;
	}

	public void extractThreeTask() {
		// 获得任务类型总数
		int taskNum = getTaskTypeNum();

		int taskArray[] = new int[taskNum];
		for(int i = 0; i < taskArray.length; i++){
			taskArray[i] = i;
		}
		
		int todayTask[] = GameRandom.results(3, taskArray);
		
		for(int i = 0; i < todayTask.length; i++){
			// Row id = type*3 + slot, so slot i reads the i-th of its type's three rows; for
			// example, type 4 drawn for slot 2 reads row 14.
			int id = todayTask[i]*3+i;
			task[i][0] = DB_EveryDayTask.getTaskType(id);
			task[i][1] = DB_EveryDayTask.getTaskNum(id);
			task[i][2] = DB_EveryDayTask.getRewardMoney(id);
		}
	}
}
