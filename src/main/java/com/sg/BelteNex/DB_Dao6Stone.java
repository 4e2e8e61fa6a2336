package com.sg.BelteNex;

import com.sg.client.entity.Dao6stone;

/**
 * Strengthening levels of knife 5 (dao6stone.data), filled by GameStartLoadScreen.initDB().
 */
public class DB_Dao6Stone {
	public static Dao6stone[] stones;
}
