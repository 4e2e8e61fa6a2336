package com.sg.BelteNex;

import com.sg.client.entity.Enemy;

/**
 * The enemies (enemy.data), filled by GameStartLoadScreen.initDB().
 */
public class DB_Enemy {
	public static Enemy[] enemys;
}
