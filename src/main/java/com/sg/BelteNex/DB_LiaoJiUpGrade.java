package com.sg.BelteNex;

import com.sg.client.entity.Liaojiupgrade;

/**
 * Wingman attack and skills per advance level (liaojiupgrade.data), filled by
 * GameStartLoadScreen.initDB().
 */
public class DB_LiaoJiUpGrade {
	public static Liaojiupgrade[] powers;
}
