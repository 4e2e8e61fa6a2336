/*
 * Shows the online-time reward panel: a progress bar filled to the completion degree and five
 * reward slots, each with a claim button. While rewards are claimed it keeps the task screen and
 * menu bar badges in step. initImage first rebuilds GameTaskScreen's four sections and recomputes
 * the menu bar badge through GameMenuBar.initTiShi, so the static counters decremented on each
 * claim start from current values. exit() clears MyData_OnLine's state when the panel closes.
 */
package com.sg.BrateRix.MyGroup;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.kbz.Actors.ActorClipImage;
import com.kbz.Actors.ActorImage;
import com.kbz.Actors.ActorSprite;
import com.sg.GameABC.GameSwitch;
import com.sg.BrateRix.GameScreen.GameTaskScreen;
import com.sg.DalroLin.MyData_OnLine;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.renmeto.MyGroup;
import com.sg.calnovan.GameHirt;
import com.sg.calnovan.GameUiSoundUtil;
import com.sg.fennonix.PAK_ASSETS;

public class GameOnlineGroup extends MyGroup {
	ActorImage[] onlineCompete;
	ActorImage[] onlineImage;

	ActorImage clipBlack;
	ActorClipImage clipImage;
	ActorImage onlineReward;
	ActorSprite[] getRewordButton;
	int rewordMuch = 5;

	@Override
	public void init() {
		initImage();
	}

	@Override
	public void exit() {
		MyData_OnLine.getMe().clear();
	}

	@Override
	public void run(float delta) {
		super.run(delta);
	}

	public void initImage() {
		GameTaskScreen.initAchievement();
		GameTaskScreen.initActive();
		GameTaskScreen.initOnline();
		GameTaskScreen.initTask();

		GameMenuBar.initTiShi();
		// The flag is set just before the test, so in practice the task screen's online marker is
		// hidden whenever no online rewards are waiting.
		GameSwitch.isOnline = true;
		if (GameSwitch.isOnline && MyData_OnLine.getMe().getOnlineMuch() <= 0) {
			GameTaskScreen.onlineImage.setVisible(false);

		}
		clipBlack = new ActorImage(PAK_ASSETS.IMG_ONLINE01, 115, 123, this);
		clipImage = new ActorClipImage(PAK_ASSETS.IMG_ONLINE02, 123, 165, this);
		// Shows only the filled part of the bar; for example, a degree of 0.4 on a 600-pixel bar
		// shows its left 240 pixels.
		clipImage.setClip(0, 0, clipImage.getWidth() * MyData_OnLine.getMe().getCompleteDegree(), clipImage.getHeight());

		// Puts the particle light at the right edge of the fill: the bar starts near x 123, plus
		// the filled width, 4 pixels above its y.
		MyData_Particle_Ui.getMe().taskOnlineLoadingLight.create(this, 125 + clipImage.getWidth() * MyData_OnLine.getMe().getCompleteDegree(), clipImage.getY() + 4);
		getRewordButton = new ActorSprite[5];
		onlineCompete = new ActorImage[5];
		onlineImage = new ActorImage[5];
		int[] rewardImg = new int[] { 977, 978, 979, 975, 976 };
		// Slots sit 158 pixels apart, so slot i's picture starts at x 27 + 158 × i.
		for (int i = 0; i < 5; i++) {
			onlineReward = new ActorImage(rewardImg[i], 27 + i * 158, 181, this);
			getRewordButton[i] = new ActorSprite(58 + i * 158, 412, this, new int[] { PAK_ASSETS.IMG_ACHIEVEMENT10, PAK_ASSETS.IMG_ONLINE09 });
			getRewordButton[i].setVisible(false);
			onlineImage[i] = new ActorImage(PAK_ASSETS.IMG_ONLINE10, 31 + i * 158, 185, this);
			onlineImage[i].setVisible(false);
			onlineCompete[i] = new ActorImage(PAK_ASSETS.IMG_ONLINE08, 60 + i * 158, 233, this);
			onlineCompete[i].setVisible(false);
			// A state of 1 shows the claim button with texture 0. A state of 2 shows the claimed
			// look: texture 1, touch disabled, shifted 7 and 4 pixels, with both markers. Any
			// other state leaves the whole slot hidden.
			if (MyData_OnLine.getMe().canReceive(i) == 1) {
				getRewordButton[i].setVisible(true);
			} else if (MyData_OnLine.getMe().canReceive(i) == 2) {
				getRewordButton[i].setTexture(1);
				getRewordButton[i].setTouchable(Touchable.disabled);
				getRewordButton[i].setVisible(true);
				getRewordButton[i].setPosition(getRewordButton[i].getX() + 7, getRewordButton[i].getY() + 4);
				onlineCompete[i].setVisible(true);
				onlineImage[i].setVisible(true);
			}
			final int onlineNum = i;

			// Hidden buttons get the listener too, but invisible actors are not hit by scene2d
			// touches.
			getRewordButton[i].addListener(new InputListener() {
				public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
					GameUiSoundUtil.lingQuSound();
					return true;

				}

				public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
					super.touchUp(event, x, y, pointer, button);
					System.out.println("奖励" + onlineNum);
					// Repeats the state-2 look and disables touch, so each button can be claimed,
					// and both counters decremented, only once while this panel exists.
					getRewordButton[onlineNum].setTexture(1);
					getRewordButton[onlineNum].setPosition(getRewordButton[onlineNum].getX() + 7, getRewordButton[onlineNum].getY() + 4);
					getRewordButton[onlineNum].setTouchable(Touchable.disabled);
					onlineCompete[onlineNum].setVisible(true);
					onlineImage[onlineNum].setVisible(true);
					GameHirt.hint(MyData_OnLine.getMe().getString(onlineNum), 30);
					// Counts down both badges; each is hidden once it reaches zero.
					GameTaskScreen.onlineNum.setNum(GameTaskScreen.onlineNum.getNum() - 1);
					GameMenuBar.taskNum.setNum(GameMenuBar.taskNum.getNum() - 1);
					System.out.println("GameTaskScreen.onlineNum.getNum()=" + GameTaskScreen.onlineNum.getNum());
					if (GameTaskScreen.onlineNum.getNum() == 0) {
						GameTaskScreen.onlineImage.setVisible(false);
						GameTaskScreen.onlineNum.setVisible(false);

					}
					if (GameMenuBar.taskNum.getNum() == 0) {
						GameMenuBar.taskSpot.setVisible(false);
						GameMenuBar.taskNum.setVisible(false);

					}

				}

			});
		}
	}
}
