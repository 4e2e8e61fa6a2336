package com.sg.GalmeRio.Mygroup;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.kbz.Actors.ActorImage;
import com.kbz.tools.Tools;
import com.sg.AlviFen.GiftXinShouLiBao;
import com.sg.BrateRix.MyGroup.TeachRole;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Particle;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.fennonix.GameConstant;
import com.sg.renmeto.MyGroup;
import com.sg.tv.TvControl;

/**
 * Battle tutorial. The battle controls start hidden and come one by one: after WAIT frames of
 * play a tip pauses the battle, unlocks the next control and explains it; a touch anywhere (ENTER
 * on the remote, which taps the screen on the TVplayteach face) closes it. After the last tip the
 * new player gift opens, and closing the gifts ends the tutorial (BuySuccess, GiftChaoZhiDaLiBao).
 */
public class Teach extends MyGroup implements GameConstant {
	public static boolean isTeach = false;//是否新手教学
	/** Unlocked controls: all on outside the tutorial; TeachBegin turns them off. */
	public static boolean isJieSouMove = true;//摇杆
	public static boolean isJieSouTiao = true;//跳跃
	public static boolean isJieSouAttack = true;//射击
	public static boolean isJieSouDao = true;//近战
	public static boolean isJieSouShouLei = true;//雷炎爆
	public static boolean isJieSouHp = true;//医疗包
	public static boolean isJieSouHongZha = true;//全面爆发
	public static boolean isJieSouHuanQiang = true;//换枪
	public static boolean isJieSouTop = true;//暂停
	public static int teachIndex = 0;

	static final String[] TEXT = {
		"按住左右方向键，奥特曼就会左右移动",
		"按上方向键跳跃，连按两次可以二连跳",
		"按住确认键，朝前方发射子弹",
		"按下方向键使用近战武器",
		"前方出现大量敌人时会自动使用雷炎爆",
		"血量少于30%时会自动使用医疗包",
		"血量危急时全面爆发会呼叫空中支援",
		"这里可以切换武器，右上角可以暂停游戏",
		"恭喜你完成了新手教学，送你一份新手礼包",
	};
	/** Where the finger points on each tip; x below 0: no finger. */
	static final int[][] SHOUZHI = { { 130, 400 }, { 800, 325 }, { 758, 390 }, { 784, 417 },
			{ 721, 361 }, { 60, 140 }, { 60, 220 }, { 424, 449 }, { -1, 0 } };
	/** Frames of play before the next tip. */
	static final int WAIT = 180;

	static Teach me;
	static int waitIndex;

	/** A new tutorial battle: every control hidden, the first map, the first tip at once. */
	public static void TeachBegin() {
		isJieSouMove = isJieSouTiao = isJieSouAttack = isJieSouDao = false;
		isJieSouShouLei = isJieSouHp = isJieSouHongZha = isJieSouHuanQiang = isJieSouTop = false;
		teachIndex = 0;
		waitIndex = WAIT;
		me = null;
		MyData.gameMode = 0;
		MyData.GameRank = 0;
	}

	/** Called every frame of unpaused battle; opens the next tip when its time has come. */
	public static void run() {
		if (!isTeach || me != null || teachIndex >= TEXT.length) {
			return;
		}
		if (++waitIndex >= WAIT) {
			waitIndex = 0;
			me = new Teach();
		}
	}

	@Override
	public void init() {
		switch (teachIndex) {
		case 0:
			isJieSouMove = true;
			break;
		case 1:
			isJieSouTiao = true;
			break;
		case 2:
			isJieSouAttack = true;
			break;
		case 3:
			isJieSouDao = true;
			break;
		case 4:
			isJieSouShouLei = true;
			break;
		case 5:
			isJieSouHp = true;
			break;
		case 6:
			isJieSouHongZha = true;
			break;
		case 7:
			isJieSouHuanQiang = true;
			isJieSouTop = true;
			break;
		default:
			break;
		}
		TvControl.face = TvControl.face.TVplayteach;
		GameEngineScreen.role.setStatus(1, 0);
		ActorImage mengban = new ActorImage(IMG_BACK, 0, 0, this);
		mengban.setAlpha(0);
		mengban.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				next();
				return false;
			}
		});
		if (SHOUZHI[teachIndex][0] >= 0) {
			MyData_Particle.getMe().particle_TecahShouZhi.create(this, SHOUZHI[teachIndex][0], SHOUZHI[teachIndex][1]);
		}
		addActor(new TeachRole(2, TEXT[teachIndex]));
		// Pauses the sprite and ui layers under the tip.
		GameEngineScreen.me.changeToMyGroup(this, 6);
	}

	/** Closes the tip: back to the battle, or after the last one to the new player gift. */
	void next() {
		free();
		me = null;
		teachIndex++;
		if (teachIndex < TEXT.length) {
			TvControl.face = TvControl.face.teachPlay;
			GameEngineScreen.me.formMyGroupBackGame();
		} else {
			// The battle stays paused under the gift.
			new GiftXinShouLiBao(0);
		}
	}

	@Override
	public void run(float delta) {
		// Follows the current screen offset.
		setPosition(Tools.setOffX, Tools.setOffY);
	}

	@Override
	public void exit() {
	}
}
