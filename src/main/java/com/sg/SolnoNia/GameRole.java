package com.sg.SolnoNia;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.kbz.spine.MySpine;
import com.kbz.tools.GameHit;
import com.kbz.tools.Tools;
import com.sg.AlviFen.GiftFuHuoDaLiBao;
import com.sg.AlviFen.GiftXinShouFuhuo;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.Mydata_UI_JiaCheng;
import com.sg.RalleRa.GameEnemy;
import com.sg.SelteVel.LiaoJi;
import com.sg.SolnoNia.Mygroup.GameFuHuo;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;
import com.sg.fennonix.GameConstant;
import com.sg.map.GameMap;
import com.sg.map.GameMapCollision;
import com.sg.tv.MyTvFocus;

/**
 * The player's role: a spine (motion_role) standing with its feet at (getX(), getY()), y down. It
 * runs with the rocker, jumps twice, falls onto ground and platforms, is stopped by walls, swings
 * the knife, throws grenades, calls the air strike, takes hits on its shield then its HP, and dies.
 * Statuses: 1 stand, 2 run, 3 jump, 4 shoot, 5 knife, 6 grenade, 12 air strike, 101 double jump.
 */
public class GameRole extends MySpine implements GameConstant {
	static final int[] ROLE_SPINE = { SPINE_SAILUO, SPINE_BEILIYA, SPINE_AIKESI };
	static final float GRAVITY = 0.5f;

	/** Motion values in pixels per 1/60 s: run speed, current run speed, vertical speed. */
	public static class RoleInterface {
		public float v0 = 4, curV, jumpSpeed;
	}

	public final RoleInterface roleInterface = new RoleInterface();
	/** Follows the feet; effects put at (0, 0) in it stay on the role. */
	public final Group roleGroup = new Group();
	public RoleLiaoJi liaoJi;
	public int curStatus = 1;
	public boolean isLeft, isWudi;
	/** The last revive point passed (a fuhuo object), else null; fuhuoPoint is the last ground stood on. */
	public GameMapCollision fuhuo;
	public int[] fuhuoPoint = new int[2];

	private int dir = 1, tiaoYueNum;
	private boolean isMove, isJump, isAttack, isHuiDao, isShouLei, isZhiYuan, isPause, onGround;
	private float actionTime, zhiYuanTime, hurtTime;

	public GameRole() {
		init(SPINE_NAME);
		createSpineRole(ROLE_SPINE[MyData.roleType], 0.6f);
		initMotion(motion_role);
		setSize(60, 120);
		GameMap map = GameEngineScreen.map;
		setPosition(map.roleX, map.roleY);
		fuhuoPoint[0] = (int) map.roleX;
		fuhuoPoint[1] = (int) map.roleY;
		setStatus(1, 0);
		roleGroup.setPosition(getX(), getY());
		GameStage.addActor(this, GameLayer.sprite);
		GameStage.addActor(roleGroup, GameLayer.sprite);
		if (MyData.liaoJi_ID >= 0) {
			liaoJi = new RoleLiaoJi(this);
		}
	}

	public void run(float delta) {
		float f = delta * 60;
		if (!isPause && !RoleAppearance.isRoleChuChang) {
			runActions(delta);
			move(f);
			fall(f);
			touchMap();
			if (MyData.getRoleHp() <= 0) {
				die();
			}
		}
		roleGroup.setPosition(getX(), getY());
		GameEngineScreen.map.AdjustSrceen(getX(), getY(), isLeft);
		if (hurtTime > 0 && (hurtTime -= delta) <= 0) {
			setColor(Color.WHITE);
		}
		setFlipX(isLeft);
		updata();
		if (isEnd()) {
			statusToAnimation();
			curStatus = getStatus();
		}
	}

	/** Ends the knife swing, the throw and the air strike when their time is up. */
	private void runActions(float delta) {
		if ((isHuiDao || isShouLei) && (actionTime -= delta) <= 0) {
			isHuiDao = false;
			isShouLei = false;
			if (curStatus == 5 || curStatus == 6) {
				setStatus(isMove ? 2 : 1, 0);
			}
		}
		if (isZhiYuan && (zhiYuanTime -= delta) <= 0) {
			isZhiYuan = false;
			setMyVisible(true);
			setStatus(1, 0);
		}
	}

	private void move(float f) {
		RoleInterface ri = roleInterface;
		float speed = ri.v0 * Mydata_UI_JiaCheng.getMe().getAddSpeed();
		ri.curV = isMove && RoleStatus.isCanMove() ? speed : ri.curV * 0.7f;
		float nx = getX() + (dir == 1 ? 1 : -1) * ri.curV * f;
		float min = 20, max = GameMap.getMapWidth();
		if (MyData.isCardScreenBoss) {
			min = Tools.setOffX + 20;
			max = Tools.setOffX + 828;
		}
		nx = MathUtils.clamp(nx, min, max);
		// Only the leading side's sweep is checked, so a role that fell beside a wall's edge can
		// walk away from it.
		float side = dir == 1 ? 20 : -20, a = getX() + side, b = nx + side;
		if (!GameEngineScreen.map.isWall(Math.min(a, b), Math.max(a, b), getY() - getHeight(), getY())) {
			setX(nx);
		}
	}

	private void fall(float f) {
		RoleInterface ri = roleInterface;
		ri.jumpSpeed += GRAVITY * f;
		float ny = getY() + ri.jumpSpeed * f;
		float ground = ri.jumpSpeed >= 0 ? GameEngineScreen.map.getGroundY(getX(), getY(), ny) : Float.NaN;
		if (Float.isNaN(ground)) {
			setY(ny);
			onGround = false;
			if (tiaoYueNum == 0 && ri.jumpSpeed > 2) {
				// Walked off an edge: one jump is left, in the air.
				tiaoYueNum = 1;
			}
			return;
		}
		setY(ground);
		ri.jumpSpeed = 0;
		onGround = true;
		fuhuoPoint[0] = (int) getX();
		fuhuoPoint[1] = (int) ground;
		if (isJump || tiaoYueNum > 0) {
			isJump = false;
			tiaoYueNum = 0;
			if (!GameEngineScreen.gameRocker.isTouched) {
				isMove = false;
			}
			if (curStatus == 3 || curStatus == 101) {
				setStatus(isMove ? 2 : 1, 0);
			}
		}
		if (curStatus == 2 && !isMove) {
			setStatus(1, 0);
		} else if (curStatus == 1 && isMove) {
			setStatus(2, 0);
		}
	}

	/** Mines go off under the feet; revive points are taken as they are passed. */
	private void touchMap() {
		for (GameMapCollision c : GameEngineScreen.map.objects) {
			if (c.type == GameMapCollision.MINE && !c.isVisible() && GameHit.hit((int) getX() - 20, (int) (getY() - getHeight()),
					40, (int) getHeight(), (int) c.getX(), (int) c.getY(), (int) c.getWidth(), (int) c.getHeight())) {
				c.setVisible(true);
			} else if (c.type == GameMapCollision.FUHUO && c.getX() <= getX() && (fuhuo == null || fuhuo.getX() < c.getX())) {
				fuhuo = c;
			}
		}
	}

	private void die() {
		isPause = true;
		setMove(false, true);
		isAttack = false;
		setStatus(1, 0);
		// A revive pack over the stopped battle: the new player's until one is bought, then the big
		// one. Cancelled, it leads to GameLose, whose revive opens GameFuHuo.
		GameEngineScreen.me.dowmBack();
		MyTvFocus.isPlay = false;
		if (GameFuHuo.isNoOneFuHuo) {
			new GiftFuHuoDaLiBao(0);
		} else {
			new GiftXinShouFuhuo(0);
		}
	}

	/**
	 * A hit of hurt points (from enemy, or null for a fall or a blast): the shield takes it first,
	 * the rest goes to HP. Nothing gets through while invincible, hidden in the air strike, on the
	 * entrance or just hit (0.5 s).
	 */
	public void setHp(int hurt, GameEnemy enemy) {
		if (hurt < 10000 && (isWudi || isZhiYuan || hurtTime > 0 || RoleAppearance.isRoleChuChang)) {
			return;
		}
		if (isPause || MyData.getRoleHp() <= 0) {
			return;
		}
		MyData.setRoleDef(MyData.getRoleDef() - hurt);
		hurtTime = 0.5f;
		setColor(1, 0.4f, 0.4f, 1);
		if (MyData.getRoleHp() <= 0) {
			die();
		}
	}

	public void setStatus(int status, int m) {
		curStatus = status;
		super.setStatus(status, m);
		if (status == 5 || status == 6) {
			actionTime = 0.45f;
		} else if (status == 12) {
			zhiYuanTime = 3.9f;
		}
	}

	public int getDir() {
		return dir;
	}

	/** 1 faces right, 0 left. */
	public void setDir(int dir) {
		this.dir = dir;
		isLeft = dir == 0;
	}

	/** @param halt also drops the speed still carried (a stop rather than a release) */
	public void setMove(boolean isMove, boolean halt) {
		this.isMove = isMove;
		if (halt) {
			roleInterface.curV = 0;
		}
	}

	public boolean isJump() {
		return isJump;
	}

	public void setJump(boolean isJump) {
		this.isJump = isJump;
	}

	public int getTiaoYueNum() {
		return tiaoYueNum;
	}

	public void setTiaoYueNum(int tiaoYueNum) {
		this.tiaoYueNum = tiaoYueNum;
	}

	public boolean isAttack() {
		return isAttack;
	}

	public void setAttack(boolean isAttack) {
		this.isAttack = isAttack;
	}

	public boolean isHuiDao() {
		return isHuiDao;
	}

	public void setHuiDao(boolean isHuiDao) {
		this.isHuiDao = isHuiDao;
	}

	public boolean isShouLei() {
		return isShouLei;
	}

	public void setShouLei(boolean isShouLei) {
		this.isShouLei = isShouLei;
	}

	public boolean isZhiYuan() {
		return isZhiYuan;
	}

	public void setZhiYuan(boolean isZhiYuan) {
		this.isZhiYuan = isZhiYuan;
	}

	public void setMyVisible(boolean v) {
		setVisible(v);
		roleGroup.setVisible(v);
	}

	public boolean isPause() {
		return isPause;
	}

	public void setPause(boolean isPause) {
		this.isPause = isPause;
	}

	public boolean isOnGround() {
		return onGround;
	}

	/** The wingman (LiaoJi) at the role's side, when one is equipped (MyData.liaoJi_ID). */
	public static class RoleLiaoJi {
		final LiaoJi liaoJi;
		final GameRole role;

		RoleLiaoJi(GameRole role) {
			this.role = role;
			liaoJi = new LiaoJi(role);
			// The wingman's hit box is not art.
			liaoJi.group.setVisible(false);
		}

		/** Hides the wingman while the role is hidden (entrance, air strike). */
		public void run() {
			if (!role.isVisible()) {
				liaoJi.setVisible(false);
				liaoJi.spine.setVisible(false);
			}
		}

		/** Puts the wingman back beside the role (after a revive or a portal). */
		public void initLiaoJiPoint() {
			liaoJi.setPosition(role.getX(), role.getY() - role.getHeight() / 2);
			liaoJi.spine.setPosition(role.getX(), role.getY() - role.getHeight() / 2);
		}
	}
}
