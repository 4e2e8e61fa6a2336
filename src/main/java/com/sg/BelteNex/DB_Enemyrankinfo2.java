package com.sg.BelteNex;

import com.sg.client.entity.Enemyrankinfo2;

/**
 * Enemy strength per nightmare rank (enemyrankinfo2.data), filled by GameStartLoadScreen.initDB().
 */
public class DB_Enemyrankinfo2 {
	public static Enemyrankinfo2[] enemyrankinfo;
}
