package com.sg.map;

import com.badlogic.gdx.math.Polygon;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.sg.GameProp.GameProp;

/**
 * One object of a map's object layer: its box (x, y top-left, y down), its kind and its properties.
 * Not drawn itself; boxes, drums and mines show through their GameProp, and for them visible means
 * triggered: a mine touched, a box or drum broken.
 */
public class GameMapCollision extends Actor {
	/** Kinds (Tiled object type in brackets). Walls, ground, platforms and props stop shots. */
	public static final int WALL = 1, GROUND = 2, PLATFORM = 3, ROLE = 5, ENEMY = 6, FUHUO = 7, END = 8,
			MINE = 11, BOX = 13, DRUM = 30;

	public int type;
	/** Enemy spawns: the enemy's type (DB_Enemy row), how many come one after another, flags. */
	public int id, num = 1;
	public int tongji, hp, time, shouwei, csm;
	/** Buff prop dropped by the enemy (id + 16), -1 for none. */
	public int buff = -1;
	/** Props: hit points and GameProp type. */
	public int boxhp, propType;
	public GameProp prop;
	public final Polygon polygon;

	public GameMapCollision(int type, float x, float y, float w, float h) {
		this.type = type;
		setBounds(x, y, w, h);
		polygon = new Polygon(new float[] { x, y, x + w, y, x + w, y + h, x, y + h });
		// Props start untriggered: a mine hidden, a box or drum whole.
		setVisible(type < MINE);
	}

	public boolean isThisType(int t) {
		return type == t;
	}

	/** Whether this object stops bullets and blades. */
	public boolean isSolid() {
		return type == WALL || type == GROUND || type == PLATFORM || (type >= MINE && !isVisible());
	}
}
