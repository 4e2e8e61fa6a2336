/*
 * For its first 0.8 seconds a drop falls under a gravity of 0.4 per 60 Hz frame. It starts at vy
 * -6, with an optional sideways speed, and falls until the map reports ground beneath it. After
 * that it homes in on the role at up to 12 units a frame and is picked up within 20 units. Picking
 * applies the thing by id, plays a sound and posts a line through Effect_PropsText.
 */
package com.sg.GameEffect;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.kbz.Actors.ActorImage;
import com.kbz.Sound.GameSound;
import com.kbz.tools.GameRandom;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_GameGet;
import com.sg.DalroLin.MyData_GetThings;
import com.sg.DalroLin.MyData_Particle;
import com.sg.DalroLin.MyData_Props;
import com.sg.DalroLin.Mydata_UI_JiaCheng;
import com.sg.RalleRa.GameEnemy;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.SolnoNia.GameRole;
import com.sg.SolnoNia.RoleBuff;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;
import com.sg.fennonix.GameConstant;

/**
 * A dropped prop (num of thing id of MyData_GetThings: 0 gold, 2 grenades, 3 heal packs, 4 air
 * strikes, 18 to 20 buffs, 21 a small heal, others into MyData_Props): it pops out of the enemy or
 * box, lands, then flies to the role, which picks it up.
 */
public class Effect_props extends ActorImage implements GameConstant {
	final int id, num;
	float vx, vy, time;

	/** @param offX shift from the enemy's x; @param scatter 1 throws it sideways (several drops) */
	public Effect_props(int id, int num, GameEnemy enemy, int offX, int scatter) {
		this(id, num, enemy.getX() + offX, enemy.getY() - enemy.getHeight() / 2, scatter);
	}

	public Effect_props(int id, int num, float x, float y, int scatter) {
		super(MyData_GetThings.thingsImgId[id], (int) x, (int) y, 1, (Group) null);
		this.id = id;
		this.num = num;
		vx = scatter == 1 ? GameRandom.result(-3f, 3f) : 0;
		vy = -6;
		GameStage.addActor(this, GameLayer.sprite);
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		// Scales the per-frame speeds to the real frame time: at 30 fps delta is about 0.033, so f
		// is 2 and each step moves twice as far.
		float f = delta * 60;
		time += delta;
		GameRole r = GameEngineScreen.role;
		float cx = getX() + getWidth() / 2, cy = getY() + getHeight();
		if (time < 0.8f) {
			vy += 0.4f * f;
			float ny = cy + vy * f;
			// Ground is looked for only while falling (vy above 0); while rising, NaN keeps it
			// moving freely. Example: vy starts at -6 and gains 0.4 a frame, so it first falls on
			// the 16th frame with vy 0.4.
			float g = vy > 0 ? GameEngineScreen.map.getGroundY(cx, cy, ny) : Float.NaN;
			if (Float.isNaN(g)) {
				moveBy(vx * f, vy * f);
			} else {
				setY(g - getHeight());
				vx = vy = 0;
			}
			return;
		}
		float dx = r.getX() - cx, dy = r.getY() - r.getHeight() / 2 - (getY() + getHeight() / 2);
		float d = (float) Math.sqrt(dx * dx + dy * dy);
		if (d < 20) {
			pick();
			remove();
		} else {
			// The step is capped at the distance so the drop cannot pass the role. Example: at 30
			// fps f is 2, so the step could be 24, but with d 22 it moves only 22.
			float step = Math.min(d, 12 * f);
			moveBy(dx / d * step, dy / d * step);
		}
	}

	void pick() {
		GameRole r = GameEngineScreen.role;
		String name;
		if (id >= THINGS18_攻击球 && id <= THINGS20_暴击球) {
			RoleBuff.addBuff(id - THINGS18_攻击球);
			name = new String[] { "攻击提升", "移速提升", "暴击提升" }[id - THINGS18_攻击球];
		} else if (id == THINGS21_血瓶) {
			MyData.setRoleHpAddNum(MyData.getRoleHpAddNum() + Mydata_UI_JiaCheng.getMe().getAddYiLiaoHp(THINGS21_血瓶));
			MyData_Particle.getMe().start_addHp(0, 0, r.roleGroup);
			name = "生命+";
		} else {
			MyData_Props.getMe().setPropsNum(id, num);
			if (id == THINGS0_金币) {
				MyData_GameGet.gameGetMoeny += num;
			}
			name = (id == THINGS0_金币 ? "金币+" : id == THINGS2_手雷 ? "手雷+" : id == THINGS3_医疗箱 ? "医疗包+" : id == THINGS4_空中支援 ? "轰炸+" : "道具+") + num;
		}
		GameSound.playSound(id == THINGS0_金币 ? SOUND_CHIJINBI1 : id >= THINGS18_攻击球 && id <= THINGS20_暴击球 ? SOUND_EATALLBUFF : SOUND_EATALLDAOJU);
		Effect_PropsText.getMe().add(name, r.getX(), r.getY() - r.getHeight() - 20);
	}
}
