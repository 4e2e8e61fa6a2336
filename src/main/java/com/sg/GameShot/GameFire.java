/*
 * The role's and the wingman's bullets, pooled. getInstance resets every field, including the list
 * of enemies already hit. run is called once per frame: it steers the bullet, moves it, drops it
 * outside the view, then tests enemies before the map. The owner polls isDelete and then calls
 * freePool.
 */
package com.sg.GameShot;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Polygon;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Pool;
import com.kbz.Actors.ActorImage;
import com.kbz.tools.GameRandom;
import com.kbz.tools.Tools;
import com.sg.DalroLin.MyData_Particle;
import com.sg.RalleRa.GameEnemy;
import com.sg.RalleRa.ManageBuff;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.SolnoNia.Qiang;
import com.sg.fennonix.GameConstant;
import com.sg.map.GameMap;
import com.sg.map.GameMapCollision;

/**
 * A bullet of the role's gun (type = gun id, its image bullet01...) or of the wingman
 * (liaoJiAttack > 0, its damage). It flies along radian, turns towards its target if it has one,
 * hurts the first enemy it meets (every one on its way if the gun pierces), chips boxes and drums,
 * and stops at walls and at the edge of the view. Pooled: getInstance / freePool.
 */
public class GameFire {
	static final float SPEED = 16;
	private static final Pool<GameFire> pool = new Pool<GameFire>() {
		protected GameFire newObject() {
			return new GameFire();
		}
	};

	ActorImage img;
	final Polygon polygon = new Polygon(new float[8]);
	final Array<GameEnemy> hit = new Array<GameEnemy>();
	float x, y, radian;
	int liaoJiAttack;
	Actor target;
	boolean isDelete;

	public static GameFire getInstance(int x, int y, int type, float rota, int layer, int roleDir, float radian,
			int liaoJiAttack, Actor actor) {
		GameFire f = pool.obtain();
		// The type wraps modulo 12, so type 13 shares the image of type 1.
		f.img = new ActorImage(141 + type % 12, x, y, 1, layer);
		f.img.setOrigin(f.img.getWidth() / 2, f.img.getHeight() / 2);
		f.img.setRotation(rota);
		f.x = x;
		f.y = y;
		f.radian = radian;
		f.liaoJiAttack = liaoJiAttack;
		f.target = actor;
		f.isDelete = false;
		// Pooled objects keep their list from the last flight; without this clear, a reused
		// piercing bullet would skip the enemies its previous flight hit.
		f.hit.clear();
		return f;
	}

	public void run() {
		// The bullet homes only while its target is an enemy still in the fight; once the target
		// dies or hides, it flies straight on.
		if (target instanceof GameEnemy && !((GameEnemy) target).isVisibleEnemy()) {
			float want = MathUtils.atan2(target.getY() - target.getHeight() / 2 - y, target.getX() - x);
			// d is the angle difference wrapped into -PI to PI, so the bullet turns the short way:
			// with want 3.0 and radian -3.0, d is about -0.28, not 6.0.
			float d = (want - radian + 3 * MathUtils.PI) % MathUtils.PI2 - MathUtils.PI;
			// The turn is capped at 0.08 rad per call.
			radian += MathUtils.clamp(d, -0.08f, 0.08f);
			img.setRotation(radian * MathUtils.radiansToDegrees);
		}
		// The step is SPEED per call, with no scaling by the frame time.
		x += MathUtils.cos(radian) * SPEED;
		y += MathUtils.sin(radian) * SPEED;
		img.setPosition(x - img.getWidth() / 2, y - img.getHeight() / 2);
		float[] v = polygon.getVertices();
		v[0] = v[6] = x - 6;
		v[2] = v[4] = x + 6;
		v[1] = v[3] = y - 4;
		v[5] = v[7] = y + 4;
		polygon.dirty();
		// The horizontal limits follow Tools.setOffX, so they move with the view.
		if (x < Tools.setOffX - 50 || x > Tools.setOffX + 898 || y < -50 || y > GameMap.getMapHight() + 50) {
			isDelete = true;
			return;
		}
		// Enemies are checked before the map, so a bullet touching both hurts the enemy and stops.
		hitEnemy();
		if (isDelete) {
			return;
		}
		GameMapCollision c = GameEngineScreen.map.canFireRun(polygon);
		if (c != null) {
			MyData_Particle.getMe().start_wallspark(x, y);
			if (c.isThisType(GameMapCollision.BOX) || c.isThisType(GameMapCollision.DRUM)) {
				c.boxhp -= power();
				c.prop.douDong();
				// Below zero the box HP is held at 0, and the collision is made visible.
				if (c.boxhp <= 0) {
					c.boxhp = 0;
					c.setVisible(true);
				}
			}
			isDelete = true;
		}
	}

	private int power() {
		// Wingman bullets keep their own attack; the others read the gun's power at the moment of
		// the hit.
		return liaoJiAttack > 0 ? liaoJiAttack : GameEngineScreen.qiang.getPower();
	}

	private void hitEnemy() {
		Qiang q = GameEngineScreen.qiang;
		for (GameEnemy e : GameEngineScreen.enemylist) {
			// Enemies are skipped if they are out of the fight, already dead or already hit, or if
			// the bullet's centre lies outside their box (half a width to each side of x, one
			// height above the feet).
			if (e.isVisibleEnemy() || e.enemyInterface.getHp() <= 0 || hit.contains(e, true)
					|| x < e.getX() - e.getWidth() / 2 || x > e.getX() + e.getWidth() / 2 || y < e.getY() - e.getHeight() || y > e.getY()) {
				continue;
			}
			int power = e.type == GameConstant.ENEMY8_JINBI ? 1 : power();
			boolean crit = liaoJiAttack <= 0 && e.type != GameConstant.ENEMY8_JINBI && q.getIsCrit();
			e.setHp(-power, 1, "枪");
			GameEngineScreen.effect.init_hurt((int) GameRandom.result(e.getX() - e.getWidth() / 2, e.getX()),
					(int) (e.getY() - e.getHeight()), power, crit);
			MyData_Particle.getMe().start_enemyHurt(x, y);
			// If both flags are set, burning is applied and freezing is not.
			if (liaoJiAttack <= 0 && q.isRanShao) {
				ManageBuff.addBuff(e, GameConstant.EBUFF_RANSHAO, power);
			} else if (liaoJiAttack <= 0 && q.isDongJie) {
				ManageBuff.addBuff(e, GameConstant.EBUFF_BINGDONG, 0);
			}
			hit.add(e);
			// Wingman bullets and non-piercing guns stop at the first enemy; piercing bullets go
			// on, and the hit list keeps them from striking the same enemy on later frames.
			if (liaoJiAttack > 0 || !q.isChuanTou) {
				isDelete = true;
				return;
			}
		}
	}

	public boolean isDelete() {
		return isDelete;
	}

	/** Takes the bullet off the stage and back to the pool. */
	public void freePool() {
		img.clean();
		img = null;
		target = null;
		pool.free(this);
	}
}
