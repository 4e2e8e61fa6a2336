package com.sg.BelteNex;

import com.sg.client.entity.Liaojiorder;

/**
 * Wingman unlock ranks (liaojiorder.data), filled by GameStartLoadScreen.initDB().
 */
public class DB_LiaoJiOrder {
	public static Liaojiorder[] orders;
}
