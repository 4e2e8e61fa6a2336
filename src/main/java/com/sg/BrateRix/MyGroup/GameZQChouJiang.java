/*
 * Runs a once-a-day prize wheel: a highlight frame steps around ten slots placed relative to the
 * wheel base image, driven by one shared GameTimer. Pressing the draw image spends one of zpNum's
 * chances, picks the target slot into stopID and starts the spin. run() calls RunZuanDong every
 * frame, which moves the frame one slot per timer tick, first speeding up and then slowing down by
 * changing the timer period. When the step count reaches its end, the prize hint appears, the
 * close button returns and a record is written. Closing restores TvControl to lastFace and frees
 * the group.
 */
package com.sg.BrateRix.MyGroup;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.kbz.Actors.ActorButton;
import com.kbz.Actors.ActorImage;
import com.kbz.Actors.ActorNum;
import com.kbz.Actors.ActorText;
import com.kbz.tools.GameRandom;
import com.sg.EldeRen.GameMain;
import com.sg.BrateRix.GameScreen.GameExhibitionScreen;
import com.sg.BrateRix.GameScreen.GameMainScreen;
import com.sg.DalroLin.MyData_GetThings;
import com.sg.Pelvalix.GameStartLoadScreen;
import com.sg.fennonix.GameConstant;
import com.sg.renmeto.GameTimer;
import com.sg.renmeto.MyGroup;
import com.sg.tv.TvControl;
import com.sg.calnovan.GameHirt;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;
import com.sg.calnovan.GameUiSoundUtil;

//抽奖group

public class GameZQChouJiang extends MyGroup implements GameConstant {

	/**
	 * Offsets from the wheel base's position for the ten slots, in ring order, so that raising
	 * zpId by one moves the frame to the neighbouring slot; after index 9 it wraps back to 0.
	 */
	private static int[][] ponit = { 
		{
			-10, 0 
		},
		{
			134, 0 
		},
		{
			276, 0 
		},
		{
			420, 0 
		},
		{
			420, 102 
		},
		{
			420, 202 
		},
		{
			276, 202 
		},
		{
			134, 202 
		},
		{
			-10, 202 
		}, 
		{
			-10, 102 
		} };
	
	/**
	 * Slot the frame sits on. It is static, so a newly opened wheel shows the frame where the last
	 * spin ended, and the spin length set in cj depends on that.
	 */
	static int zpId=0;
	
	ActorImage zpkuang, cjbutton, zpdi;

	public static boolean isTijiaoGuoShoujiHaoMa=false;
	
	public static boolean isChongZhi = false;
	
	public static TvControl.face lastFace;
	
	ActorButton zqclose;
	GameTimer timer;

	/**
	 * 自转多少次
	 */
	int zuanDongType = 0, zuanNum = 0, yszdNum = 60;

	/**
	 * 0 means idle, 1 means waiting for the next timer tick to call GameMainScreen.daLiBao, and 2
	 * means that call has been made, so it runs once.
	 */
	public static int baginInGame = 0;

	/**
	 * Draws left. It is static and shared by every instance, and each draw lowers it by one.
	 */
	public static int zpNum =1;
	
	ActorNum num;
	
	
	@Override
	public void init() {
		
		TvControl.face = TvControl.face.meirichoujiang;
		GameExhibitionScreen.tv.beginID = 1;
		
		GameStage.addActor(this, GameLayer.max_5);

		ActorImage ima = new ActorImage(IMG_BACK, 0, 0, this);
		ima.setAlpha(0.8f);
		
		zqclose = new ActorButton(IMG_X, "zqclose", 803, 20, this);
		zqclose.setScale(1.5f);
		addListen();
		
		new ActorImage(IMG_CHOUJIANG010, 434, 50, 1, this);
		
		zpdi = new ActorImage(IMG_CHOUJIANG004, 424, 240, 1, this);
		cjbutton = new ActorImage(IMG_CHOUJIANG006, 424, 226, 1, this);
		
		new ActorImage(IMG_CHOUJIANG009, 414, 275, 1, this);
		
		num = new ActorNum(2, zpNum, 400, 265, this, (byte) 1);
		
		cj();
		
		// Placed after cj() so the frame starts on slot zpId, carried over from the previous spin.
		zpkuang = new ActorImage(IMG_CHOUJIANG005, (int) zpdi.getX() + ponit[zpId][0],
				(int) zpdi.getY() + ponit[zpId][1], this);
		timer = new GameTimer();
		timer.setFrequency(0.1f);
		
		new ActorText("提示：每天可以获取一次机会！", 604, (int)(zpdi.getY()+zpdi.getHeight()+10), 17, this);
	}

	public void addListen() {
		zqclose.addListener(new InputListener() {
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				return true;
			}

			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				TvControl.face = lastFace;
				free();
			}
		});
	}

	public void cj() {
		cjbutton.addListener(new InputListener() {
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {

				cjbutton.setScale(0.95f);

				// A press during a spin only shrinks the button, so a spin cannot be restarted
				// partway through.
				if (zuanDongType <= 0) {
					if (zpNum <= 0) {
						GameHirt.hint("机会已用完", 30);
						GameMain.sdkInterface.myMakeText("提示：每天可以获取一次机会！");
					} else {

						zpNum--;

						zuanDongType = 1;
						zuanNum = 0;

						// Reads the previous spin's stopID before cerat_stopID replaces it. The
						// spin stops after yszdNum + 20 + newStop steps, which totals 80 + newStop
						// - oldStop, so starting from zpId == oldStop it lands on newStop. For
						// example, old 3 and new 7 give 84 steps, and 3 + 84 = 87, which is slot
						// 7.
						yszdNum = 60 - stopID;

						timer.setFrequency(0.1f);
						cerat_stopID();
						// Hidden so the group cannot be closed mid-spin; it is shown again when
						// the spin stops.
						GameZQChouJiang.this.zqclose.setVisible(false);
						num.setNum(zpNum);

					}
					return true;

				}

				// Claimed too, so touchUp sets the button's scale back.
				return true;
			}

			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				cjbutton.setScale(1f);

			}
		});

	}
	
	
	@Override
	public void run(float delta) {
		RunZuanDong();
		// Uses the same timer as the spin, so this fires on a tick after the spin has ended.
		if (baginInGame == 1) {
			if (timer.istrue()) {

				GameMainScreen.daLiBao();
				baginInGame=2;
			}
		}
	}


	private void zuanDong() {

		zpId++;
		zuanNum++;

		if (zpId > ponit.length - 1) {
			zpId = 0;
		}
		zpkuang.setPosition((int) zpdi.getX() + ponit[zpId][0],
				(int) zpdi.getY() + ponit[zpId][1]);
	}

	private void RunZuanDong() {
		if (zuanDongType > 0) {
			if (!timer.istrue()) {
				return;
			}

			// Shortens the period at steps 4, 8 and 12, so the frame speeds up.
			if (zuanNum == 4) {
				timer.setFrequency(0.08f);
			} else if (zuanNum == 8) {
				timer.setFrequency(0.05f);
			} else if (zuanNum == 12) {
				timer.setFrequency(0.03f);
			}
			zuanDong();
			// Checked against the count just reached after the step: the frame slows at yszdNum,
			// +7 and +14, takes two last slow steps, and stops at yszdNum + 20 + stopID.
			if (zuanNum == yszdNum) {
				timer.setFrequency(0.05f);
			} else if (zuanNum == yszdNum + 7) {
				timer.setFrequency(0.1f);

			} else if (zuanNum == yszdNum + 14) {
				timer.setFrequency(0.18f);

			} else if (zuanNum == yszdNum + 20 + stopID - 3) {
				timer.setFrequency(0.4f);

			} else if (zuanNum == yszdNum + 20 + stopID - 1) {
				timer.setFrequency(0.5f);

			} else if (zuanNum == yszdNum + 20 + stopID) {
				// Setting this to 0 ends the spin and lets the draw button start another.
				zuanDongType = 0;
				fafangThing();
				GameZQChouJiang.this.zqclose.setVisible(true);
				GameStartLoadScreen.userData.writeMyRecord(1);
			}
		}

	}

	static int stopID = 0;

	public void cerat_stopID() {

		// Doubling and adding one makes stopID always odd.
		stopID = GameRandom.result(5);
		stopID = stopID * 2 + 1;

	}

	public void fafangThing() {
		// Picks the hint by the slot the frame stopped on; a stopID with no case shows nothing.
		switch (stopID) {
		case 3:
			GameHirt.hint(MyData_GetThings.getMe().getString(new int[] { 3, 2 }), 40);
			break;
		case 9:
			GameHirt.hint(MyData_GetThings.getMe().getString(new int[] { 1, 10 }), 40);
			break;
		case 1:
			GameHirt.hint(MyData_GetThings.getMe().getString(new int[] { 2, 1 }), 40);
			break;
		case 0:
			baginInGame = 1;
			timer.setFrequency(0.3f);
			break;
		case 5:
			GameHirt.hint(MyData_GetThings.getMe().getString(new int[] { 0, 888 }), 40);
			break;
		case 7:
			GameHirt.hint(MyData_GetThings.getMe().getString(new int[] { 0, 100 }), 40);
			break;
		}
	}

	
	@Override
	public void exit() {
		GameStage.removeLayerActor(GameLayer.ui, GameZQChouJiang.this);

	}


}
