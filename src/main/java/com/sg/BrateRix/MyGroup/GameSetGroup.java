/*
 * Builds a modal settings panel with four tabs: avatar choice, help text, music and sound
 * switches, and about text. init records the screen to return to, creates the content groups and
 * calls initImage, which adds a dimmed backdrop, the tab sprites and the panel frame, opens the
 * avatar tab, plays a pop-in scale animation and puts the whole group on the UI layer. Each tab
 * handler clears the other content groups before building its own, and each init method writes its
 * own value to TvControl.face. Closing shrinks and fades the panel, then restores the saved face
 * and frees the group.
 */
package com.sg.BrateRix.MyGroup;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.kbz.Actors.ActorButton;
import com.kbz.Actors.ActorImage;
import com.kbz.Actors.ActorSprite;
import com.kbz.Actors.ActorText;
import com.kbz.Sound.GameSound;
import com.sg.EldeRen.GameMain;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.DalroLin.MyData_Vip;
import com.sg.DalroLin.MyData_headAndName;
import com.sg.renmeto.MyGroup;
import com.sg.tv.TvControl;
import com.sg.calnovan.GameHirt;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;
import com.sg.calnovan.GameUiSoundUtil;
import com.sg.fennonix.PAK_ASSETS;

public abstract class GameSetGroup extends MyGroup {
	/**
	 * Set at the end of init, so it refers to the most recently initialised panel.
	 */
	public static GameSetGroup gameSetGroup;
	/**
	 * Face taken from whereFrom in init and written back to TvControl.face when the panel closes
	 * from the backdrop or an avatar tap.
	 */
	TvControl.face lastface;
	ActorImage setBlack;
	Group setGroup;
	Group setGameGroup;
	Group aboutGroup;
	Group serviceGroup;
	ActorText text;
	ActorText text2;
	ActorText text3;
	ActorSprite handSprite;
	ActorSprite helpSprite;
	ActorSprite setSprite;
	ActorSprite aboutSprite;
	Group handGroup;
	ActorImage handChoiceBlack;
	/**
	 * Twelve avatar slots, rebuilt each time initHand runs; a slot's index is row * 4 + col.
	 */
	ActorImage[] handImage;
	/** 帮助 */
	Group helpGroup;
	/**
	 * Highlighted avatar index, loaded from saved data in initHand and replaced on each avatar
	 * tap; it must stay within 0..11 because it indexes handImage.
	 */
	int headId;
	ActorImage setBlackGround;
	// 设置
	ActorButton setButton1;
	ActorButton setButton2;
	ActorImage setBack;

	public static boolean isVipHead = false;
	public static int vipHeadId;
	public abstract TvControl.face whereFrom();
	@Override
	public void init() {
		// Has to be read before initImage runs, because initImage calls initHand, which overwrites
		// TvControl.face with the avatar-tab value.
		lastface = whereFrom();
		setGroup = new Group();
		handGroup = new Group();
		helpGroup = new Group();
		setGameGroup = new Group();
		aboutGroup = new Group();
		serviceGroup = new Group();
		initImage();
		gameSetGroup=this;
	}

	@Override
	public void exit() {
	}

	public void initImage() {
		setBlackGround = new ActorImage(PAK_ASSETS.IMG_BACK, 0, 0, this);
		// The backdrop belongs to this group rather than setGroup, so closing fades it with its
		// own action while setGroup shrinks.
		setBlackGround.setAlpha(0.65f);
		setBlackGround.addListener(new InputListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				// Returning true claims the touch; scene2d only delivers touchUp to a listener
				// whose touchDown returned true.
				return true;
			};
			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				System.out.println("清除");
				// Scale to zero and fade run in parallel for 0.3 s, and only after both end does
				// action7 restore the face and free the group, so nothing is removed
				// mid-animation.
				Action action4 = Actions.scaleTo(0f, 0f, 0.3f,
						Interpolation.swing);
				Action action5 = Actions.alpha(0f, 0.3f);
				Action action6 = Actions.alpha(0f, 0.3f);
				Action action7 = Actions.run(new Runnable() {

					@Override
					public void run() {
						TvControl.face = lastface;
						
						GameSetGroup.this.free();
					}
				});
				setGroup.addAction(Actions.sequence(
						Actions.parallel(action4, action5), action7));
				setBlackGround.addAction(action6);
			}
		});
		
		
		// Integer division places the frame at 157, 95; setGroup's scale origin is later set to
		// this image's centre.
		setBlack = new ActorImage(PAK_ASSETS.IMG_HAND14, 314 / 2, 191 / 2, setGroup);
		// 头像
		handSprite = new ActorSprite(142, 42, setGroup, new int[] {
				PAK_ASSETS.IMG_HAND05, PAK_ASSETS.IMG_HAND09 });
		// Texture 1 marks the selected tab and 0 an unselected one; the avatar tab starts selected
		// because initImage opens that tab.
		handSprite.setTexture(1);
		handSprite.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				return true;
			};

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				// Acts only when this tab is unselected, so tapping the active tab again does not
				// rebuild its content; the other content groups are emptied before initHand
				// refills handGroup.
				if (handSprite.getCurTextureID() == 0) {
					System.out.println("设置头像");
					handSprite.setTexture(1);
					helpSprite.setTexture(0);
					setSprite.setTexture(0);
					aboutSprite.setTexture(0);
					helpGroup.clear();
					setGameGroup.clear();
					aboutGroup.clear();
					serviceGroup.clear();
					initHand();
				}
			}
		});
		helpSprite = new ActorSprite(248, 42, setGroup, new int[] {
				PAK_ASSETS.IMG_HAND06, PAK_ASSETS.IMG_HAND10 });
		helpSprite.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				return true;
			};

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				// Same tab pattern: select this sprite, deselect the rest, empty the other groups,
				// then build the help text.
				if (helpSprite.getCurTextureID() == 0) {
					System.out.println("帮助");
					handSprite.setTexture(0);
					helpSprite.setTexture(1);
					setSprite.setTexture(0);
					aboutSprite.setTexture(0);
					handGroup.clear();
					setGameGroup.clear();
					aboutGroup.clear();
					serviceGroup.clear();
					initHelp();
				}
			}
		});
		setSprite = new ActorSprite(354, 42, setGroup, new int[] {
				PAK_ASSETS.IMG_HAND07, PAK_ASSETS.IMG_HAND11 });
		setSprite.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				return true;
			};

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				if (setSprite.getCurTextureID() == 0) {
					System.out.println("设置");
					handSprite.setTexture(0);
					helpSprite.setTexture(0);
					setSprite.setTexture(1);
					aboutSprite.setTexture(0);
					handGroup.clear();
					helpGroup.clear();
					aboutGroup.clear();
					serviceGroup.clear();
					initSetGame();

				}
			}
		});
		aboutSprite = new ActorSprite(460, 42, setGroup, new int[] {
				PAK_ASSETS.IMG_HAND08, PAK_ASSETS.IMG_HAND12 });
		aboutSprite.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				return true;
			};

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				if (aboutSprite.getCurTextureID() == 0) {
					System.out.println("关于");
					handSprite.setTexture(0);
					helpSprite.setTexture(0);
					setSprite.setTexture(0);
					aboutSprite.setTexture(1);
					handGroup.clear();
					helpGroup.clear();
					setGameGroup.clear();
					serviceGroup.clear();
					initAbout();
				}
			}
		});

		// setGroup has to be on this group before initHand, which adds handGroup into setGroup.
		addActor(setGroup);
		initHand();
		
		// Centring the origin on the panel frame keeps the open and close scale animations centred
		// on it.
		setGroup.setOrigin(setBlack.getX()+setBlack.getWidth()/2,setBlack.getY()+setBlack.getHeight()/2);
		
		// Jumps to scale 0.5, grows to 1.05 over 0.1 s, then settles at 1 over 0.1 s, giving a
		// short overshoot on opening.
		Action action1 = Actions.scaleTo(0.5f, 0.5f);
		Action action2 = Actions.scaleTo(1.05f, 1.05f, 0.1f,
				Interpolation.swing);
		Action action3 = Actions.scaleTo(1f, 1f, 0.1f, Interpolation.swing);
		setGroup.addAction(Actions.sequence(action1, action2, action3));
		GameStage.addActor(this, GameLayer.ui);
	}

	// 头像界面
	public void initHand() {
		TvControl.face=TvControl.face.sethead;
		headId = MyData_headAndName.getMe().getHeadId();
		handImage = new ActorImage[12];
		int[] handIndex = { 343, 344, 345, 346, 347, 348, 349, 350, 351, 352,
				353, 354 };
		// Three rows of four, 77 px apart from x = 267, with rows at y 112, 185 and 257; for
		// example row 2, column 1 becomes slot 9 at x = 1 * 77 + 267 = 344, y = 257.
		for (int i = 0; i < 3; i++) {
			for (int j = 0; j < 4; j++) {
				final int col = j;
				final int row = i;

				if (i == 0) {
					handImage[row * 4 + col] = new ActorImage(
							handIndex[row * 4 + col], j * 77 + 267, 112,
							handGroup);

				} else if (i == 1) {
					handImage[row * 4 + col] = new ActorImage(
							handIndex[row * 4 + col], j * 77 + 267, 185,
							handGroup);
				} else if (i == 2) {
					handImage[row * 4 + col] = new ActorImage(
							handIndex[row * 4 + col], j * 77 + 267, 257,
							handGroup);
					// Only the bottom row gets a particle effect, centred on each image, marking
					// slots 8 to 11 as the VIP avatars checked below.
					MyData_Particle_Ui.getMe().viphand.create(handGroup,
							handImage[row * 4 + col].getX()
									+ handImage[row * 4 + col].getWidth() / 2,
							handImage[row * 4 + col].getY()
									+ handImage[row * 4 + col].getHeight() / 2);
				}
				handImage[row * 4 + col].addListener(new InputListener() {
					@Override
					public boolean touchDown(InputEvent event, float x,
							float y, int pointer, int button) {
						GameUiSoundUtil.anNiuSound();
						return true;
					};

					@Override
					public void touchUp(InputEvent event, float x, float y,
							int pointer, int button) {
						super.touchUp(event, x, y, pointer, button);

						// The selection frame sits 11 px left of and below the tapped avatar's
						// origin.
						handChoiceBlack.setPosition(
								handImage[col + row * 4].getX() - 11,
								handImage[col + row * 4].getY() - 11);
						headId = col + row * 4;
						// 如果是vip的头像
						if (headId == 8 || headId == 9 || headId == 10
								|| headId == 11) {
							if (MyData_Vip.getMe().isVip()) {

								MyData_headAndName.getMe().setHeadId(headId);

								GameMenuBar.roleHand.setTexture(headId);
								if (MyData_Particle_Ui.getMe().viphand != null) {
									MyData_Particle_Ui.getMe().viphand
											.create(GameMenuBar.ziji,
													GameMenuBar.roleHand.getX()
															+ GameMenuBar.roleHand
																	.getWidth()
															/ 2,
													GameMenuBar.roleHand.getY()
															+ GameMenuBar.roleHand
																	.getHeight()
															/ 2);
								}
								
								
							}else{
								GameHirt.hint("只有vip才能使用", 60);
							}
						}else{
							// 设置头像
							MyData_Particle_Ui.getMe().viphand.clear();
							MyData_headAndName.getMe().setHeadId(headId);
							// 初始化顶部菜单栏的头像
							GameMenuBar.roleHand.setTexture(headId);
						}
						Action action4 = Actions.scaleTo(0f, 0f, 0.3f,
								Interpolation.swing);
						Action action5 = Actions.alpha(0f, 0.3f);
						Action action6 = Actions.alpha(0f, 0.3f);
						Action action7 = Actions.run(new Runnable() {
							
							@Override
							public void run() {
								TvControl.face = lastface;
								GameSetGroup.this.free();
							}
						});
						setGroup.addAction(Actions.sequence(
								Actions.parallel(action4, action5), action7));
						setBlackGround.addAction(action6);

					}
				});
			}

		}

		// Created after the loop so it draws above the avatars; it starts at the saved headId, and
		// a saved value outside 0..11 would make handImage[headId] throw.
		handChoiceBlack = new ActorImage(
				PAK_ASSETS.IMG_HAND23,
				(int) handImage[headId].getX() - 11,
				(int) handImage[headId].getY() - 11, handGroup);
		setGroup.addActor(handGroup);
		// Moving handGroup 25 px down shifts the grid and the selection frame together.
		handGroup.setY(25);
	}

	// 教学的时候头像界面
	public void teachHand() {
		// Forces slot 7 unless the field already holds it, then closes the panel; this path's
		// final step only calls free.
		if (headId != 7) {
			handChoiceBlack.setPosition(handImage[7].getX() - 11,
					handImage[7].getY() - 11);
			MyData_headAndName.getMe().setHeadId(7);
			// 初始化顶部菜单栏的头像
			GameMenuBar.roleHand.setTexture(7);

		}
		Action action4 = Actions.scaleTo(0f, 0f, 0.3f, Interpolation.swing);
		Action action5 = Actions.alpha(0f, 0.3f);
		Action action6 = Actions.alpha(0f, 0.3f);
		Action action7 = Actions.run(new Runnable() {

			@Override
			public void run() {
				GameSetGroup.this.free();
			}
		});
		setGroup.addAction(Actions.sequence(Actions.parallel(action4, action5),
				action7));
		setBlackGround.addAction(action6);
	}

	public void initHelp() {

		TvControl.face=TvControl.face.sethelp;
		// The help lines go into helpGroup, which only becomes visible once attached to setGroup
		// below.
		text = new ActorText(
				"移动：按住左右方向键，奥特曼将会左右移动。\n射击：按住确认键，会朝前方发射子弹。\n跳跃：点击上方向键进行跳跃，连续点击两次会做出二连跳。\n雷炎爆：前方出现大量敌人自动使用雷炎爆道具。\n近战：点击下方向键即可使用近战武器。\n医疗包：血量少于30%自动使用医疗包恢复血量。\n全面爆发：血量少于25%时自动使用。",
				190, 158, helpGroup);
		setGroup.addActor(helpGroup);

	}

	public void initSetGame() {
		TvControl.face=TvControl.face.setset;
		// Arguments are halved with integer division, so 656 / 2 and 368 / 2 give a position of
		// 328, 184.
		setBack = new ActorImage(2024 / 2, 656 / 2, 368 / 2, setGameGroup);
		setButton1 = new ActorButton(2026 / 2, "setButton1", 445, 407 / 2,
				setGameGroup);
		setButton2 = new ActorButton(2026 / 2, "setButton2", 835 / 2, 483 / 2,
				setGameGroup);
		// Knob position shows the state: x 445 means on and 835 / 2 = 417 means off; the listeners
		// move the knob and flip the flag together so they stay in step.
		if (GameSound.isMusicOpen) {
			setButton1.setX(445);
		} else {
			setButton1.setX(835 / 2);
		}
		if (GameSound.isSoundOpen) {
			setButton2.setX(445);
		} else {
			setButton2.setX(835 / 2);
		}
		setGroup.addActor(setGameGroup);
		setButton1.addListener(new InputListener() {
			// Unlike the tab listeners this plays no click sound, but returning true is still
			// needed for touchUp to fire.
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				return true;
			};

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				// Turning music off stops everything playing; turning it on starts the MUSIC_KAIJI
				// track rather than resuming what was playing.
				if (GameSound.isMusicOpen) {
					setButton1.setX(835 / 2);
					GameSound.isMusicOpen = false;
					GameSound.stopAllMusicSet();
				} else {
					setButton1.setX(445);
					GameSound.isMusicOpen = true;
					GameSound.playMusic(PAK_ASSETS.MUSIC_KAIJI);
				}
			}
		});
		setButton2.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				return true;
			};

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				// Turning sound on plays one button sound at once, since isSoundOpen is already
				// true by then.
				if (GameSound.isSoundOpen) {
					setButton2.setX(835 / 2);
					GameSound.isSoundOpen = false;
					GameSound.stopAllSound();
				} else {
					setButton2.setX(445);
					GameSound.isSoundOpen = true;
					GameSound.playSound(PAK_ASSETS.SOUND_ANNIUDIANJI);
				}
			}
		});
	}

	public void initAbout() {
		TvControl.face=TvControl.face.setabout;
		// GameMain.eGame picks one of two about texts; the second uses a constructor taking an
		// extra argument of 1.
		if (GameMain.eGame) {
			text2 = new ActorText(
					"游戏名称:  热血奥特曼（暴击僵尸）\n      本游戏版权归示例数码娱乐工作\n室所有,游戏中的问题,图片等内容均\n为游戏版权所有者的个人态度或立场,\n炫彩互动(中国电信)对此不承担任何法\n律责任。\nversion:1.0.0",
					570 / 2, 348 / 2, aboutGroup);
		} else {
			text2 = new ActorText("游戏名称:  奥特曼联盟之百变超人", 844 / 2, 472 / 2, 1,
					aboutGroup);
		}
		setGroup.addActor(aboutGroup);
	}

	public void initService() {
		// Builds the contact text the same way as the other tabs, setting its own face value and
		// attaching serviceGroup to setGroup.
		TvControl.face=TvControl.face.setkefu;
		text3 = new ActorText("客服电话:  000-00000000\n客服邮箱:  service@mail.example",
				616 / 2, 434 / 2, serviceGroup);
		setGroup.addActor(serviceGroup);
	}

}
