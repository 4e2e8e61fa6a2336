package com.sg.BelteNex;

import com.sg.client.entity.Goods;

/**
 * The pay points (goods.data), filled by GameStartLoadScreen.initDB().
 */
public class DB_Goods {
	public static Goods[] goods;
}
