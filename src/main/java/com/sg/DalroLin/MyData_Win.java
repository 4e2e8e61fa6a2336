package com.sg.DalroLin;

/**
 * The grade of a won battle from the role's blood left: 4 S (90 % and more), 3 A (70 %), 2 B
 * (50 %), 1 C (25 %), 0 D.
 */
public class MyData_Win extends MyData {
	private static MyData_Win me;

	/** Least share of blood for grades S, A, B and C. */
	static final float[] HP = { 0.9f, 0.7f, 0.5f, 0.25f };

	public static MyData_Win getMe() {
		if (me == null) {
			me = new MyData_Win();
		}
		return me;
	}

	/**
	 * The grade of the battle just won. GameWin reads it once per win, so it also counts an S or A
	 * grade for the daily tasks (types 1 and 9) and an S for its achievement (type 12).
	 */
	public int getPingJia() {
		float hp = getRoleMaxHp() > 0 ? getRoleHp() / (float) getRoleMaxHp() : 0;
		int grade = 0;
		for (int i = 0; i < HP.length; i++) {
			if (hp >= HP[i]) {
				grade = 4 - i;
				break;
			}
		}
		if (grade == 4) {
			MyData_EveryDayTask.setEveryDayTask(EVERYTASK1_S评级关卡数, 1);
			MyData_Achievement.setAchievement(ACHI12_关卡达到S评级, 1);
		} else if (grade == 3) {
			MyData_EveryDayTask.setEveryDayTask(EVERYTASK9_A评级关卡数, 1);
		}
		return grade;
	}
}
