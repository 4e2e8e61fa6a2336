package com.sg.BelteNex;

import com.sg.client.entity.Dao2stone;

/**
 * Strengthening levels of knife 1 (dao2stone.data), filled by GameStartLoadScreen.initDB().
 */
public class DB_Dao2Stone {
	public static Dao2stone[] stones;
}
