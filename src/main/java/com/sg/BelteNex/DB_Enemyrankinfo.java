package com.sg.BelteNex;

import com.sg.client.entity.Enemyrankinfo;

/**
 * Enemy strength per normal rank (enemyrankinfo.data), filled by GameStartLoadScreen.initDB().
 */
public class DB_Enemyrankinfo {
	public static Enemyrankinfo[] enemyrankinfo;
}
