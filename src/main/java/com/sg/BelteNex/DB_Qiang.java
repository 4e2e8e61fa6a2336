package com.sg.BelteNex;

import com.sg.client.entity.Qiang;

/**
 * The guns (qiang.data), filled by GameStartLoadScreen.initDB().
 */
public class DB_Qiang {
	public static Qiang[] qiang;
}
