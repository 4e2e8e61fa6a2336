package com.sg.BelteNex;

import com.sg.client.entity.Dao1stone;

/**
 * Strengthening levels of knife 0 (dao1stone.data), filled by GameStartLoadScreen.initDB().
 */
public class DB_Dao1Stone {
	public static Dao1stone[] stones;
}
