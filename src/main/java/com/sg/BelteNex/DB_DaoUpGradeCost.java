package com.sg.BelteNex;

import com.sg.client.entity.Daoupgradecost;

/**
 * Knife star upgrade costs (daoupgradecost.data), filled by GameStartLoadScreen.initDB().
 */
public class DB_DaoUpGradeCost {
	public static Daoupgradecost[] costs;
}
