package com.sg.GameRecord;

import com.sg.BelteNex.MyDB_Qiang;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Achievement;
import com.sg.DalroLin.MyData_EveryDayTask;
import com.sg.DalroLin.MyData_Props;
import com.sg.RalleRa.GameEnemy;

/**
 * Battle records: kills and the use of the battle props (one prop is used up each time), counted
 * into the achievements (MyData_Achievement) and the daily tasks (MyData_EveryDayTask).
 */
public class MyRecordData {
	/** GameEnemy.killType of a knife kill. */
	public static final int KILL_DAO = 2;
	/** Enemy types from this on are bosses. */
	public static final int BOSS_TYPE = 20;

	/**
	 * A dead enemy: a knife kill counts for the knife records; a kill by any other means than
	 * bombing (5), the wingman (6) or the map (7) counts for the gun in hand, by its kind (0
	 * handgun, 1 machine gun). A boss counts for the boss task.
	 */
	public static void enemyDie(GameEnemy eny) {
		if (eny.killType == KILL_DAO) {
			MyData_Achievement.setAchievement(2, 1);
			MyData_EveryDayTask.setEveryDayTask(6, 1);
		} else if (eny.killType < 5 || eny.killType > 7) {
			if (MyDB_Qiang.getQiangType(MyData.Qiang_ID) == 0) {
				MyData_Achievement.setAchievement(3, 1);
				MyData_EveryDayTask.setEveryDayTask(5, 1);
			} else {
				MyData_Achievement.setAchievement(4, 1);
			}
		}
		if (eny.type >= BOSS_TYPE) {
			MyData_EveryDayTask.setEveryDayTask(2, 1);
		}
	}

	/** 雷炎爆 (prop 2) */
	public static void useShouLei() {
		use(2);
		MyData_Achievement.setAchievement(7, 1);
	}

	/** 医疗包 (prop 3) */
	public static void useYiLiaoBao() {
		use(3);
		MyData_Achievement.setAchievement(8, 1);
	}

	/** 全面爆发 (prop 4) */
	public static void useHongZha() {
		use(4);
		MyData_Achievement.setAchievement(10, 1);
	}

	private static void use(int prop) {
		if (MyData_Props.propsNum[prop] > 0) {
			MyData_Props.propsNum[prop]--;
		}
	}
}
