package com.sg.GameShot;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.kbz.Actors.GSimpleAction;
import com.kbz.tools.GameHit;
import com.sg.DalroLin.MyData_Particle;
import com.sg.DalroLin.Mydata_UI_JiaCheng;
import com.sg.RalleRa.GameEnemy;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.SolnoNia.GameRole;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;
import com.sg.fennonix.GameConstant;

/**
 * The role's grenade (one of MyData_Props.propsNum[2]): thrown forward in an arc, it blows up on
 * the ground or on an enemy, hurting every enemy within RANGE (Mydata_UI_JiaCheng.getShouLeiHurt)
 * and breaking the boxes there. One is in the air at a time (me).
 */
public class RoleShouLei {
	public static RoleShouLei me;
	static final int RANGE = 180;
	final Group group = new Group();
	float vx, vy, time;

	/** The grenade in the air, or a new one thrown now. */
	public static RoleShouLei getMe() {
		if (me == null) {
			me = new RoleShouLei();
		}
		return me;
	}

	RoleShouLei() {
		GameRole r = GameEngineScreen.role;
		group.setPosition(r.getX(), r.getY() - r.getHeight() * 0.7f);
		vx = r.getDir() == 1 ? 7 : -7;
		vy = -8;
		MyData_Particle.getMe().particle_roleshoulei.create(group, 0, 0);
		GameStage.addActor(group, GameLayer.sprite);
		group.addAction(GSimpleAction.simpleAction(new GSimpleAction.GActInterface() {
			public boolean run(float delta, Actor actor) {
				float f = delta * 60;
				time += delta;
				vy += 0.4f * f;
				float x = group.getX() + vx * f, y = group.getY() + vy * f;
				boolean ground = vy > 0 && !Float.isNaN(GameEngineScreen.map.getGroundY(x, group.getY(), y));
				group.setPosition(x, y);
				if (ground || time > 2 || touchEnemy()) {
					explode();
					return true;
				}
				return false;
			}
		}));
	}

	boolean touchEnemy() {
		for (GameEnemy e : GameEngineScreen.enemylist) {
			if (!e.isVisibleEnemy() && GameHit.hit((int) (e.getX() - e.getWidth() / 2), (int) (e.getY() - e.getHeight()),
					(int) e.getWidth(), (int) e.getHeight(), (int) group.getX() - 5, (int) group.getY() - 5, 10, 10)) {
				return true;
			}
		}
		return false;
	}

	void explode() {
		float x = group.getX(), y = group.getY();
		GameStage.addActor(MyData_Particle.getMe().particle_roleshouleiZha.create((int) x, (int) y), GameLayer.top);
		int hurt = Math.max(1, Mydata_UI_JiaCheng.getMe().getShouLeiHurt());
		for (GameEnemy e : GameEngineScreen.enemylist) {
			if (!e.isVisibleEnemy() && e.enemyInterface.getHp() > 0 && Math.abs(e.getX() - x) < RANGE
					&& Math.abs(e.getY() - e.getHeight() / 2 - y) < RANGE) {
				int h = e.type == GameConstant.ENEMY8_JINBI ? 1 : hurt;
				e.setHp(-h, 3, "手雷");
				GameEngineScreen.effect.init_hurt((int) e.getX(), (int) (e.getY() - e.getHeight()), h, false);
			}
		}
		GameEngineScreen.map.canDaoHui((int) x - RANGE, (int) y - RANGE, RANGE * 2, RANGE * 2);
		GameEngineScreen.me.douPing(4);
		clear();
	}

	/** Takes the grenade away (exploded, or the battle left). */
	public void clear() {
		group.clearActions();
		group.remove();
		me = null;
	}
}
