package com.sg.SolnoNia;

import com.badlogic.gdx.Gdx;
import com.kbz.Sound.GameSound;
import com.kbz.tools.GameRandom;
import com.sg.BelteNex.MyDB_Qiang;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_MapScreen;
import com.sg.DalroLin.Mydata_UI_JiaCheng;
import com.sg.GameShot.FullFire;
import com.sg.GameShot.GameFireShell;
import com.sg.RalleRa.GameEnemy;
import com.sg.calnovan.GameLayer;
import com.sg.fennonix.GameConstant;
import com.sg.renmeto.GameTimer;

/**
 * The equipped gun (MyData.Qiang_ID, its MyDB_Qiang row). While the role attacks and an enemy is in
 * view it fires every attInterval ms, one round of the magazine per shot; an empty magazine stops it
 * until FullFire has reloaded. Its features: 散弹 five spread bullets, 连击 three in a row, 追踪 homing,
 * 穿透 piercing, 燃烧 burning, 冻结 freezing.
 */
public class Qiang implements GameConstant {
	static final int[] SOUND = { SOUND_QIANG1, SOUND_QIANG2, SOUND_QIANG3, SOUND_QIANG4, SOUND_QIANG5, SOUND_QIANG6,
			SOUND_QIANG7, SOUND_QIANG8, SOUND_QIANG9, SOUND_QIANG10 };
	final int id = MyData.Qiang_ID;
	final GameTimer timer = new GameTimer();
	boolean isSanDan, isLianJi, isZhuiZong;
	/** Features the bullets apply on a hit: pierce, burn, freeze. */
	public boolean isChuanTou, isRanShao, isDongJie;
	private boolean isCrit;
	private long frame = -1;
	private int power;

	public Qiang() {
		MyDB_Qiang.init(id);
		timer.setFrequency(Math.max(0.06f, MyDB_Qiang.attInterval / 1000f));
		for (String f : MyDB_Qiang.getQiangFeatures(id)) {
			isSanDan |= f.equals("散弹");
			isLianJi |= f.equals("连击");
			isZhuiZong |= f.equals("追踪");
			isChuanTou |= f.equals("穿透");
			isRanShao |= f.equals("燃烧");
			isDongJie |= f.equals("冻结");
		}
	}

	public void run() {
		GameRole role = GameEngineScreen.role;
		timer.run();
		boolean fire = role.isAttack() && RoleStatus.isCanAttack() && !role.isHuiDao() && !role.isShouLei()
				&& FullFire.me == null && !MyDB_Qiang.isEmptyDanJiafire(id) && MyData_MapScreen.getMe().isHaveEnemy();
		if (!fire) {
			if (role.curStatus == 4) {
				role.setStatus(1, 0);
			}
			return;
		}
		if (role.curStatus == 1) {
			role.setStatus(4, 0);
		}
		if (timer.istrue2()) {
			fire(role);
		}
	}

	private void fire(GameRole role) {
		MyDB_Qiang.setQiangDanJiafire(id, -1);
		GameSound.playSound(SOUND[id % SOUND.length]);
		int dir = role.getDir();
		int x = (int) (role.getX() + (dir == 1 ? 45 : -45));
		int y = (int) (role.getY() - role.getHeight() * 0.55f);
		float base = dir == 1 ? 0 : 180;
		GameEnemy target = isZhuiZong ? nearest(role) : null;
		int n = isSanDan ? 5 : isLianJi ? 3 : 1;
		for (int i = 0; i < n; i++) {
			float rota = isSanDan ? base + (i - 2) * 6 : base;
			int bx = isLianJi ? x - (dir == 1 ? 1 : -1) * i * 30 : x;
			GameEngineScreen.addToShot2(bx, y, id, rota, GameLayer.sprite.ordinal(), dir, rota * (float) Math.PI / 180, 0, target);
		}
		GameEngineScreen.fireShell.add(new GameFireShell(x - (dir == 1 ? 30 : -30), y, dir));
	}

	private static GameEnemy nearest(GameRole role) {
		GameEnemy best = null;
		for (GameEnemy e : GameEngineScreen.enemylist) {
			if (!e.isVisibleEnemy() && (best == null || Math.abs(e.getX() - role.getX()) < Math.abs(best.getX() - role.getX()))) {
				best = e;
			}
		}
		return best;
	}

	/**
	 * One bullet's damage: a roll between the gun's powerDowm and powerUp plus its star and stone
	 * power, times the attack bonuses; a crit (chance crit %, times the crit bonus) doubles it times
	 * the crit damage bonus. Rolled once a frame, so callers of one frame see one value.
	 */
	public int getPower() {
		if (frame != Gdx.graphics.getFrameId()) {
			frame = Gdx.graphics.getFrameId();
			Mydata_UI_JiaCheng j = Mydata_UI_JiaCheng.getMe();
			isCrit = GameRandom.result(100) < MyDB_Qiang.crit * j.getCirt();
			power = hurt(GameRandom.result(MyDB_Qiang.powerDowm, MyDB_Qiang.powerUp + 1) + MyDB_Qiang.power,
					j.getQiangPower(), isCrit, j.getCirtPower());
		}
		return power;
	}

	/** Damage of a base power with an attack factor; a crit doubles it times the crit factor. */
	public static int hurt(int base, float attack, boolean crit, float critPower) {
		float h = base * attack;
		if (crit) {
			h *= 2 * critPower;
		}
		return Math.max(1, (int) h);
	}

	public boolean getIsCrit() {
		return isCrit;
	}
}
