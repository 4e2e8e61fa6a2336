package com.sg.BelteNex;

import com.sg.client.entity.Dao5stone;

/**
 * Strengthening levels of knife 4 (dao5stone.data), filled by GameStartLoadScreen.initDB().
 */
public class DB_Dao5Stone {
	public static Dao5stone[] stones;
}
