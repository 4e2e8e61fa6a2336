/*
 * Holds the current stage objective as a type and a target value, picked from static tables by
 * MyData.gameMode and MyData.GameRank, along with its display text. init sets the type first, then
 * the value, then the text, because the text is chosen from the type. During play, the
 * six-argument setTask_Value applies only the argument that matches the current type, and the
 * result never drops below zero except in endless mode. The shared instance is built the first
 * time getMe is called and thrown away by clear.
 */
package com.sg.DalroLin;

import com.sg.fennonix.GameConstant;

public class MyData_Task implements GameConstant {

	private static MyData_Task me;
	public static final int GRW0_杀戮 = 0;
	public static final int GRW1_生存 = 1;
	public static final int GRW2_寻宝 = 2;
	public static final int GRW3_突防 = 3;
	public static final int GRW4_通缉 = 4;
	public static final int GRW5_BOSS = 5;
	public static final int GRW6_无尽 = 6;
	public static final int GRW7_VIPBOSS = 7;

	/**
	 * Each row is (type, value), indexed directly by GameRank: 5 stages of 6 rows make 30 rows.
	 * For example, GameRank 5 gives {GRW5_BOSS, 1}. Both normal and DIYU modes read this table.
	 */
	public static int[][] GAME_PT = {
			// ***普通
			// (Task_Type,Task_Value)
			// ***第1关
			{ GRW0_杀戮, 40 }, { GRW1_生存, 40 }, { GRW0_杀戮, 45 },
			{ GRW2_寻宝, 3 }, { GRW0_杀戮, 50 }, { GRW5_BOSS, 1 },
			// ***第2关
			{ GRW0_杀戮, 40 }, { GRW0_杀戮, 45 }, { GRW3_突防, 90 },
			{ GRW0_杀戮, 40 }, { GRW1_生存, 50 }, { GRW5_BOSS, 1 },
			// ***第3关
			{ GRW0_杀戮, 40 }, { GRW0_杀戮, 40 }, { GRW2_寻宝, 3 },
			{ GRW0_杀戮, 30 }, { GRW3_突防, 90 }, { GRW5_BOSS, 1 },
			// ***第4关
			{ GRW0_杀戮, 35 }, { GRW0_杀戮, 60 }, { GRW4_通缉, 3 },
			{ GRW0_杀戮, 70 }, { GRW1_生存, 60 }, { GRW5_BOSS, 1 },
			// ***第5关
			{ GRW0_杀戮, 40 }, { GRW0_杀戮, 40 }, { GRW1_生存, 100 },
			{ GRW0_杀戮, 50 }, { GRW2_寻宝, 3 }, { GRW5_BOSS, 1 },
			};

	/** 无尽破阵 **/
	public static int[][] GAME_WJ = {
			// 任务类型,目标数量
			{ GRW6_无尽, 1 }, };

	/** VIPBOSS **/
	public static int[][] GAME_VIPBOSS = {
			// 任务类型,目标数量
			{ GRW7_VIPBOSS, 1 }, };

	public static int[][] GAME_TEACH = {
			// 任务类型,目标数量
			{ GRW7_VIPBOSS, 1 }, };

	// 当前任务类型
	private int task_Type = 0;
	// 当前任务类型目标值
	private int task_Value = 0;
	// 当前任务类型目标值文字
	private String str = "";

	/**
	 * The constructor runs init straight away, so gameMode and GameRank must already be set when
	 * getMe first builds the instance.
	 */
	public MyData_Task() {
		init();
	}

	public static MyData_Task getMe() {
		if (me == null) {
			me = new MyData_Task();
		}
		return me;
	}

	/**
	 * The order matters because setString switches on the task_Type that setTask_Type has just
	 * chosen.
	 */
	public void init() {
		setTask_Type();
		setTask_Value();
		setString();
	}

	public void setTask_Type() {
		// GameRank must be a valid row index. GAME_WJ has only one row, so endless mode needs
		// GameRank 0. If gameMode matches none of these modes, the previous type is kept.
		if (MyData.gameMode == GM0_PUTONG) {
			task_Type = GAME_PT[MyData.GameRank][0];
		} else if (MyData.gameMode == GM1_DIYU) {
			task_Type = GAME_PT[MyData.GameRank][0];
		} else if (MyData.gameMode == GM2_WUJIN) {
			task_Type = GAME_WJ[MyData.GameRank][0];
		} else if (MyData.gameMode == GM3_VIPBOSS) {
			task_Type = GAME_VIPBOSS[0][0];
		} else if (MyData.gameMode == GM4_TEACH) {
			task_Type = GAME_TEACH[0][0];
		}
	}

	public void setTask_Value() {
		if (MyData.gameMode == GM0_PUTONG) {
			task_Value = GAME_PT[MyData.GameRank][1];
		} else if (MyData.gameMode == GM1_DIYU) {
			task_Value = GAME_PT[MyData.GameRank][1];
		} else if (MyData.gameMode == GM2_WUJIN) {
			task_Value = GAME_WJ[MyData.GameRank][1];
		} else if (MyData.gameMode == GM3_VIPBOSS) {
			task_Value = GAME_VIPBOSS[0][1];
		} else if (MyData.gameMode == GM4_TEACH) {
			task_Value = GAME_TEACH[0][1];
		}
	}

	public void setString() {
		// An unknown type leaves str as it was.
		switch (task_Type) {
		case GRW0_杀戮:
			str = "消灭       个僵尸";
			break;
		case GRW1_生存:
			str = "坚持       秒不死亡";
			break;
		case GRW2_寻宝:
			str = "找到       个指定宝箱";
			break;
		case GRW3_突防:
			str = "秒内到达终点";
			break;
		case GRW4_通缉:
			str = "消灭       个通缉僵尸";
			break;
		case GRW5_BOSS:
		case GRW7_VIPBOSS:
			str = "\t\t消灭BOSS\t\t";
			break;
		case GRW6_无尽:
			str = "";
			break;
		default:
			break;
		}
		// A portal stage replaces whatever text was chosen above.
		if (MyData_MapChuanSongMen.getMe().is_chuanSongRank) {
			str = "找到出口，逃出副本";
		}
	}

	public void setTask_Value(int numGRW0, int numGRW1, int numGRW2,
			int numGRW3, int numGRW4, int numGRW5) {
		
		// Changes are ignored on portal stages and in VIPBOSS mode, so the value set by init stays
		// fixed there.
		if(MyData_MapChuanSongMen.getMe().is_chuanSongRank || MyData.gameMode==GM3_VIPBOSS){
			return;
		}
		// Only the argument that matches the current type is applied. For example, a kill task at
		// 40 with numGRW0 = -1 becomes 39, while -50 is clamped to 0. BOSS tasks share numGRW4
		// with wanted tasks.
		switch (task_Type) {
		case GRW0_杀戮:
			task_Value += numGRW0;
			if (task_Value <= 0) {
				task_Value = 0;
			}
			break;
		case GRW1_生存:
			task_Value += numGRW1;
			if (task_Value <= 0) {
				task_Value = 0;
			}
			break;
		case GRW2_寻宝:
			task_Value += numGRW2;
			if (task_Value <= 0) {
				task_Value = 0;
			}
			// Every call in a treasure task counts one chest for the daily task, whatever numGRW2
			// is.
			MyData_EveryDayTask.setEveryDayTask(EVERYTASK11_打开宝箱的个数, 1);
			break;
		case GRW3_突防:
			task_Value += numGRW3;
			if (task_Value <= 0) {
				task_Value = 0;
			}
			break;
		case GRW4_通缉:
		case GRW5_BOSS:
			task_Value += numGRW4;
			if (task_Value <= 0) {
				task_Value = 0;
			}
			break;
		case GRW6_无尽:
			// Endless mode has no clamp, so its value can go below zero.
			task_Value += numGRW5;
			break;
		default:
			break;
		}

	}

	public int getTask_Value() {
		return task_Value;
	}

	public String getStr() {
		return str;
	}

	public int getTask_Type() {
		return task_Type;
	}

	/**
	 * Dropping the shared instance means the next getMe builds a fresh one and re-runs init.
	 */
	public void clear() {
		if (me != null) {
			me = null;
		}
	}
}
