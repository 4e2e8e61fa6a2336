/*
 * Row id holds two separate unlock prices, read unchecked; nothing here picks between them or
 * combines them.
 */
package com.sg.BelteNex;

import com.sg.client.entity.Rolejiesuo;

/**
 * Role unlock prices (rolejiesuo.data), filled by GameStartLoadScreen.initDB().
 */
public class DB_RoleJieSuo {
	public static Rolejiesuo[] jiesuos;

	public static int getSuipianjiesuo(int id) {
		return jiesuos[id].getSuipianjiesuo();
	}

	public static int getZhuanshijiesuo(int id) {
		return jiesuos[id].getZhuanshijiesuo();
	}
}
