package com.sg.DalroLin;

import com.badlogic.gdx.Gdx;
import com.sg.RalleRa.GameEnemy;
import com.sg.fennonix.GameConstant;

/** What a battle has earned so far: score, gold, time (seconds) and, in the endless mode, kills. */
public class MyData_GameGet {
	public static int gameGetScore, gameGetMoeny, gameGetGameTime;
	/** Kills of the endless run (the endless screen zeroes it when a run starts). */
	public static int LieJIShaEnemyShu;
	private static float time;

	/** A fresh battle. */
	public static void init() {
		gameGetScore = 0;
		gameGetMoeny = 0;
		gameGetGameTime = 0;
		time = 0;
		MyData.inGameTime = 0;
		MyData.gameGetKillEnemyNum = 0;
	}

	/** Adds this frame to the battle's time. */
	public static void run() {
		time += Gdx.graphics.getDeltaTime();
		gameGetGameTime = (int) time;
		// MyData counts 50 ticks a second.
		MyData.inGameTime = (int) (time * 50);
	}

	/** A kill: 10 points plus its type, a boss 500. */
	public static void setScore(GameEnemy enemy) {
		gameGetScore += enemy.type >= 20 ? 500 : 10 + enemy.type;
		MyData.gameGetKillEnemyNum++;
		if (MyData.gameMode == GameConstant.GM2_WUJIN) {
			LieJIShaEnemyShu++;
		}
	}
}
