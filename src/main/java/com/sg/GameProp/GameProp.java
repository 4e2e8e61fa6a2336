package com.sg.GameProp;

import com.badlogic.gdx.graphics.Color;
import com.kbz.Actors.ActorImage;
import com.kbz.tools.GameRandom;
import com.sg.DalroLin.MyAddLayerGroup;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Particle;
import com.sg.DalroLin.MyData_Props;
import com.sg.DalroLin.MyData_Task;
import com.sg.DalroLin.Mydata_UI_JiaCheng;
import com.sg.GameEffect.Effect_props;
import com.sg.RalleRa.GameEnemy;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.SolnoNia.GameRole;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;
import com.sg.fennonix.GameConstant;
import com.sg.map.GameMapCollision;

/**
 * A prop standing on the map for its object (box, drum, mine): type 1 small box, 2 tall box, 3 oil
 * drum, 4 mine, 5 treasure chest. Shots chip its object's boxhp; once its object is triggered
 * (broken, or a mine stepped on) it goes: boxes and the chest drop props (the chest counts for the
 * 寻宝 task), drums and mines blow up, hurting enemies and the role near them.
 */
public class GameProp extends ActorImage {
	static final int[] IMAGE = { 828, 828, 829, 830, 826, 829 };
	static final int BLAST = 150;
	public final int type;
	public boolean isDelete;
	final GameMapCollision c;
	float shake;

	public GameProp(GameMapCollision c) {
		super(IMAGE[c.propType % IMAGE.length]);
		this.c = c;
		type = c.propType;
		c.prop = this;
		if (c.boxhp <= 0) {
			c.boxhp = 1;
		}
		setPosition(c.getX() + c.getWidth() / 2 - getWidth() / 2, c.getY() + c.getHeight() - getHeight());
		if (type == 5) {
			setColor(Color.GOLD);
		} else if (type == 4) {
			setAlpha(0.4f);
		}
		GameStage.addActor(this, GameLayer.sprite);
	}

	public void run(float delta) {
		if (shake > 0) {
			shake -= delta;
			setX(c.getX() + c.getWidth() / 2 - getWidth() / 2 + (shake > 0 ? GameRandom.result(-3, 4) : 0));
		}
		if (!c.isVisible()) {
			return;
		}
		float x = getX() + getWidth() / 2, y = getY() + getHeight() / 2;
		MyData_Particle p = MyData_Particle.getMe();
		if (type == 3 || type == 4) {
			MyAddLayerGroup.groupParticleTop.addActor((type == 3 ? p.particle_youtong : p.particle_dilei).create((int) x, (int) y));
			blast(x, y);
		} else {
			MyAddLayerGroup.groupParticleTop.addActor((type == 2 ? p.particle_xiangzigao : p.particle_xiangzi).create((int) x, (int) y));
			// A box always gives something: the enemies' drop table, drawn until it is not empty.
			int[] drop;
			do {
				drop = MyData_Props.getMe().getDropPropsID();
			} while (drop[0] < 0);
			for (int k = 0; k + 1 < drop.length; k += 2) {
				new Effect_props(drop[k], drop[k + 1], x, y, 1);
			}
			if (type == 5) {
				new Effect_props(GameConstant.THINGS0_金币, 100, x, y, 1);
				MyData_Task.getMe().setTask_Value(0, 0, -1, 0, 0, 0);
			}
		}
		isDelete = true;
		remove();
	}

	/** A drum or mine going off: enemies near take a grenade's damage, the role a tenth of its HP. */
	void blast(float x, float y) {
		int hurt = Math.max(1, Mydata_UI_JiaCheng.getMe().getShouLeiHurt());
		for (GameEnemy e : GameEngineScreen.enemylist) {
			if (!e.isVisibleEnemy() && Math.abs(e.getX() - x) < BLAST && Math.abs(e.getY() - y) < BLAST) {
				e.setHp(-hurt, GameConstant.KILL_WINBAOZHA, "爆炸");
				GameEngineScreen.effect.init_hurt((int) e.getX(), (int) (e.getY() - e.getHeight()), hurt, false);
			}
		}
		GameRole r = GameEngineScreen.role;
		if (Math.abs(r.getX() - x) < BLAST && Math.abs(r.getY() - y) < BLAST) {
			r.setHp(MyData.getRoleMaxHp() / 10, null);
		}
		GameEngineScreen.me.douPing(4);
	}

	/** Shakes it for a moment (a hit that did not break it). */
	public void douDong() {
		shake = 0.15f;
	}
}
