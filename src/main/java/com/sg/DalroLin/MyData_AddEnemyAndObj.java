package com.sg.DalroLin;

import com.sg.GameProp.GameProp;
import com.sg.RalleRa.GameEnemy;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.map.GameMapCollision;

/** Puts the map's enemies and props into the battle. */
public class MyData_AddEnemyAndObj {
	private static MyData_AddEnemyAndObj me;

	public static MyData_AddEnemyAndObj getMe() {
		if (me == null) {
			me = new MyData_AddEnemyAndObj();
		}
		return me;
	}

	/**
	 * Every enemy object gives num enemies of its type (id) in a row, 60 apart, each waiting at its
	 * place until the role comes; every box, drum and mine gets its GameProp.
	 */
	public void addEnemyLayer() {
		for (GameMapCollision c : GameEngineScreen.map.objects) {
			if (c.type == GameMapCollision.ENEMY) {
				for (int i = 0; i < c.num; i++) {
					GameEngineScreen.enemylist.add(new GameEnemy(c.id, c.getX() + i * 60, c.getY(), c));
				}
			} else if (c.type >= GameMapCollision.MINE) {
				GameEngineScreen.props.add(new GameProp(c));
			}
		}
	}
}
