package com.sg.RalleRa;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Polygon;
import com.kbz.Sound.GameSound;
import com.kbz.spine.MySpine;
import com.sg.BelteNex.DB_Enemy;
import com.sg.BelteNex.DB_Enemyrankinfo;
import com.sg.BelteNex.DB_Enemyrankinfo2;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Particle;
import com.sg.DalroLin.MyData_WuJin;
import com.sg.DalroLin.Mydata_UI_JiaCheng;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.SolnoNia.GameRole;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;
import com.sg.fennonix.GameConstant;
import com.sg.map.GameMap;
import com.sg.map.GameMapCollision;

/**
 * An enemy of the map (type: 0 to 13 the monsters, 20 to 25 the bosses), standing with its feet at
 * (getX(), getY()), y down. It waits hidden at its spawn until the role comes near, appears, walks
 * at the role, strikes it when close (even types) or shoots at it (odd types; bosses do both),
 * shows its HP bar once hurt, and dies at 0 HP. Its HP and attack are its DB_Enemy row scaled by
 * the rank in percent (DB_Enemyrankinfo; nightmare ranks DB_Enemyrankinfo2).
 */
public class GameEnemy extends MySpine implements GameConstant {
	/** Every monster skeleton loops its first animation in status 1. */
	static final int[][] motion_enemy = { { 1, 1, 0 } };
	static final int[] BOSS_SPINE = { SPINE_BOSS001, SPINE_BOSS02, SPINE_BOSS003, SPINE_BOSS004, SPINE_BOSS005, SPINE_BOSSVIP };
	static final Color FROZEN = new Color(0.6f, 0.8f, 1, 1);
	static final int WAIT = 0, APPEAR = 1, FIGHT = 2, DIE = 3;

	public static class EnemyInterface {
		int hp, maxhp, attack;
		float speed;

		public int getHp() {
			return hp;
		}

		public int getMaxhp() {
			return maxhp;
		}
	}

	public final EnemyInterface enemyInterface = new EnemyInterface();
	public final int type;
	/** How it died (the last setHp's kind: 1 gun, 2 knife, 3 grenade, 5 air strike, 6 wingman). */
	public int killType;
	public final GameMapCollision mapCollision;
	public final Polygon polygon = new Polygon(new float[8]);
	public boolean isCanHongZhaHurt;

	int state = WAIT, dir;
	float stateTime, attackCd = 1, vy;
	/** ManageBuff's burn and freeze on this enemy. */
	float burnTime, burnTick, freezeTime;
	int burnHurt;
	boolean isDelete;
	EnemyHp enemyHp;
	BossHp bossHp;

	public GameEnemy(int type, float x, float y, GameMapCollision c) {
		this.type = type;
		mapCollision = c;
		init(SPINE_NAME);
		createSpineRole(isBoss() ? BOSS_SPINE[(type - ENEMY1_BOSS) % BOSS_SPINE.length] : SPINE_MONSTER001 + type % 14, isBoss() ? 0.8f : 0.6f);
		initMotion(motion_enemy);
		setStatus(1);
		setSize(isBoss() ? 160 : 70, isBoss() ? 220 : 110);
		setPosition(x, y);
		setVisible(false);
		initData();
		updataPolygon();
		GameStage.addActor(this, GameLayer.sprite);
		if (isBoss()) {
			bossHp = new BossHp(this);
		} else {
			enemyHp = new EnemyHp(this);
		}
		if (c != null && topThings.getImage(c) >= 0) {
			new topThings(this, c, topThings.getImage(c));
		}
	}

	/** HP and attack from the tables, scaled by the rank and the ready screen's bonuses. */
	void initData() {
		int row = isBoss() ? 14 + type - ENEMY1_BOSS : type;
		row = MathUtils.clamp(row, 0, DB_Enemy.enemys.length - 1);
		int hp = DB_Enemy.enemys[row].getHp(), att = DB_Enemy.enemys[row].getAttack();
		// Normal ranks (and the endless mode's layers) scale by enemyrankinfo, nightmare ranks by
		// enemyrankinfo2; the VIP boss and the tutorial fight at 100%.
		int rankHp = 100, rankAtt = 100;
		if (MyData.gameMode == GM1_DIYU) {
			int r = MathUtils.clamp(MyData.GameRank, 0, DB_Enemyrankinfo2.enemyrankinfo.length - 1);
			rankHp = DB_Enemyrankinfo2.enemyrankinfo[r].getHp();
			rankAtt = DB_Enemyrankinfo2.enemyrankinfo[r].getAttack();
		} else if (MyData.gameMode == GM0_PUTONG || MyData.gameMode == GM2_WUJIN) {
			int r = MyData.gameMode == GM0_PUTONG ? MyData.GameRank : MyData_WuJin.getMe().gameLayer_number;
			r = MathUtils.clamp(r, 0, DB_Enemyrankinfo.enemyrankinfo.length - 1);
			rankHp = DB_Enemyrankinfo.enemyrankinfo[r].getHp();
			rankAtt = DB_Enemyrankinfo.enemyrankinfo[r].getAttack();
		}
		enemyInterface.maxhp = enemyInterface.hp = Math.max(1,
				(int) (hp * rankHp / 100f * Mydata_UI_JiaCheng.getMe().getEnemyHP()));
		enemyInterface.attack = Math.max(1, (int) (att * rankAtt / 100f * Mydata_UI_JiaCheng.getMe().getEnemyAtt()));
		enemyInterface.speed = DB_Enemy.enemys[row].getSpeed() * 0.6f;
	}

	public boolean isBoss() {
		return type >= ENEMY1_BOSS;
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		run(delta);
	}

	void run(float delta) {
		float f = delta * 60;
		GameRole role = GameEngineScreen.role;
		stateTime += delta;
		if (state != DIE) {
			// Hits of this frame tint it red until the next frame; frozen ones are blue.
			setColor(freezeTime > 0 ? FROZEN : Color.WHITE);
		}
		ManageBuff.run(this, delta);
		if (state == WAIT) {
			if (Math.abs(role.getX() - getX()) < 700) {
				appear();
			}
		} else if (state == APPEAR) {
			if (stateTime > 0.4f) {
				setState(FIGHT);
			}
		} else if (state == FIGHT && freezeTime <= 0 && !role.isPause()) {
			fight(role, f, delta);
		} else if (state == DIE) {
			getColor().a = Math.max(0, 1 - stateTime / 0.5f);
			isDelete = stateTime >= 0.5f;
		}
		if (state != WAIT) {
			fall(f);
		}
		setFlipX(dir == 0);
		updataPolygon();
		updata();
	}

	void appear() {
		setState(APPEAR);
		setVisible(true);
		MyData_Particle.getMe().start_enemyAppear(getX(), getY() - getHeight() / 2, isBoss() ? 2 : 1);
		if (isBoss()) {
			MyData.isCardScreenBoss = true;
			bossHp.setVisible(true);
			MyData_Particle.getMe().start_BossAppear(getX(), getY() - getHeight() / 2);
			GameSound.playSound(SOUND_BOSSJINGAO);
		}
	}

	void fight(GameRole role, float f, float delta) {
		float dx = role.getX() - getX();
		dir = dx >= 0 ? 1 : 0;
		boolean shooter = isBoss() || type % 2 == 1;
		float range = shooter ? 300 : 60;
		if (Math.abs(dx) > range) {
			float nx = getX() + (dir == 1 ? 1 : -1) * enemyInterface.speed * f;
			if (!GameEngineScreen.map.isWall(nx - getWidth() / 2, nx + getWidth() / 2, getY() - getHeight(), getY())) {
				setX(MathUtils.clamp(nx, 0, GameMap.getMapWidth()));
			}
		}
		if ((attackCd -= delta) > 0 || !role.isVisible()) {
			return;
		}
		if (Math.abs(dx) < getWidth() / 2 + 40 && Math.abs(role.getY() - getY()) < getHeight()) {
			role.setHp(enemyInterface.attack, this);
			attackCd = 1.2f;
		} else if (shooter && Math.abs(dx) < 450) {
			GameEngineScreen.addToEnemyShot(type % 5, getX() + (dir == 1 ? 30 : -30), getY() - getHeight() * 0.6f, role.getX(),
					role.getY() - role.getHeight() / 2, dir, enemyInterface.attack);
			attackCd = isBoss() ? 1.2f : 2.2f;
		}
	}

	void fall(float f) {
		vy += 0.5f * f;
		float ny = getY() + vy * f;
		float ground = GameEngineScreen.map.getGroundY(getX(), getY(), ny);
		if (Float.isNaN(ground)) {
			setY(ny);
			if (getY() - getHeight() > GameMap.getMapHight() && state != DIE) {
				setHp(-enemyInterface.hp, 0, "跌落");
			}
		} else {
			setY(ground);
			vy = 0;
		}
	}

	void setState(int s) {
		state = s;
		stateTime = 0;
	}

	void updataPolygon() {
		float[] v = polygon.getVertices();
		v[0] = v[6] = getX() - getWidth() / 2;
		v[2] = v[4] = getX() + getWidth() / 2;
		v[1] = v[3] = getY() - getHeight();
		v[5] = v[7] = getY();
		polygon.dirty();
	}

	/**
	 * Adds num to the HP (negative: a hit of kind killType; from names the source, for the log).
	 * Only an enemy in the fight takes hits; at 0 it dies.
	 */
	public void setHp(int num, int killType, String from) {
		if (state != FIGHT) {
			return;
		}
		int old = enemyInterface.hp;
		enemyInterface.hp = MathUtils.clamp(old + num, 0, enemyInterface.maxhp);
		int lost = old - enemyInterface.hp;
		if (lost > 0) {
			setColor(1, 0.5f, 0.5f, 1);
			if (enemyHp != null) {
				enemyHp.setHpDifference(enemyHp.getHpDifference() + lost);
			} else {
				bossHp.setHpDifference(bossHp.getHpDifference() + lost);
			}
		}
		if (enemyInterface.hp <= 0) {
			this.killType = killType;
			setState(DIE);
			GameSound.playSound(isBoss() ? SOUND_BOSSBOZHA : SOUND_DIRENSI1 + type % 2);
			if (isBoss()) {
				MyData.isBossDie = true;
				MyData.isCardScreenBoss = false;
			}
		}
	}

	/** Not (yet, or any more) in the fight: hidden at its spawn, appearing, or dying. */
	public boolean isVisibleEnemy() {
		return state != FIGHT;
	}

	public boolean isDelete() {
		return isDelete;
	}

	public int getDir() {
		return dir;
	}

	public int getType() {
		return type;
	}

	/** Takes the enemy and its bars off the stage. */
	public void clear() {
		if (enemyHp != null) {
			enemyHp.clear();
		}
		if (bossHp != null) {
			bossHp.clear();
		}
		clearActions();
		remove();
	}
}
