/*
 * Builds and runs the main menu screen. init creates the whole menu in one group on the ui layer,
 * slides the mode buttons, role image, weapon row and side entrances in from offscreen, and
 * handles every menu tap in one listener that matches the tapped button by name. Leaving the
 * screen goes through exchangeAction, which slides everything back out and switches screens when
 * the weapon row's move ends. The static gift methods build a popup with two countdown number
 * actors, and run ticks those actors each frame while the static flags isdaojishi or isDaoJiShi02
 * are set. Either flag must only be set after the countdown actors exist.
 */
package com.sg.BrateRix.GameScreen;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.kbz.Actors.ActorButton;
import com.kbz.Actors.ActorImage;
import com.kbz.Actors.ActorNum;
import com.kbz.Actors.ActorText;
import com.kbz.Particle.GameParticle;
import com.sg.GameABC.GameSwitch;
import com.sg.BelteNex.MyDB_LiaoJi;
import com.sg.BelteNex.MyDB_Role;
import com.sg.EldeRen.ActiveGiftsData;
import com.sg.EldeRen.GameMain;
import com.sg.BrateRix.MyGroup.GameChongZhiGroup;
import com.sg.BrateRix.MyGroup.GameExit;
import com.sg.BrateRix.MyGroup.GameGongGao;
import com.sg.BrateRix.MyGroup.GameHandGroup;
import com.sg.BrateRix.MyGroup.GameJiZiGroup;
import com.sg.BrateRix.MyGroup.GameMenuBar;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_EveryDayTask;
import com.sg.DalroLin.MyData_GetThings;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.DalroLin.MyData_Sign;
import com.sg.DalroLin.MyData_Vip;
import com.sg.DalroLin.MyData_WuJin;
import com.sg.AlviFen.GiftChaoFan;
import com.sg.AlviFen.GiftChaoZhiDaLiBao;
import com.sg.AlviFen.GiftXinShouLiBao;
import com.sg.tv.MyTvFocus;
import com.sg.tv.TvControl;
import com.sg.tv.TvControl.face;
import com.sg.calnovan.GameHirt;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameScreen;
import com.sg.calnovan.GameScreenType;
import com.sg.calnovan.GameStage;
import com.sg.calnovan.GameUiSoundUtil;

import java.util.Timer;
import com.sg.fennonix.PAK_ASSETS;

public class GameMainScreen extends GameScreen {
	Group mainGroup, patternGroup, armsGroup, entranceGroup;
	ActorButton throughButton, endlessButton, roleButton, knifeButton,
			moreGame, gunButton, wingmanButton, shopButton,
			treasureButton;
	ActorButton bossVipButton;
	ActorImage role;
	ActorImage blackGround01, blackGround03;
	/**
	 * Records which weapon button opened GameChoiceGunScreen: 1 for knife, 0 for gun, 2 for
	 * wingman.
	 */
	public static int thatScreen = 0;
	/**
	 * Static, so it outlives screen instances: the GiftChaoFan popup in init appears only on the
	 * first main screen built while this value is still 0.
	 */
	public static int libaoNum = 0;
	GameParticle wujin;
	GameParticle vipboss;
	GameParticle chuanguan;
	public static boolean isSign;
	public static GameScreenType gameScreenType;
	static Group group;
	/**
	 * Cancelled in dispose, which ends the timer's background thread.
	 */
	Timer timer = new Timer();

	@Override
	public void init() {
		// Reset before the tutorial and sign-in steps below, so the pay-type check further down
		// sees true only if something called in between sets it.
		isSign = false;
		MyTvFocus.isPlay = false;
		System.out.println("主界面");
		initImage();
		TvControl.face = face.mainScreen;
		/** 引导第0步 */
		if (MyData.teachIndex == 0) {
			new GameTeach();
		}
		/** 引导结束后面 */
		if (MyData.teachIndex == 9 || MyData.teachIndex == 11
				|| MyData.teachIndex == 13) {
			new GameTeach();
		}
		if (MyData.teachIndex == 16) {
			MyData_Sign.getMe().initSign();
		}
		// Reports the endless-mode layer count from MyData_WuJin to daily task 3 each time the
		// main screen opens.
		MyData_EveryDayTask.setEveryDayTask(3,
				MyData_WuJin.getMe().gameLayer_number);
		if (MyData.teachIndex == 0) {

			new GameHandGroup();
		}
		// Only for this pay type and the finished tutorial (step 16): the value-gift popup returns
		// to the sign-in face when sign-in is showing, otherwise to the main screen.
		if (GameMain.payType == GameMain.PAY_F && MyData.teachIndex == 16) {

			if (isSign) {
				GiftChaoZhiDaLiBao.lastface = face.sign;

			} else {
				GiftChaoZhiDaLiBao.lastface = face.mainScreen;

			}

		}

		jiesuo();
		/** 超凡礼包 */
		if (libaoNum == 0) {
			libaoNum++;
			new GiftChaoFan(0);
		}
	}

	/** 大礼包 */
	static ActorNum daojishi;
	static ActorNum daojishi1;
	public static boolean isDaoJiShi02 = false;
	static ActorText daojishidian;

	/**
	 * Opens the value gift from the daily-lottery face and starts the second countdown flag at
	 * once. The countdown actors are created after the gift, so they attach to its group bigG.
	 * Until then they still hold whatever actors were built before, and on the first call they are
	 * null.
	 */
	public static void daLiBao() {
		isDaoJiShi02 = true;
		GiftChaoZhiDaLiBao.lastface = face.meirichoujiang;
		new GiftChaoZhiDaLiBao(0);

		/** 倒计时 */
		daojishi = new ActorNum(18, 60, 581, 71, GiftChaoZhiDaLiBao.bigG, (byte) 1);
		daojishi1 = new ActorNum(19, 60, 651, 87, GiftChaoZhiDaLiBao.bigG, (byte) 1);
		daojishidian = new ActorText(":", 618, 84, GiftChaoZhiDaLiBao.bigG);
		daojishidian.setFontScaleXY(2f);
		daojishi.setScale(2f);

		daojishi.setOrigin(daojishi.getWidth() / 2,
				daojishi.getHeight() / 2);
		daojishi1.setOrigin(daojishi1.getWidth() / 2,
				daojishi1.getHeight() / 2);

	}

	static ActorButton onlyOk, onlyClose;
	static ActorImage onlyBack01, onlyBack02;
	static ActorText onlyText;
	static Group onlyOneGroup;

	/**
	 * Shows a summer-gift overlay on the top layer with a 0.75-alpha backdrop. Claiming it marks
	 * the gift taken, opens the value gift, builds its countdown and starts the first countdown
	 * flag. The flag is set before the actors are rebuilt, but inside the same touch handler.
	 */
	public static void shuJiaLibao() {
		group = new Group();
		GameStage.addActor(group, GameLayer.top);
		ActorImage img = new ActorImage(PAK_ASSETS.IMG_BACK, 0, 0, group);
		img.setAlpha(0.75f);
		new ActorImage(PAK_ASSETS.IMG_SHUJIA01, 187, 35, group);

		final ActorButton getShuJiaLiBao = new ActorButton(PAK_ASSETS.IMG_LINQU1,
				"getShuJiaLiBao", 490, 357, group);
		getShuJiaLiBao.addListener(new InputListener() {
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				// Shrinks the button to 95% while pressed; touchUp restores full size. Returning
				// true is what makes scene2d deliver touchUp to this listener.
				getShuJiaLiBao.setScale(0.95f);
				return true;
			}

			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				getShuJiaLiBao.setScale(1f);

				// Shows the reward text for a fixed reward array for 60 (the same duration used by
				// every hint on this screen).
				GameHirt.hint(
						MyData_GetThings.getMe().getString(
								new int[] { 4, 2, 2, 2, 3, 2, 0, 2000 }), 60);
				MyData.isShuJiaLiBao = true;
				isdaojishi = true;
				GiftChaoZhiDaLiBao.lastface = face.mainScreen;
				new GiftChaoZhiDaLiBao(0);

				/** 倒计时 */
				daojishi = new ActorNum(18, 60, 581, 71,
						GiftChaoZhiDaLiBao.bigG, (byte) 1);
				daojishi1 = new ActorNum(19, 60, 651, 87,
						GiftChaoZhiDaLiBao.bigG, (byte) 1);
				daojishidian = new ActorText(":", 618, 84,
						GiftChaoZhiDaLiBao.bigG);
				daojishidian.setFontScaleXY(2f);
				daojishi.setScale(2f);

				daojishi.setOrigin(daojishi.getWidth() / 2,
						daojishi.getHeight() / 2);
				daojishi1.setOrigin(daojishi1.getWidth() / 2,
						daojishi1.getHeight() / 2);

				// The overlay group is removed only after the gift and its countdown exist, so
				// nothing is left between the two popups.
				GameStage.removeLayerActor(GameLayer.top, group);
			}
		});
	}

	/**
	 * Builds a confirm dialog inside GiftChaoZhiDaLiBao.bigG, so the value gift must already be
	 * open. OK frees the gift outright; close only clears the dialog and leaves the gift showing.
	 */
	public static void onlyOneTip() {
		/** 超值大礼包二楼 */

		onlyOneGroup = new Group();
		onlyBack01 = new ActorImage(PAK_ASSETS.IMG_BACK, 0, 0, onlyOneGroup);
		onlyBack01.setAlpha(0.5f);
		onlyBack02 = new ActorImage(PAK_ASSETS.IMG_PAUSE08, 200, 46, onlyOneGroup);
		onlyText = new ActorText(
				"恭喜玩家获得仅此一次的机会\n（确定关闭吗？）",
				430, 215, 1, onlyOneGroup);
		onlyText.setWrap(false);
		onlyText.setFontScaleXY(1.2f);

		onlyOk = new ActorButton(PAK_ASSETS.IMG_ROLEKNIFEGUN96, "onlyok", 233, 346, onlyOneGroup);
		onlyClose = new ActorButton(PAK_ASSETS.IMG_ROLEKNIFEGUN94, "onlyok", 443, 346, onlyOneGroup);
		GiftChaoZhiDaLiBao.bigG.addActor(onlyOneGroup);
		onlyOk.addListener(new InputListener() {
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				return true;
			}

			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);

				GiftChaoZhiDaLiBao.free();

			}
		});

		onlyClose.addListener(new InputListener() {

			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				return true;
			}

			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);

				// Starts the countdown on actors built earlier by daLiBao or the shuJiaLibao
				// listener; it creates none itself. daLiBao's own countdown (isDaoJiShi02) kept
				// running under the tip, so it isn't started twice.
				isdaojishi = !isDaoJiShi02;
				onlyOneGroup.clear();
			}
		});
	}

	/**
	 * Per-instance frame counters for the two countdowns. A new main screen starts them at 0 even
	 * while a static countdown flag is still set.
	 */
	int daojishiindex = 0;
	int daojishiindex1 = 0;
	public static boolean isdaojishi = false;

	/**
	 * Counts in frames and ignores delta. Each frame lowers the small number by one. Every 60th
	 * frame it lowers the big number by one, resets the small number to 60 and pulses the big
	 * number to 1.9 and back to 2.0 scale over 0.4 s. For example, with the big number at 3, it
	 * reaches 0 on the 180th frame, and then the flag clears and the gift is freed. At 60 fps one
	 * big step takes one second.
	 */
	@Override
	public void run(float delta) {
		if (isdaojishi) {
			daojishiindex++;
			daojishi1.setNum(daojishi1.getNum() - 1);
			if (daojishiindex >= 60) {
				daojishiindex = 0;
				daojishi.setNum(daojishi.getNum() - 1);
				daojishi1.setNum(60);
				Action scale1 = Actions.scaleTo(1.9f, 1.9f, 0.2f);
				Action scale2 = Actions.scaleTo(2.0f, 2.0f, 0.2f);
				Action action = Actions.sequence(scale1, scale2);
				daojishi.addAction(action);
				// The zero test runs only on the 60th-frame tick, right after the decrement. A big
				// number that starts at 0 goes to -1 and never matches.
				if (daojishi.getNum() == 0) {

					isdaojishi = false;
					GiftChaoZhiDaLiBao.free();
				}
			}
		}
		// Drives the same two actors as the block above; the tip's close starts only one of them.
		if (isDaoJiShi02) {
			daojishiindex1++;
			daojishi1.setNum(daojishi1.getNum() - 1);
			if (daojishiindex1 >= 60) {
				daojishiindex1 = 0;
				daojishi.setNum(daojishi.getNum() - 1);
				daojishi1.setNum(60);
				Action scale1 = Actions.scaleTo(1.9f, 1.9f, 0.2f);
				Action scale2 = Actions.scaleTo(2.0f, 2.0f, 0.2f);
				Action action = Actions.sequence(scale1, scale2);
				daojishi.addAction(action);
				if (daojishi.getNum() == 0) {
					isDaoJiShi02 = false;

					GiftChaoZhiDaLiBao.free();
				}
			}
		}
	}

	/**
	 * Removes only this screen's group. The static popup groups and countdown flags are left as
	 * they are.
	 */
	@Override
	public void dispose() {
		if (mainGroup != null) {
			mainGroup.remove();
			mainGroup = null;
		}
		timer.cancel();
	}

	/**
	 * 三组按钮
	 */
	public void initImage() {
		// mainGroup owns everything else. The three sub-groups are animated as separate units: the
		// mode buttons, the weapon row and the left-side entrances.
		mainGroup = new Group();
		patternGroup = new Group();
		armsGroup = new Group();
		entranceGroup = new Group();

		/** 背景色块 */
		blackGround01 = new ActorImage(PAK_ASSETS.IMG_MAINMENU16, 0, 0, mainGroup);
		/** 背景人物 */
		final int[] roles = { 802, 816, 817 };
		// The role id indexes the three-entry image table, so it must be 0, 1 or 2.
		final int index = MyDB_Role.getRoleId();
		// Touch is disabled so the large role image does not take taps meant for the buttons drawn
		// over it.
		role = new ActorImage(roles[index], 30, -30, mainGroup);
		role.setTouchable(Touchable.disabled);
		throughButton = new ActorButton(PAK_ASSETS.IMG_MAINMENU07, "throughButton", 473, 39,
				patternGroup);
		endlessButton = new ActorButton(PAK_ASSETS.IMG_MAINMENU08, "endlessButton", 492, 165,
				patternGroup);
		bossVipButton = new ActorButton(PAK_ASSETS.IMG_MAINMENU09, "bossVipButton", 365, 272,
				patternGroup);
		mainGroup.addActor(patternGroup);

		blackGround03 = new ActorImage(PAK_ASSETS.IMG_MAINMENU11, 0, 422, armsGroup);
		knifeButton = new ActorButton(PAK_ASSETS.IMG_MAINMENU12, "knifeButton", 186, 380, armsGroup);
		gunButton = new ActorButton(PAK_ASSETS.IMG_MAINMENU13, "gunButton", 301, 380, armsGroup);
		wingmanButton = new ActorButton(PAK_ASSETS.IMG_MAINMENU14, "wingmanButton", 426, 380,
				armsGroup);
		roleButton = new ActorButton(PAK_ASSETS.IMG_MAINMENU15, "roleButton", 541, 380, armsGroup);
		mainGroup.addActor(armsGroup);

		// shopButton stays null without the shop flag. The touch handler only compares names, so a
		// missing button is never tapped.
		if (MyTvFocus.isHaveShop) {
			shopButton = new ActorButton(PAK_ASSETS.IMG_MAINMENU19, "shopButton", 0, 205,
					entranceGroup);
		}
		treasureButton = new ActorButton(PAK_ASSETS.IMG_MAINMENU18, "treasureButton", 0, 291,
				entranceGroup);
		moreGame = new ActorButton(PAK_ASSETS.IMG_MAINMENU26, "moreGame", -2, 382, entranceGroup);
		if (GameMain.payType == GameMain.PAY_A) {
		}

		if (!MyData.giftXinShouLiBao) {
			Action xinshouaction01 = Actions.scaleTo(1.1f, 1.1f, 0.6f);
			Action xinshouaction02 = Actions.scaleTo(0.9f, 0.9f, 0.6f);
			Actions.sequence(xinshouaction01, xinshouaction02);
		}
		// The button is still added but hidden when the more-games feature is off.
		if (!GameMain.isMoreGame)
			moreGame.setVisible(false);
		// The five right-hand buttons are kept only through their names, which the touch handler
		// below matches.
		new ActorButton(PAK_ASSETS.IMG_MAINMENU02, "vipButtonMain", 740, 60, mainGroup);
		new ActorButton(PAK_ASSETS.IMG_MAINMENU03, "chongZhiButton", 740, 110, mainGroup);
		new ActorButton(PAK_ASSETS.IMG_MAINMENU04, "jiZiButton", 740, 160, mainGroup);
		new ActorButton(PAK_ASSETS.IMG_MAINMENU05, "gongGaoButton", 740, 210, mainGroup);
		new ActorButton(PAK_ASSETS.IMG_MAINMENU17, "yuehuanma", 740, 260, mainGroup);
		mainGroup.addActor(entranceGroup);

		// Back, task, ranking and currency buttons come from the shared menu bar. Gold opens the
		// shop on tab 1 and diamonds open it on tab 2, the same tab as the side shop button.
		mainGroup.addActor(new GameMenuBar() {

			@Override
			public void blackButton() {
				// With the platform exit flag set, exit goes to the SDK. Otherwise a back press
				// coming from the weapon-choice screen is absorbed once by clearing that screen's
				// flag, and later presses open the exit dialog.
				if(GameMain.isExit){
					GameMain.sdkInterface.exit();
				}else{
					System.err.println("TV:exit11111111111111");
					if (!GameChoiceGunScreen.isGameChoiceGunScreen) {

						new GameExit();

					} else {
						GameChoiceGunScreen.isGameChoiceGunScreen = false;
					}

					
				}
			}

			@Override
			public void taskButton() {
				exchangeAction(new GameTaskScreen());

			}

			@Override
			public void rankingButton() {
				exchangeAction(new GameRankingScreen());
			}

			@Override
			public void addGold() {
				exchangeAction(new GameShopScreen(1));
			}

			@Override
			public void addDiamond() {
				exchangeAction(new GameShopScreen(2));
			}
		});
		GameStage.addActor(mainGroup, GameLayer.ui);

		mainGroup.addListener(new InputListener() {
			// Claiming touchDown only when the target is an ActorButton means touchUp below runs
			// only for buttons, and the click sound plays once per button press.
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				Actor actor = event.getTarget();
				if (actor instanceof ActorButton) {
					GameUiSoundUtil.anNiuSound();
					return true;
				} else {
					return false;
				}
			}

			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				Actor actor = event.getTarget();
				// The checks are not chained with else. Each name is compared in turn, and at most
				// one matches because the names differ.
				if (actor.getName().equals("throughButton")) {
					System.out.println("闯关模式");
					exchangeAction(new GameReadyScreen(true));
				}
				if (actor.getName().equals("endlessButton")) {
					System.out.println("无尽模式");
					// Endless mode opens for VIP players, or once GamePTOpenMaxRank reaches 6. At
					// 5 or below a hint says it unlocks after the first chapter.
					if (MyData_Vip.getMe().isVip()) {
						exchangeAction(new GameEndlessScreen());
					} else {
						if (MyData.GamePTOpenMaxRank < 6) {
							GameHirt.hint("无尽模式将在第一章通关后开启", 60);
						} else {
							exchangeAction(new GameEndlessScreen());
						}
					}
				}
				if (actor.getName().equals("bossVipButton")) {
					System.out.println("vipboss模式");
					if (MyData_Vip.getMe().isVip()) {
						// The VIP boss screen is set directly, without the slide-out animation
						// used by the other buttons.
						GameMain.me.setScreen(new GameVipBossScreen());
					} else {
						GameHirt.hint("成为VIP即可开启", 60);
					}
				}
				if (actor.getName().equals("knifeButton")) {
					System.out.println("近战");
					thatScreen = 1;
					exchangeAction(new GameChoiceGunScreen());
				}
				if (actor.getName().equals("gunButton")) {
					System.out.println("枪械");
					thatScreen = 0;
					GameSwitch.isGameRecordOpen = true;

					exchangeAction(new GameChoiceGunScreen());
				}
				if (actor.getName().equals("wingmanButton")) {
					System.out.println("僚机");
					thatScreen = 2;
					exchangeAction(new GameChoiceGunScreen());

				}
				if (actor.getName().equals("roleButton")) {
					System.out.println("角色");
					exchangeAction(new GameChoiceRoleScreen());
				}
				if (actor.getName().equals("vipButtonMain")) {
					System.out.println("vip");
					GameSwitch.isGameRecordOpen = true;
					exchangeAction(new GameVipScreen());
				}
				if (actor.getName().equals("shopButton")) {
					System.out.println("商店");
					GameSwitch.isGameRecordOpen = true;
					exchangeAction(new GameShopScreen(2));
				}
				if (actor.getName().equals("treasureButton")) {
					System.out.println("寻宝");
					GameSwitch.isGameRecordOpen = true;
					exchangeAction(new GameTreasureScreen());
				}

				if (actor.getName().equals("xinshouButton")) {
					System.out.println("新手礼包");
					new GiftXinShouLiBao(0);
				}
				if (actor.getName().equals("moreGame")) {
					System.out.println("更多游戏");
					GameMain.sdkInterface.moreGame();
				}
				/** 充值按钮 */
				if (actor.getName().equals("chongZhiButton")) {
					System.out.println("充值活动按钮");
					new GameChongZhiGroup();
				}
				/** 集字按钮 */
				if (actor.getName().equals("jiZiButton")) {
					System.out.println("集字按钮");
					new GameJiZiGroup();
				}
				/** 公告按钮 */
				if (actor.getName().equals("gongGaoButton")) {
					System.out.println("公告按钮");
					new GameGongGao();
				}
				/** 月换码 */
				if (actor.getName().equals("yuehuanma")) {
					System.out.println("月换码");
					ActiveGiftsData.textInput();
				}
			}
		});

		// Each animated part is moved to its offscreen start and then moved back to the spot it
		// was created at: the two right-side buttons come in from x 867 and 848, and the boss
		// button and role image come in from their own negative width.
		throughButton.setPosition(867, 39);
		endlessButton.setPosition(848, 165);
		bossVipButton.setPosition(0 - bossVipButton.getWidth(), 272);
		role.setPosition(0 - role.getWidth(), -30);

		Action move = Actions.moveTo(473, 39, 0.45f, Interpolation.swing);
		Action move1 = Actions.moveTo(492, 165, 0.45f, Interpolation.swing);
		Action move2 = Actions.moveTo(365, 272, 0.5f, Interpolation.swing);
		Action move4 = Actions.moveTo(30, -30, 0.5f, Interpolation.swing);
		throughButton.addAction(move);
		endlessButton.addAction(move1);
		bossVipButton.addAction(move2);
		role.addAction(move4);

		// The weapon row starts offset 120 on y and settles at 0 in 0.43 s.
		armsGroup.setPosition(0, 120);
		Action move3 = Actions.moveTo(0, 0, 0.43f, Interpolation.swing);
		armsGroup.addAction(move3);

		// An endless bob: down 5 and up 5 over 0.7 s each, with 0.1 s pauses, so each 1.6 s cycle
		// returns the role to its start position.
		Action blyAction2 = Actions
				.repeat(-1,
						Actions.sequence(Actions.moveBy(0, -5,
								0.7f, Interpolation.sine),
								Actions.delay(0.1f), Actions.moveBy(0, 5, 0.7f,
										Interpolation.sine), Actions
										.delay(0.1f)));
		role.addAction(Actions.sequence(blyAction2));

		// 旋转
		Actions.repeat(-1,
				Actions.sequence(Actions.rotateTo(-3f, 0.21f,
						Interpolation.sine), Actions.rotateTo(3f, 0.2f,
						Interpolation.sine)));
		if (GameMain.payType != GameMain.PAY_A) {
			// 缩放
			Actions.repeat(
					-1,
					Actions.sequence(Actions.scaleTo(0.9f, 0.9f, 0.6f,
							Interpolation.sine), Actions.scaleTo(1f, 1f, 0.6f,
							Interpolation.sine)));
			Actions.repeat(
					-1,
					Actions.sequence(Actions.scaleTo(0.9f, 0.9f, 0.6f,
							Interpolation.sine), Actions.scaleTo(1f, 1f, 0.6f,
							Interpolation.sine)));
		}

		// The left entrance column starts 85 to the left and slides to 0 in 0.43 s.
		entranceGroup.setPosition(-85, 0);
		Action move5 = Actions.moveTo(0, 0, 0.43f, Interpolation.swing);
		entranceGroup.addAction(move5);

	}

	/**
	 * Returns 0 to 2: one for each of the monthly card and the lifetime card that the player owns
	 * but has not yet claimed.
	 */
	public int dianNum() {
		int num = 0;

		if (!MyData.isGetYueKa && MyData.GameYueKa)
			num++;
		if (!MyData.isGetZhongShengKa && MyData.GameZhongShengKa)
			num++;

		return num;
	}

	/**
	 * Counts VIP levels 1 to 8 for which isVipFinsh is true, so the result is 0 to 8.
	 */
	public int dian1Num() {
		int num = 0;
		for (int i = 1; i < 9; i++) {
			if (MyData_Vip.getMe().isVipFinsh(i))
				num++;
		}
		return num;
	}

	/**
	 * Must run after initImage. Each particle starts at its button's current center, which is
	 * offscreen during the slide-in, and follows the button to the center of its final spot. For
	 * example, a through button of width w ends with its particle at x 473 + w/2.
	 */
	public void initGameParticle() {
		Action move = Actions.moveTo(
				473 + throughButton.getWidth() / 2,
				39 + throughButton.getHeight() / 2, 0.45f,
				Interpolation.swing);
		Action move1 = Actions
				.moveTo(492 + endlessButton.getWidth() / 2, 165
						+ endlessButton.getHeight() / 2, 0.45f,
						Interpolation.swing);
		Action move2 = Actions
				.moveTo(365 + bossVipButton.getWidth() / 2, 272
						+ bossVipButton.getHeight() / 2, 0.5f,
						Interpolation.swing);
		chuanguan = MyData_Particle_Ui.getMe().mainChuangGuan.create(
				patternGroup, throughButton.getX() + throughButton.getWidth()
						/ 2, throughButton.getY() + throughButton.getHeight()
						/ 2);
		wujin = MyData_Particle_Ui.getMe().mainWuJin.create(patternGroup,
				endlessButton.getX() + endlessButton.getWidth() / 2,
				endlessButton.getY() + endlessButton.getHeight() / 2);
		vipboss = MyData_Particle_Ui.getMe().mainBoss.create(patternGroup,
				bossVipButton.getX() + bossVipButton.getWidth() / 2,
				bossVipButton.getY() + bossVipButton.getHeight() / 2);
		chuanguan.addAction(move);
		wujin.addAction(move1);
		vipboss.addAction(move2);
	}

	/**
	 * Reverses the entry moves. The screen switch is chained only after the weapon row's 0.53 s
	 * move, so it happens after 0.53 s even though the boss button and role image take 0.6 s.
	 */
	public void exchangeAction(final GameScreen gameScreen) {
		Action move = Actions.moveTo(867, 39, 0.55f, Interpolation.swing);
		Action move1 = Actions.moveTo(848, 165, 0.55f, Interpolation.swing);
		Action move2 = Actions.moveTo(0 - bossVipButton.getWidth(), 272, 0.6f,
				Interpolation.swing);

		Action move4 = Actions.moveTo(0 - role.getWidth(), -30, 0.6f,
				Interpolation.swing);
		Action move5 = Actions.moveTo(-85, 0, 0.43f, Interpolation.swing);
		Actions.moveTo(867 + throughButton.getWidth() / 2,
				39 + throughButton.getHeight() / 2, 0.55f, Interpolation.swing);
		Actions.moveTo(848 + endlessButton.getWidth() / 2,
				165 + endlessButton.getHeight() / 2, 0.55f,
				Interpolation.swing);
		Actions.moveTo(0 - bossVipButton.getWidth() + bossVipButton.getWidth()
				/ 2, 272 + bossVipButton.getHeight() / 2, 0.6f,
				Interpolation.swing);
		throughButton.addAction(move);
		endlessButton.addAction(move1);
		bossVipButton.addAction(move2);
		role.addAction(move4);
		Action move3 = Actions.moveTo(0, 120, 0.53f, Interpolation.swing);
		Action goToScreen = Actions.run(new Runnable() {

			@Override
			public void run() {
				GameMain.me.setScreen(gameScreen);

			}
		});
		// The switch runs as an action inside the sequence, so it takes place on the stage's act
		// step, after the move completes.
		armsGroup.addAction(Actions.sequence(move3, goToScreen));

		entranceGroup.addAction(move5);
	}

	/**
	 * Calls openLock on wingman slots 0 through 3, four in all, each time the main screen opens.
	 */
	public void jiesuo() {
		for (int j = 0; j <= 3; j++) {
			MyDB_LiaoJi.getMe().openLock(j);
		}
	}
}
