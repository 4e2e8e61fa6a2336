package com.sg.BrateRix.MyGroup;

import com.kbz.Actors.ActorNum;
import com.kbz.Actors.ActorSprite;
import com.kbz.Actors.ActorText;

/**
 * The shop opened as a panel over a running screen instead of GameShopScreen. isGameShop is true
 * while that panel is open; the month card (buy2) and lifetime card (buy3) buttons, their prices
 * and day labels are then the panel's, and BuySuccess marks a bought card on them.
 */
public class GameShopGroup {
	public static boolean isGameShop = false;
	public static ActorSprite buy2, buy3;
	public static ActorNum buy2Num, buy3Num;
	public static ActorText yueka, zhongshenka;
}
