package com.sg.SolnoNia;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.kbz.Actors.ActorNum;
import com.kbz.Actors.ActorText;
import com.kbz.tools.GameHit;
import com.kbz.tools.Tools;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Achievement;
import com.sg.DalroLin.MyData_EveryDayTask;
import com.sg.DalroLin.MyData_MapChuanSongMen;
import com.sg.DalroLin.MyData_MapScreen;
import com.sg.DalroLin.MyData_RankMap;
import com.sg.DalroLin.MyData_Task;
import com.sg.DalroLin.MyData_VipBoss;
import com.sg.Pelvalix.GameStartLoadScreen;
import com.sg.SolnoNia.Mygroup.GameChouJiang;
import com.sg.SolnoNia.Mygroup.GameWin;
import com.sg.calnovan.GameHirt;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;
import com.sg.fennonix.GameConstant;
import com.sg.map.GameMapCollision;
import com.sg.renmeto.GameTimer;

/**
 * The rank's task (MyData_Task) in play: shown at the top; the survival (生存) and break-through
 * (突防) tasks count their seconds down; the rank is won when the task's count reaches 0 (kills,
 * survival, chests, wanted enemies, the boss), when the VIP boss dies, or when the role reaches the
 * end of the rank's last map with the task done (the break-through and the tutorial only ask for the
 * end). Running out of break-through time kills the role. The result shows WIN_DELAY s after the win.
 */
public class GameTask {
	/** The end object of the current map (set by GameMap). */
	public static GameMapCollision collision_end;
	static final float WIN_DELAY = 1.5f;
	/** Daily task type (MyData_EveryDayTask) of a won rank of each task type (kill, survival, -, break-through, wanted, -). */
	static final int[] DAILY = { GameConstant.EVERYTASK7_通过杀戮关卡的次数, GameConstant.EVERYTASK4_通过生存关卡的次数, -1,
			GameConstant.EVERYTASK8_通过突防关卡的次数, GameConstant.EVERYTASK10_通过通缉关卡的次数, -1 };
	public boolean isGameWin;
	boolean isShown;
	float winTime;
	final Group group = new Group();
	final ActorText text;
	final ActorNum num;
	final GameTimer second = new GameTimer();
	final GameTimer hint = new GameTimer();

	public GameTask() {
		second.setFrequency(1);
		hint.setFrequency(3);
		hint.setCdTime(3);
		MyData_Task t = MyData_Task.getMe();
		boolean before = t.getTask_Type() == MyData_Task.GRW3_突防;
		text = new ActorText(t.getStr(), before ? 400 : 340, 66, group);
		num = new ActorNum(13, t.getTask_Value(), before ? 360 : 378, 66, group);
		num.setVisible(t.getTask_Type() != MyData_Task.GRW5_BOSS && t.getTask_Type() < MyData_Task.GRW6_无尽
				&& !MyData_MapChuanSongMen.getMe().is_chuanSongRank);
		GameStage.addActor(group, GameLayer.ui);
	}

	public void run() {
		group.setPosition(Tools.setOffX, Tools.setOffY);
		MyData_Task t = MyData_Task.getMe();
		num.setNum(t.getTask_Value());
		if (isGameWin) {
			if (!isShown && (winTime += Gdx.graphics.getDeltaTime()) >= WIN_DELAY) {
				gameWin(true);
			}
			return;
		}
		int type = t.getTask_Type();
		if ((type == MyData_Task.GRW1_生存 || type == MyData_Task.GRW3_突防) && second.istrue()) {
			t.setTask_Value(0, -1, 0, -1, 0, 0);
			if (type == MyData_Task.GRW3_突防 && t.getTask_Value() <= 0) {
				GameEngineScreen.role.setHp(10000, null);
			}
		}
		boolean done = t.getTask_Value() <= 0 && !MyData_MapChuanSongMen.getMe().is_chuanSongRank;
		if (done && type != MyData_Task.GRW3_突防 && type < MyData_Task.GRW6_无尽 || MyData.gameMode == GameConstant.GM3_VIPBOSS && MyData.isBossDie) {
			gameWin(false);
		} else if (atEnd()) {
			if (type == MyData_Task.GRW3_突防 || MyData.gameMode == GameConstant.GM4_TEACH || done) {
				gameWin(false);
			} else if (hint.istrue()) {
				GameHirt.hint("任务尚未完成", 150);
			}
		}
	}

	/** The role at the end object of the rank's last map (not in a portal map, not endless). */
	boolean atEnd() {
		GameRole r = GameEngineScreen.role;
		GameMapCollision c = collision_end;
		return c != null && MyData.gameMode != GameConstant.GM2_WUJIN && MyData_MapScreen.getMe().isEndMap()
				&& !MyData_MapChuanSongMen.getMe().is_chuanSongRank && GameHit.hit((int) r.getX() - 20,
						(int) (r.getY() - r.getHeight()), 40, (int) r.getHeight(), (int) c.getX(), (int) c.getY(),
						(int) Math.max(1, c.getWidth()), (int) Math.max(1, c.getHeight()));
	}

	/**
	 * @param show false: the rank is won now (the role stops; the result follows); true: show the
	 *        result of a won rank now, if not shown yet (also when play comes back from a panel).
	 */
	public void gameWin(boolean show) {
		if (!show) {
			if (!isGameWin) {
				isGameWin = true;
				winTime = 0;
				GameEngineScreen.role.setMove(false, true);
				GameEngineScreen.role.setAttack(false);
				rankWon();
			}
			return;
		}
		if (isGameWin && !isShown) {
			isShown = true;
			// A good grade (A or S: 70% of the blood left) first gets the card draw, which leads on to GameWin.
			boolean good = MyData.getRoleHp() >= MyData.getRoleMaxHp() * 0.7f;
			GameEngineScreen.me.changeToMyGroup(good ? new GameChouJiang() : new GameWin(), GameConstant.LAYER9_MAX_5);
		}
	}

	/**
	 * A normal rank won for the first time opens the next one; a nightmare rank's first clear pays
	 * 5 diamonds (首通钻石X5) and opens the next nightmare rank. The first clear of a chapter's last
	 * rank counts for the chapter achievement (5 normal, 6 nightmare); a won kill, survival,
	 * break-through or wanted rank counts for its daily task; the VIP boss pays its mode's rewards.
	 * The record is saved.
	 */
	static void rankWon() {
		int rank = MyData.GameRank;
		int type = MyData_Task.getMe().getTask_Type();
		if (MyData.gameMode < 2 && DAILY[type] >= 0) {
			MyData_EveryDayTask.setEveryDayTask(DAILY[type], 1);
		}
		if (MyData.gameMode == GameConstant.GM0_PUTONG && rank == MyData.GamePTOpenMaxRank) {
			MyData.GamePTOpenMaxRank++;
			MyData_Achievement.setAchievement(GameConstant.ACHI5_成功通过大关关卡, rank % 6 == 5 ? 1 : 0);
		} else if (MyData.gameMode == GameConstant.GM1_DIYU) {
			int[] dy = MyData_RankMap.rankDY;
			if (dy[rank] < 3) {
				dy[rank] = 3;
				MyData.gameZuanShi += 5;
				MyData_Achievement.setAchievement(GameConstant.ACHI6_成功通过地狱大关关卡, rank % 6 == 5 ? 1 : 0);
			}
			if (rank + 1 < dy.length && dy[rank + 1] == 0) {
				dy[rank + 1] = 1;
				MyData.GameDYOpenMaxRank = Math.max(MyData.GameDYOpenMaxRank, rank + 1);
			}
		} else if (MyData.gameMode == GameConstant.GM3_VIPBOSS) {
			MyData_VipBoss.getMe().pay();
		}
		GameStartLoadScreen.userData.writeMyRecord(1);
	}

	/** The role came back to life: a break-through that ran out gets 30 more seconds. */
	public void roleFuHuo() {
		MyData_Task t = MyData_Task.getMe();
		if (t.getTask_Type() == MyData_Task.GRW3_突防 && t.getTask_Value() <= 0) {
			t.setTask_Value(0, 0, 0, 30, 0, 0);
		}
	}
}
