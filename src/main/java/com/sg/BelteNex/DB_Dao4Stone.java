package com.sg.BelteNex;

import com.sg.client.entity.Dao4stone;

/**
 * Strengthening levels of knife 3 (dao4stone.data), filled by GameStartLoadScreen.initDB().
 */
public class DB_Dao4Stone {
	public static Dao4stone[] stones;
}
