package com.sg.DalroLin;

/**
 * Achievement progress. Progress is kept per achievement type (0 to 12, see
 * My_Achievement.getType); Acompletion keeps the record of each achievement's place, whose last
 * digit is its state (0 open, 1 can be claimed, 2 claimed).
 */
public class MyData_Achievement {
	/** Progress of each type. */
	public static int[] achievement = new int[13];
	/** Record of each achievement place. */
	public static int[] Acompletion = new int[64];

	/** Adds num to the progress of the type. */
	public static void setAchievement(int type, int num) {
		achievement[type] += num;
	}

	public static int getAchievement(int type) {
		return achievement[type];
	}
}
