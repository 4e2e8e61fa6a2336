package com.sg.RalleRa;

import com.sg.DalroLin.MyAddLayerGroup;
import com.sg.DalroLin.MyData_Particle;
import com.sg.DalroLin.Mydata_UI_JiaCheng;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.fennonix.GameConstant;

/**
 * Burn and freeze on enemies (the knife's and guns' 燃烧 and 冻结). Burning: for 3 s, every 0.5 s a
 * fifth of the hit that lit it, times the burn bonus. Frozen: 2 s times the freeze bonus, neither
 * moving nor attacking.
 */
public class ManageBuff {
	static final float BURN = 3, FREEZE = 2;

	/** @param buff 1 burn (hurt: the hit that lit it), 2 freeze */
	public static void addBuff(GameEnemy enemy, int buff, int hurt) {
		if (enemy.isVisibleEnemy()) {
			return;
		}
		MyData_Particle p = MyData_Particle.getMe();
		if (buff == GameConstant.EBUFF_RANSHAO) {
			enemy.burnHurt = Math.max(1, (int) (hurt / 5f * Mydata_UI_JiaCheng.getMe().getRanShaoAtt()));
			if (enemy.burnTime <= 0) {
				MyAddLayerGroup.groupParticleTop.addActor(p.particle_enemyranshao.create((int) enemy.getX(), (int) (enemy.getY() - enemy.getHeight() / 2)));
			}
			enemy.burnTime = BURN;
		} else if (buff == GameConstant.EBUFF_BINGDONG) {
			if (enemy.freezeTime <= 0) {
				MyAddLayerGroup.groupParticleTop.addActor(p.particle_enemyBingDong.create((int) enemy.getX(), (int) (enemy.getY() - enemy.getHeight() / 2)));
			}
			enemy.freezeTime = FREEZE * Mydata_UI_JiaCheng.getMe().getBinDongTime();
		}
	}

	/** One frame of the enemy's buffs. */
	static void run(GameEnemy enemy, float delta) {
		if (enemy.freezeTime > 0) {
			enemy.freezeTime -= delta;
		}
		if (enemy.burnTime > 0) {
			enemy.burnTime -= delta;
			if ((enemy.burnTick += delta) >= 0.5f) {
				enemy.burnTick = 0;
				enemy.setHp(-enemy.burnHurt, 4, "燃烧");
				GameEngineScreen.effect.init_hurt((int) enemy.getX(), (int) (enemy.getY() - enemy.getHeight()), enemy.burnHurt, false);
			}
		}
	}
}
