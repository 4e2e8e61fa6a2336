package com.sg.BrateRix.MyGroup;

import com.kbz.Actors.ActorNum;
import com.kbz.Actors.ActorText;
import com.sg.BelteNex.MyDB_Achievement;
import com.sg.BelteNex.My_Achievement;
import com.sg.BrateRix.GameScreen.GameTaskScreen;
import com.sg.GameABC.GameSwitch;
import com.sg.renmeto.MyGroup;

/**
 * 成就: one Achievement row per entry of MyDB_Achievement, 68 px apart, with its text, its
 * diamond reward and its progress. The task screen scrolls the group inside its clip window.
 */
public class GameAchievementGroup extends MyGroup {

	@Override
	public void init() {
		// The badges are rebuilt first; initAchievement also refreshes the achievement list.
		GameTaskScreen.initTask();
		GameTaskScreen.initOnline();
		GameTaskScreen.initActive();
		GameTaskScreen.initAchievement();
		GameMenuBar.initTiShi();
		GameSwitch.isAchievement = true;
		if (MyDB_Achievement.getMe().getAchievementMuch() <= 0) {
			GameTaskScreen.achievementImage.setVisible(false);
		}
		for (int j = 0; j < MyDB_Achievement.getMe().list.size(); j++) {
			My_Achievement achievement = MyDB_Achievement.getMe().list.get(j);
			new Achievement(achievement, j, this);
			new ActorText(achievement.getString(), 213, j * 68 + 130, this);
			new ActorNum(2, achievement.getRewardDiamod(), 165, j * 68 + 160, this, (byte) 1);
			new ActorNum(2, Math.min(achievement.getCompleteNum(), achievement.getNum()), achievement.getNum(), 1, 381,
					j * 68 + 166, this);
		}
	}

	@Override
	public void exit() {
	}
}
