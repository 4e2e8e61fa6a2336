/*
 * A pooled enemy shot that flies in a straight line at a fixed speed. getInstance takes a pooled
 * object, builds its image and aims it at the target. run moves it once per frame and checks it
 * against the role's box and the map, setting isDelete when it hits or expires. The owner polls
 * isDelete and then calls freePool, which gives the object back for a later getInstance.
 */
package com.sg.GameShot;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Polygon;
import com.badlogic.gdx.utils.Pool;
import com.kbz.Actors.ActorImage;
import com.kbz.tools.GameHit;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.SolnoNia.GameRole;
import com.sg.calnovan.GameLayer;
import com.sg.map.GameMap;

/**
 * An enemy's shot (type picks the image zidan1...): it flies from (x, y) towards the target point,
 * hurts the role by attackDamage when it meets it, and ends at walls, off the map or after 4 s.
 * Pooled: getInstance / freePool.
 */
public class GameEnemyFire {
	static final int[] IMAGE = { 232, 234, 235, 236, 233 };
	static final float SPEED = 6;
	private static final Pool<GameEnemyFire> pool = new Pool<GameEnemyFire>() {
		protected GameEnemyFire newObject() {
			return new GameEnemyFire();
		}
	};

	ActorImage img;
	final Polygon polygon = new Polygon(new float[8]);
	float x, y, vx, vy, life;
	int damage;
	boolean isDelete;

	public static GameEnemyFire getInstance(int type, float x, float y, float targetX, float targetY, int dir, int attackDamage) {
		GameEnemyFire f = pool.obtain();
		// The type wraps modulo the table length, so type 7 uses the same image as type 2.
		f.img = new ActorImage(IMAGE[type % IMAGE.length], (int) x, (int) y, 1, GameLayer.sprite.ordinal());
		f.img.setFlipX(dir == 0);
		// The velocity is the unit vector towards the target times SPEED: a target straight to the
		// right gives vx 6 and vy 0, per 60 fps frame.
		float a = MathUtils.atan2(targetY - y, targetX - x);
		f.vx = MathUtils.cos(a) * SPEED;
		f.vy = MathUtils.sin(a) * SPEED;
		f.x = x;
		f.y = y;
		f.life = 4;
		f.damage = attackDamage;
		f.isDelete = false;
		return f;
	}

	public void run() {
		// f is the frame's length counted in 60 fps frames: at 30 fps delta is about 0.033, so f
		// is 2 and the shot moves twice as far in that frame.
		float f = Gdx.graphics.getDeltaTime() * 60;
		x += vx * f;
		y += vy * f;
		img.setPosition(x - img.getWidth() / 2, y - img.getHeight() / 2);
		float[] v = polygon.getVertices();
		// An 8 by 8 box around the centre, for the map's collision test; dirty() makes the Polygon
		// recompute its transformed vertices.
		v[0] = v[6] = x - 4;
		v[2] = v[4] = x + 4;
		v[1] = v[3] = y - 4;
		v[5] = v[7] = y + 4;
		polygon.dirty();
		GameRole r = GameEngineScreen.role;
		if (r.isVisible() && GameHit.hit((int) (r.getX() - r.getWidth() / 2), (int) (r.getY() - r.getHeight()),
				(int) r.getWidth(), (int) r.getHeight(), (int) x - 4, (int) y - 4, 8, 8)) {
			r.setHp(damage, null);
			isDelete = true;
		} else if ((life -= Gdx.graphics.getDeltaTime()) <= 0 || x < 0 || x > GameMap.getMapWidth() || y > GameMap.getMapHight()
				|| GameEngineScreen.map.canFireRun(polygon) != null) {
			isDelete = true;
		}
	}

	public boolean isDelete() {
		return isDelete;
	}

	/**
	 * getInstance always builds a new image, so this one is cleaned and dropped before the object
	 * goes back to the pool.
	 */
	public void freePool() {
		img.clean();
		img = null;
		pool.free(this);
	}
}
