/*
 * Builds the top menu bar for the menu screens: the player's head and name, the gold and diamond
 * counters, the back, task and ranking buttons, and a red badge counting unclaimed task-screen
 * rewards. init() builds everything through initImage() and then publishes the instance in the
 * static ziji. The badge and counters are static, so other groups such as the online reward panel
 * can change them directly. run() copies the money values into the counters every frame. The
 * group's own listener routes ActorButton touches by actor name to abstract hooks, so each
 * subclass decides what back, task, ranking, add-gold and add-diamond do.
 */
package com.sg.BrateRix.MyGroup;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.RepeatAction;
import com.kbz.Actors.ActorButton;
import com.kbz.Actors.ActorImage;
import com.kbz.Actors.ActorNum;
import com.kbz.Actors.ActorSprite;
import com.kbz.Actors.ActorText;
import com.sg.GameABC.GameSwitch;
import com.sg.BelteNex.MyDB_Achievement;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Active;
import com.sg.DalroLin.MyData_EveryDayTask;
import com.sg.DalroLin.MyData_OnLine;
import com.sg.DalroLin.MyData_Vip;
import com.sg.DalroLin.MyData_headAndName;
import com.sg.renmeto.MyGroup;
import com.sg.tv.TvControl;
import com.sg.tv.TvControl.face;
import com.sg.calnovan.GameUiSoundUtil;
import com.sg.fennonix.PAK_ASSETS;

public abstract class GameMenuBar extends MyGroup {
	/**
	 * Static and cleared on the first initImage, so only the first bar built slides in and every
	 * later bar appears in place.
	 */
	public static boolean isAction = true;
	ActorImage blackGround02;
	public static ActorSprite roleHand;
	public static ActorText roleName;
	public static ActorSprite roleVip;
	public static ActorNum goldNum;
	public static ActorNum diamondsNum;
	ActorButton rankingButton;
	ActorButton backButton;
	ActorButton addGoldButton;
	ActorButton addDiamondButton;
	ActorButton taskButton;
	ActorButton taskButton1;
	ActorImage changeHand;

	/**
	 * Invisible actors laid over the gold (x 478 to 608) and diamond (x 635 to 771) areas, 38
	 * pixels high, so a tap anywhere on a counter calls addGold() or addDiamond().
	 */
	Actor addGoldActor;
	Actor addDiamondActor;

	public static Group ziji;
	/**
	 * Flags set by initTiShi when the matching reward source has a positive count.
	 */
	static boolean taskBoolean = false;
	public static ActorSprite taskSpot;
	public static ActorNum taskNum;
	public static Group taskGroup;
	/**
	 * Sum of the four reward counts computed in initTiShi.
	 */
	public static int taskInt;

	static boolean achiveBoolean = false;

	static boolean achievementBoolean = false;

	static boolean onlineBoolean = false;

	@Override
	public void run(float delta) {
		super.run(delta);

		// Pulled every frame, so a money change made anywhere shows on the bar without a callback.
		goldNum.setNum(MyData.gameMoney);
		diamondsNum.setNum(MyData.gameZuanShi);

	}

	@Override
	public void init() {
		initImage();
		ziji = this;

	}

	@Override
	public void exit() {
		this.free();
	}

	public void initImage() {
		blackGround02 = new ActorImage(PAK_ASSETS.IMG_MAINMENU01, 0, 0, this);
		// Twelve head images; the index from getHeadId picks one, and the last four are the
		// HANDVIP assets.
		roleHand = new ActorSprite(1, 5, this, new int[] { PAK_ASSETS.IMG_HAND24, PAK_ASSETS.IMG_HAND25, PAK_ASSETS.IMG_HAND26, PAK_ASSETS.IMG_HAND27, PAK_ASSETS.IMG_HAND28, PAK_ASSETS.IMG_HAND29, PAK_ASSETS.IMG_HAND30, PAK_ASSETS.IMG_HAND31, PAK_ASSETS.IMG_HANDVIP32, PAK_ASSETS.IMG_HANDVIP33, PAK_ASSETS.IMG_HANDVIP34, PAK_ASSETS.IMG_HANDVIP35 });
		roleHand.setTexture(MyData_headAndName.getMe().getHeadId());
		// The centre origin makes the 0.9 scale shrink the head around its middle rather than
		// toward the bottom-left corner.
		roleHand.setOrigin(roleHand.getWidth() / 2, roleHand.getHeight() / 2);
		roleHand.setScale(0.9f);

		if (roleHand.getCurTextureID() == 8) {

		} else if (roleHand.getCurTextureID() == 9) {

		} else if (roleHand.getCurTextureID() == 10) {

		} else if (roleHand.getCurTextureID() == 11) {

		}
		roleName = new ActorText(MyData_headAndName.getMe().getName(), 61, 14, this);
		roleName.setWrap(false);
		roleVip = new ActorSprite(39, 16, this, new int[] { PAK_ASSETS.IMG_RANKING03, PAK_ASSETS.IMG_RANKING04, PAK_ASSETS.IMG_RANKING05, PAK_ASSETS.IMG_RANKING06, PAK_ASSETS.IMG_RANKING07, PAK_ASSETS.IMG_RANKING11, PAK_ASSETS.IMG_RANKING12, PAK_ASSETS.IMG_RANKING13 });
		// The VIP level starts at 1 while texture indices start at 0, so level 3 shows index 2.
		roleVip.setTexture(MyData_Vip.getMe().getVipLv() - 1);
		if (MyData_Vip.getMe().getVipLv() <= 0) {
			this.roleVip.setVisible(false);
		} else {
			this.roleVip.setVisible(false);
		}
		goldNum = new ActorNum(8, MyData.gameMoney, 575, 14, this, (byte) 2);
		diamondsNum = new ActorNum(8, MyData.gameZuanShi, 735, 14, this, (byte) 2);
		// These name strings are what touchUp compares, so renaming a button breaks its dispatch.
		backButton = new ActorButton(PAK_ASSETS.IMG_MAINMENU10, "backButton", 784, 16, this);
		taskButton = new ActorButton(PAK_ASSETS.IMG_MAINMENU27, "taskButton", 280, 4, this);
		rankingButton = new ActorButton(PAK_ASSETS.IMG_MAINMENU28, "rankingButton", 380, 4, this);

		changeHand = new ActorImage(PAK_ASSETS.IMG_MAINMENU25, 3, 54, this);
		addGoldActor = new Actor();
		addDiamondActor = new Actor();
		this.addActor(addGoldActor);
		this.addActor(addDiamondActor);
		addGoldActor.setBounds(478, 0, 130, 38);
		addDiamondActor.setBounds(635, 0, 136, 38);
		// Fades to 0.2 alpha over 0.7 s and back to full over 0.7 s, a 1.4 s pulse repeated
		// forever.
		changeHand.addAction(Actions.repeat(RepeatAction.FOREVER, Actions.sequence(Actions.alpha(0.2f, 0.7f), Actions.alpha(1f, 0.7f))));
		// Must run before addActor(taskGroup): on the first call initTiShi is what creates
		// taskGroup.
		initTiShi();
		this.addActor(taskGroup);
		this.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				// Returning true only for ActorButton targets means only those touches reach this
				// touchUp; other children are left to their own listeners.
				Actor actor = event.getTarget();
				boolean nameBoolean = false;
				if (actor instanceof ActorButton) {
					GameUiSoundUtil.anNiuSound();
					nameBoolean = true;
				}
				return nameBoolean;
			}

			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				Actor actor = event.getTarget();
				// Reached only for touches claimed in touchDown, so the target is always an
				// ActorButton.
				if (actor.getName().equals("rankingButton")) {
					System.out.println("排行榜");
					TvControl.face = face.ranking;
					rankingButton();
				}
				if (actor.getName().equals("taskButton")) {
					System.out.println("任务");
					GameSwitch.isTiShi = true;
					taskButton();
				}
				if (actor.getName().equals("backButton")) {
					System.out.println("返回");

					blackButton();
				}
			}
		});
		roleHand.addListener(new InputListener() {
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				return true;
			}

			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				System.out.println("设置头像");
				// Only the construction is needed here; whereFrom reports whatever TvControl.face
				// is at the time it is called.
				new GameSetGroup() {
					@Override
					public face whereFrom() {
						return TvControl.face;
					}

				};
			}
		});
		addGoldActor.addListener(new InputListener() {
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				return true;
			}

			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				System.out.println("添加金币");
				addGold();
			}
		});
		addDiamondActor.addListener(new InputListener() {
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				return true;
			}

			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				System.out.println("添加钻石");
				addDiamond();

			}
		});
		// Starts 70 pixels above and moves to y 0 in 0.43 s; swing easing overshoots slightly
		// before settling.
		if (isAction) {
			isAction = false;
			this.setPosition(0, -70);
			Action slideIn = Actions.moveTo(0f, 0, 0.43f, Interpolation.swing);
			this.addAction(slideIn);
		}
		initGameParticle();
	}

	public void initGameParticle() {
		if (MyData_Vip.getMe().getVipLv() <= 0) {
		}
	}

	// 重新计算任务提示标记
	public static void initTiShi() {
		// Moves free lucky draws into the active count. With 1, activeNum rises by 1 and the count
		// drops to 0, so the second test fails. With 2, activeNum rises by 2 and the count drops
		// to 0. Counts above 2 are left as they are.
		if (MyData_Vip.getMe().getFree_LuckyNum() > 0) {
			if (MyData_Vip.getMe().getFree_LuckyNum() == 1) {
				MyData_Active.getMe().activeNum++;
				MyData_Vip.getMe().setFree_LuckyNum(MyData_Vip.getMe().getFree_LuckyNum() - 1);
			}
			if (MyData_Vip.getMe().getFree_LuckyNum() == 2) {
				MyData_Active.getMe().activeNum += 2;
				MyData_Vip.getMe().setFree_LuckyNum(MyData_Vip.getMe().getFree_LuckyNum() - 2);
			}
		}
		taskBoolean = false;
		achiveBoolean = false;
		achievementBoolean = false;
		onlineBoolean = false;
		taskInt = 0;
		// On repeat calls the existing group is emptied instead of replaced, so old badge actors
		// don't pile up and the group stays attached to the bar that added it.
		if (taskGroup != null) {
			taskGroup.clear();
		} else {
			taskGroup = new Group();
			taskGroup.setTouchable(Touchable.disabled);
		}

		if (MyData_EveryDayTask.getMe().getTaskMuch() > 0) {
			taskBoolean = true;
		}
		if (MyData_Active.getMe().activeNum > 0) {
			achiveBoolean = true;
		}
		MyDB_Achievement.getMe().clear();
		if (MyDB_Achievement.getMe().getAchievementMuch() > 0) {
			achievementBoolean = true;
		}
		if (MyData_OnLine.getMe().getOnlineMuch() > 0) {
			onlineBoolean = true;
		}
		// 任务按钮上的红点: how many rewards the task screen holds; each claim there counts it down.
		taskInt = MyData_EveryDayTask.getMe().getTaskMuch() + MyData_Active.getMe().activeNum
				+ MyDB_Achievement.getMe().getAchievementMuch() + MyData_OnLine.getMe().getOnlineMuch();
		// A fresh sprite and number are created on every call, which is why the group was cleared
		// above.
		taskSpot = new ActorSprite(356, 0, taskGroup, new int[] { PAK_ASSETS.IMG_MAINMENU22, PAK_ASSETS.IMG_MAINMENU23 });
		taskSpot.setTexture(1);
		taskNum = new ActorNum(11, taskInt, 369, 4, taskGroup, (byte) 1);
		// Hidden when nothing is waiting. For example, 2 daily tasks, 0 active, 1 achievement and
		// 0 online give a badge of 3.
		taskSpot.setVisible(taskInt > 0);
		taskNum.setVisible(taskInt > 0);

	}

	/**
	 * Hooks each subclass fills in; the touch listeners call them after the button sound has
	 * played.
	 */
	public abstract void rankingButton();

	public abstract void taskButton();

	public abstract void blackButton();

	public abstract void addGold();

	public abstract void addDiamond();

}
