package com.sg.BelteNex;

import com.sg.client.entity.Achievement;

/**
 * The achievements (achievement.data), filled by GameStartLoadScreen.initDB().
 */
public class DB_Achievement {
	public static Achievement[] achievements;
}
