package com.sg.BelteNex;

import com.sg.client.entity.Online;

/**
 * Online reward slots (online.data), filled by GameStartLoadScreen.initDB().
 */
public class DB_online {
	public static Online[] lines;
}
