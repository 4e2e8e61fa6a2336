package com.sg.BelteNex;

import java.util.ArrayList;
import java.util.List;

import com.sg.DalroLin.MyData_Achievement;
import com.sg.client.entity.Achievement;

/**
 * The achievement list, built from the table (DB_Achievement) and the player's progress
 * (MyData_Achievement). Achievement i of the table keeps its record at place i.
 */
public class MyDB_Achievement {
	private static MyDB_Achievement me;

	public List<My_Achievement> list = new ArrayList<My_Achievement>();

	public static MyDB_Achievement getMe() {
		if (me == null) {
			me = new MyDB_Achievement();
			me.build();
		}
		return me;
	}

	/**
	 * Keeps the claimed state (2) of every achievement in MyData_Achievement.Acompletion, then
	 * builds the list again from the current progress.
	 */
	public void clear() {
		for (My_Achievement a : list) {
			if (a.getCompletion() == 2) {
				int place = a.getLocation();
				MyData_Achievement.Acompletion[place] = MyData_Achievement.Acompletion[place] / 10 * 10 + 2;
			}
		}
		list.clear();
		build();
	}

	private void build() {
		for (int i = 0; i < DB_Achievement.achievements.length; i++) {
			Achievement a = DB_Achievement.achievements[i];
			list.add(new My_Achievement(a.getType(), a.getNum(), a.getRewardDiamod(), a.getDifficulty(), i));
		}
	}

	/** Achievements that are done and not claimed yet. */
	public int getAchievementMuch() {
		int much = 0;
		for (My_Achievement a : list) {
			if (a.getCompletion() == 1) {
				much++;
			}
		}
		return much;
	}
}
