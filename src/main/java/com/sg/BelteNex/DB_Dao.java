package com.sg.BelteNex;

import com.sg.client.entity.Dao;

/**
 * The knives (dao.data), filled by GameStartLoadScreen.initDB().
 */
public class DB_Dao {
	public static Dao[] dao;
}
