package com.sg.BelteNex;

import com.sg.client.entity.Dao3stone;

/**
 * Strengthening levels of knife 2 (dao3stone.data), filled by GameStartLoadScreen.initDB().
 */
public class DB_Dao3Stone {
	public static Dao3stone[] stones;
}
