package com.sg.calnovan;

/** The screen GameGotToWhichScreen returns to (held in GameMainScreen.gameScreenType). */
public enum GameScreenType {
	readyScreen, readyMapScreen1, readyMapScreen2, vipBossScreen, vipScreen, gunScreen, roleScreen,
	endlessScreen, treasureScreen, shopScreen
}
