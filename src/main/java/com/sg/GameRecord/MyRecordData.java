package com.sg.GameRecord;

import com.sg.BelteNex.MyDB_Qiang;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Achievement;
import com.sg.DalroLin.MyData_EveryDayTask;
import com.sg.DalroLin.MyData_Props;
import com.sg.RalleRa.GameEnemy;
import com.sg.fennonix.GameConstant;

/**
 * Battle records: kills and the use of the battle props (one prop is used up each time), counted
 * into the achievements (MyData_Achievement) and the daily tasks (MyData_EveryDayTask).
 */
public class MyRecordData implements GameConstant {
	/**
	 * A dead enemy: a knife kill counts for the knife records; a kill by any other means than
	 * bombing (5), the wingman (6) or the map (7) counts for the gun in hand, by its kind (0
	 * handgun, 1 machine gun). A boss counts for the boss task.
	 */
	public static void enemyDie(GameEnemy eny) {
		if (eny.killType == KILL_DAO) {
			MyData_Achievement.setAchievement(ACHI2_使用刀消灭敌人, 1);
			MyData_EveryDayTask.setEveryDayTask(EVERYTASK6_刀杀死敌人数量, 1);
		} else if (eny.killType < KILL_HONGZHA || eny.killType > KILL_WINBAOZHA) {
			if (MyDB_Qiang.getQiangType(MyData.Qiang_ID) == 0) {
				MyData_Achievement.setAchievement(ACHI3_使用手枪消灭敌人, 1);
				MyData_EveryDayTask.setEveryDayTask(EVERYTASK5_手枪杀死敌人数量, 1);
			} else {
				MyData_Achievement.setAchievement(ACHI4_使用机枪消灭敌人, 1);
			}
		}
		if (eny.type >= ENEMY1_BOSS) {
			MyData_EveryDayTask.setEveryDayTask(EVERYTASK2_杀BOSS数量, 1);
		}
	}

	/** 雷炎爆 (prop 2) */
	public static void useShouLei() {
		use(THINGS2_手雷);
		MyData_Achievement.setAchievement(ACHI7_使用手雷, 1);
	}

	/** 医疗包 (prop 3) */
	public static void useYiLiaoBao() {
		use(THINGS3_医疗箱);
		MyData_Achievement.setAchievement(ACHI8_使用医疗箱, 1);
	}

	/** 全面爆发 (prop 4) */
	public static void useHongZha() {
		use(THINGS4_空中支援);
		MyData_Achievement.setAchievement(ACHI10_使用空中支援, 1);
	}

	private static void use(int prop) {
		if (MyData_Props.propsNum[prop] > 0) {
			MyData_Props.propsNum[prop]--;
		}
	}
}
