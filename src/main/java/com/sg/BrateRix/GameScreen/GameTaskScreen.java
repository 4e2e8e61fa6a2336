/*
 * Builds a screen with four tabs (online, task, active, achievement) and a menu bar on the ui
 * layer. The whole panel slides down from y=410 when the screen opens and slides back up before
 * the screen is left. Releasing a tab swaps panels: the current ones slide left to x=-848 while a
 * new one enters from x=848. After the 0.2s slide a Runnable frees the others, records the focus
 * in TvControl.face and clears isSwitching. The static badge methods redraw counters on the tab
 * strip through the static allGroupBase, so they need initImage to have run first.
 */
package com.sg.BrateRix.GameScreen;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.kbz.Actors.ActorImage;
import com.kbz.Actors.ActorNum;
import com.kbz.Actors.ActorSprite;
import com.kbz.ActorsExtra.GClipGroup;
import com.sg.GameABC.GameSwitch;
import com.sg.BelteNex.MyDB_Achievement;
import com.sg.EldeRen.GameMain;
import com.sg.BrateRix.MyGroup.GameAchievementGroup;
import com.sg.BrateRix.MyGroup.GameActiveGroup;
import com.sg.BrateRix.MyGroup.GameMenuBar;
import com.sg.BrateRix.MyGroup.GameOnlineGroup;
import com.sg.BrateRix.MyGroup.GameTaskGroup;
import com.sg.DalroLin.MyData_Active;
import com.sg.DalroLin.MyData_EveryDayTask;
import com.sg.DalroLin.MyData_OnLine;
import com.sg.Pelvalix.GameStartLoadScreen;
import com.sg.tv.TvControl;
import com.sg.calnovan.GameGotToWhichScreen;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameScreen;
import com.sg.calnovan.GameStage;
import com.sg.calnovan.GameUITools;
import com.sg.calnovan.GameUiSoundUtil;
import com.sg.fennonix.PAK_ASSETS;

public class GameTaskScreen extends GameScreen {
	/**
	 * Static so the static badge methods can add and remove badges without a screen instance; it
	 * is reassigned each time initImage runs.
	 */
	public static Group allGroupBase;
	/**
	 * Badge sprite and count for each tab, kept so that the next call to the matching init method
	 * can remove the old ones before drawing new ones.
	 */
	public static ActorSprite onlineImage, activeImage, achievementImage, taskImage;
	public static ActorNum onlineNum, activeNum, achievementNum, taskNum;

	Group allGroup;
	Group taskGroup;
	ActorImage taskBlack, taskBlackGround;
	ActorSprite online, active, achievement, task;

	/**
	 * Holds only the achievement panel; the clip area set in initImage limits drawing to a 744 by
	 * 343 region starting at (54, 119).
	 */
	GClipGroup clipGroup;

	/**
	 * True from the moment a tab is released until the incoming panel finishes its slide. While it
	 * is set, touches on other tabs play no sound and change nothing, so two slides cannot
	 * overlap.
	 */
	public boolean isSwitching = false;

	/**
	 * Once a slide completes, only the panel that slid in keeps a reference; the end Runnable
	 * frees and nulls the other panel fields.
	 */
	GameOnlineGroup gameOnlineGroup;// 在线
	GameActiveGroup gameActiveGroup;//活跃
	GameAchievementGroup gameAchievementGroup;//成就
	GameTaskGroup gameTaskGroup;

	@Override
	public void init() {

		System.out.println("任务界面" + "GameTaskScreen");
		initImage();
	}

	@Override
	public void run(float delta) {

	}

	@Override
	public void dispose() {
		// Removes the screen content from the stage, then clears its children; after that,
		// achievement data is cleared and the user record is written with argument 1.
		allGroup.remove();
		allGroup.clear();
		MyDB_Achievement.getMe().clear();
		GameStartLoadScreen.userData.writeMyRecord(1);
	}

	public void initImage() {
		// Online is the opening tab, so the focus starts there, matching the GameOnlineGroup
		// created below at its default position.
		TvControl.face = TvControl.face.task_online;

		allGroup = new Group();
		taskGroup = new Group();
		clipGroup = new GClipGroup();

		allGroupBase = new Group();

		clipGroup.setClipArea(54, 119, 744, 343);

		taskBlack = new ActorImage(PAK_ASSETS.IMG_MAINMENU16, 0, 0, allGroup);

		// Every exit from the menu bar goes through exchangeAction, so the panel slides out before
		// the screen changes; the task button does nothing here.
		allGroup.addActor(new GameMenuBar() {

			@Override
			public void taskButton() {

			}

			@Override
			public void blackButton() {
				// Both flags are cleared before returning to the main screen. With
				// isRankingChangeTask false, exchangeAction takes the GameGotToWhichScreen path
				// whenever GameMainScreen.gameScreenType is set.
				GameSwitch.isRankingChangeTask = false;
				GameSwitch.isGameReadyVipAndGun = false;
				exchangeAction(new GameMainScreen());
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


		// Each tab sprite holds two textures. Online counts as selected at texture 0, while task,
		// active and achievement count as selected at texture 1, so each of the other handlers
		// sets online to 1 to show it unselected.
		online = new ActorSprite(13, 50, allGroupBase, new int[]{PAK_ASSETS.IMG_ACHIEVEMENT16, PAK_ASSETS.IMG_ACHIEVEMENT12});
		task = new ActorSprite(207, 50, allGroupBase, new int[]{PAK_ASSETS.IMG_ACHIEVEMENT13, PAK_ASSETS.IMG_ACHIEVEMENT17});
		active = new ActorSprite(401, 50, allGroupBase, new int[]{PAK_ASSETS.IMG_ACHIEVEMENT14, PAK_ASSETS.IMG_ACHIEVEMENT18});
		achievement = new ActorSprite(595, 50, allGroupBase, new int[]{PAK_ASSETS.IMG_ACHIEVEMENT15, PAK_ASSETS.IMG_ACHIEVEMENT19});

		taskBlack = new ActorImage(PAK_ASSETS.IMG_ACHIEVEMENT11, 6, 105, allGroupBase);


		gameOnlineGroup = new GameOnlineGroup();
		// allGroupBase (tabs and background) is added under the panel so the panels draw above the
		// strip; taskGroup is the unit that slides in and out as a whole.
		taskGroup.addActor(allGroupBase);
		taskGroup.addActor(gameOnlineGroup);
		allGroup.addActor(taskGroup);


		GameStage.addActor(allGroup, GameLayer.ui);

		online.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				// Plays the sound only when this tab is not already selected and no slide is
				// running. Returning true is what makes touchUp reach this listener.
				if (online.getCurTextureID() != 0) {
					if (!isSwitching) {
						GameUiSoundUtil.anNiuSound();
					}
				}
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);

				if (online.getCurTextureID() != 0) {
					if (!isSwitching) {
						isSwitching = true;

						task.setTexture(0);
						online.setTexture(0);
						active.setTexture(0);
						achievement.setTexture(0);

						// Outgoing panels slide left by 848, the same offset incoming panels start
						// from, over 0.2s.
						Action move = Actions.moveTo(-848, 0, 0.2f, Interpolation.pow3Out);
						if (gameActiveGroup != null) {
							gameActiveGroup.addAction(move);
						}
						if (gameTaskGroup != null) {
							gameTaskGroup.addAction(move);
						}
						if (gameAchievementGroup != null) {
							gameAchievementGroup.addAction(move);
						}

						// A fresh online panel starts off to the right at x=848 and slides to 0.
						// The panels it replaces are freed only after that slide, so both are
						// visible during the move.
						gameOnlineGroup = new GameOnlineGroup();

						gameOnlineGroup.setPosition(848, 0);
						taskGroup.addActor(gameOnlineGroup);


						// Runs after the slide-in: sets the focus, frees and nulls the other
						// panels, then clears isSwitching to accept tab input again.
						Action exchangeType = Actions.run(new Runnable() {
							@Override
							public void run() {
								TvControl.face = TvControl.face.task_online;

								if (gameActiveGroup != null) {
									gameActiveGroup.free();
									gameActiveGroup = null;
								}
								if (gameTaskGroup != null) {
									gameTaskGroup.free();
									gameTaskGroup = null;
								}
								if (gameAchievementGroup != null) {
									gameAchievementGroup.free();
									gameAchievementGroup = null;
								}
								isSwitching = false;
							}
						});

						move = Actions.moveTo(0, 0, 0.2f, Interpolation.pow3Out);

						gameOnlineGroup.addAction(Actions.sequence(move, exchangeType));
						System.out.println("在线按钮");
					}

				}


			}
		});

		task.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				if (task.getCurTextureID() != 1) {
					if (!isSwitching) {
						GameUiSoundUtil.anNiuSound();
					}
				}
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);

				// Same switch as the online tab, with the task panel coming in and the focus set
				// to task_task.
				if (task.getCurTextureID() != 1) {
					if (!isSwitching) {
						isSwitching = true;

						task.setTexture(1);
						online.setTexture(1);
						active.setTexture(0);
						achievement.setTexture(0);

						Action move = Actions.moveTo(-848, 0, 0.2f, Interpolation.pow3Out);

						if (gameActiveGroup != null) {
							gameActiveGroup.addAction(move);
						}
						if (gameOnlineGroup != null) {
							gameOnlineGroup.addAction(move);
						}
						if (gameAchievementGroup != null) {
							gameAchievementGroup.addAction(move);
						}


						gameTaskGroup = new GameTaskGroup();

						gameTaskGroup.setPosition(848, 0);
						taskGroup.addActor(gameTaskGroup);

						Action exchangeType = Actions.run(new Runnable() {
							@Override
							public void run() {
								TvControl.face = TvControl.face.task_task;

								if (gameActiveGroup != null) {
									gameActiveGroup.free();
									gameActiveGroup = null;
								}
								if (gameOnlineGroup != null) {
									gameOnlineGroup.free();
									gameOnlineGroup = null;
								}
								if (gameAchievementGroup != null) {
									gameAchievementGroup.free();
									gameAchievementGroup = null;
								}
								isSwitching = false;

							}
						});

						move = Actions.moveTo(0, 0, 0.2f, Interpolation.pow3Out);

						gameTaskGroup.addAction(Actions.sequence(move, exchangeType));
						System.out.println("任务按钮");
					}

				}
			}
		});

		active.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				if (active.getCurTextureID() != 1 && !isSwitching) {
					GameUiSoundUtil.anNiuSound();
				}
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);

				// Same switch pattern; the active panel enters and the focus becomes task_active.
				if (active.getCurTextureID() != 1) {
					if (!isSwitching) {
						isSwitching = true;

						task.setTexture(0);
						online.setTexture(1);
						active.setTexture(1);
						achievement.setTexture(0);

						Action move = Actions.moveTo(-848, 0, 0.2f, Interpolation.pow3Out);
						if (gameTaskGroup != null) {
							gameTaskGroup.addAction(move);
						}
						if (gameOnlineGroup != null) {
							gameOnlineGroup.addAction(move);
						}
						if (gameAchievementGroup != null) {
							gameAchievementGroup.addAction(move);
						}


						gameActiveGroup = new GameActiveGroup();

						gameActiveGroup.setPosition(848, 0);
						taskGroup.addActor(gameActiveGroup);

						Action exchangeType = Actions.run(new Runnable() {
							@Override
							public void run() {
								TvControl.face = TvControl.face.task_active;

								if (gameTaskGroup != null) {
									gameTaskGroup.free();
									gameTaskGroup = null;
								}
								if (gameOnlineGroup != null) {
									gameOnlineGroup.free();
									gameOnlineGroup = null;
								}
								if (gameAchievementGroup != null) {
									gameAchievementGroup.free();
									gameAchievementGroup = null;
								}
								isSwitching = false;

							}
						});

						move = Actions.moveTo(0, 0, 0.2f, Interpolation.pow3Out);

						gameActiveGroup.addAction(Actions.sequence(move, exchangeType));
						System.out.println("活跃按钮");

					}

				}
			}
		});

		achievement.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				if (achievement.getCurTextureID() != 1 && !isSwitching) {
					GameUiSoundUtil.anNiuSound();
				}
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);

				if (achievement.getCurTextureID() != 1) {
					if (!isSwitching) {
						isSwitching = true;

						task.setTexture(0);
						online.setTexture(1);
						active.setTexture(0);
						achievement.setTexture(1);

						Action move = Actions.moveTo(-848, 0, 0.2f, Interpolation.pow3Out);
						if (gameTaskGroup != null) {
							gameTaskGroup.addAction(move);
						}
						if (gameActiveGroup != null) {
							gameActiveGroup.addAction(move);
						}
						if (gameOnlineGroup != null) {
							gameOnlineGroup.addAction(move);
						}


						// Follows the list position of GameExhibitionScreen.tv. For beginID from 8
						// up to the list size plus 3, y is set to -(beginID - 8) * 68, so beginID
						// 10 gives y = -136; outside that range y is left as is.
						gameAchievementGroup = new GameAchievementGroup() {
							@Override
							public void act(float delta) {
								super.act(delta);
								if (GameExhibitionScreen.tv.beginID < 8) {//最上面滑过去了
									return;
								} else if (GameExhibitionScreen.tv.beginID > MyDB_Achievement.getMe().list.size() + 3) {//最后一帧
									return;
								} else {

									this.setPosition(this.getX(), -(GameExhibitionScreen.tv.beginID - 8) * 68);
								}
							}
						};
						// Transform is turned on for this panel only; the other panels are not
						// changed here.
						gameAchievementGroup.setTransform(true);

						gameAchievementGroup.setPosition(848, 0);
						// The achievement panel sits inside clipGroup so that rows scrolled
						// outside the clip area are hidden. clipGroup is added to taskGroup on
						// each achievement selection.
						clipGroup.addActor(gameAchievementGroup);
						taskGroup.addActor(clipGroup);
						// Drag scrolling uses a content height of 68 per achievement against the
						// 343-high view, so 10 achievements give 680.
						gameAchievementGroup.addListener(GameUITools.getMoveListener(gameAchievementGroup, MyDB_Achievement.getMe().list.size() * 68, 343, 5, false));

						Action exchangeType = Actions.run(new Runnable() {
							@Override
							public void run() {
								TvControl.face = TvControl.face.task_medle;

								if (gameTaskGroup != null) {
									gameTaskGroup.free();
									gameTaskGroup = null;
								}
								if (gameActiveGroup != null) {
									gameActiveGroup.free();
									gameActiveGroup = null;
								}
								if (gameOnlineGroup != null) {
									gameOnlineGroup.free();
									gameOnlineGroup = null;
								}
								isSwitching = false;

							}
						});

						move = Actions.moveTo(0, 0, 0.2f, Interpolation.pow3Out);

						gameAchievementGroup.addAction(Actions.sequence(move, exchangeType));
						System.out.println("成就按钮");
					}

				}
			}
		});

		// Opening animation: the whole panel starts 410 higher and slides down to y=0 in 0.2s.
		taskGroup.setPosition(0, 410);
		Action move = Actions.moveTo(0, 0, 0.2f, Interpolation.pow3Out);
		taskGroup.addAction(move);

	}

	/**
	 * Slides taskGroup back up to y=410 and only then changes screen, so the switch waits for the
	 * exit animation. When GameMainScreen.gameScreenType is non-null and isRankingChangeTask is
	 * false, a GameGotToWhichScreen is created instead and the passed screen is not set.
	 */
	public void exchangeAction(final GameScreen gameScreen) {
		Action exchangAction = Actions.run(new Runnable() {
			@Override
			public void run() {
				if (GameMainScreen.gameScreenType != null && !GameSwitch.isRankingChangeTask) {
					new GameGotToWhichScreen();
				} else {
					GameMain.me.setScreen(gameScreen);

				}
			}
		});

		Action move = Actions.moveTo(0, 410, 0.2f, Interpolation.pow3Out);

		taskGroup.addAction(Actions.sequence(move, exchangAction));
	}

	/**
	 * Removes the old badge and number first, so repeated calls do not stack. If getOnlineMuch is
	 * above 0, the badge shows texture 1 at 0.85 scale with that count beside it. Otherwise, if
	 * GameSwitch.isOnline is false, a smaller texture-0 badge at 0.55 scale sits slightly to the
	 * right. In the remaining case no badge is left.
	 */
	public static void initOnline() {
		allGroupBase.removeActor(onlineImage);
		allGroupBase.removeActor(onlineNum);
		onlineImage = new ActorSprite(209, 74, allGroupBase, new int[]{PAK_ASSETS.IMG_MAINMENU22, PAK_ASSETS.IMG_MAINMENU23});
		if (MyData_OnLine.getMe().getOnlineMuch() > 0) {
			onlineImage.setTexture(1);
			onlineNum = new ActorNum(11, MyData_OnLine.getMe().getOnlineMuch(), 218, 77, allGroupBase, (byte) 1);
			onlineImage.setScale(0.85f);
			onlineNum.setScale(0.85f);
		} else if (!GameSwitch.isOnline) {
			onlineImage.setPosition(215, 74);
			onlineImage.setTexture(0);
			onlineImage.setScale(0.55f);
		} else {
			allGroupBase.removeActor(onlineImage);
		}
	}

	/**
	 * Same three cases as initOnline, using MyData_Active.activeNum and GameSwitch.isActive,
	 * placed over the active tab.
	 */
	public static void initActive() {
		allGroupBase.removeActor(activeImage);
		allGroupBase.removeActor(activeNum);
		activeImage = new ActorSprite(596, 73, allGroupBase, new int[]{PAK_ASSETS.IMG_MAINMENU22, PAK_ASSETS.IMG_MAINMENU23});
		if (MyData_Active.getMe().activeNum > 0) {
			activeImage.setTexture(1);
			activeNum = new ActorNum(11, MyData_Active.getMe().activeNum, 605, 75, allGroupBase, (byte) 1);
			activeImage.setScale(0.85f);
			activeNum.setScale(0.85f);
		} else if (!GameSwitch.isActive) {
			activeImage.setPosition(603, 74);
			activeImage.setTexture(0);
			activeImage.setScale(0.55f);
		} else {
			allGroupBase.removeActor(activeImage);
		}
	}

	/**
	 * Clears MyDB_Achievement before asking for the count, then applies the same three cases with
	 * GameSwitch.isAchievement.
	 */
	public static void initAchievement() {
		allGroupBase.removeActor(achievementImage);
		allGroupBase.removeActor(achievementNum);
		achievementImage = new ActorSprite(789, 73, allGroupBase, new int[]{PAK_ASSETS.IMG_MAINMENU22, PAK_ASSETS.IMG_MAINMENU23});
		MyDB_Achievement.getMe().clear();
		if (MyDB_Achievement.getMe().getAchievementMuch() > 0) {
			achievementImage.setTexture(1);
			achievementNum = new ActorNum(11, MyDB_Achievement.getMe().getAchievementMuch(), 798, 75, allGroupBase, (byte) 1);
			achievementImage.setScale(0.85f);
			achievementNum.setScale(0.85f);
		} else if (!GameSwitch.isAchievement) {
			achievementImage.setPosition(795, 74);
			achievementImage.setTexture(0);
			achievementImage.setScale(0.55f);
		} else {
			allGroupBase.removeActor(achievementImage);
		}
	}

	/**
	 * Same pattern for the MyData_EveryDayTask count and GameSwitch.isTask, placed over the task
	 * tab.
	 */
	public static void initTask() {
		allGroupBase.removeActor(taskImage);
		allGroupBase.removeActor(taskNum);
		taskImage = new ActorSprite(401, 73, allGroupBase, new int[]{PAK_ASSETS.IMG_MAINMENU22, PAK_ASSETS.IMG_MAINMENU23});
		if (MyData_EveryDayTask.getMe().getTaskMuch() > 0) {
			taskImage.setTexture(1);
			taskNum = new ActorNum(11, MyData_EveryDayTask.getMe().getTaskMuch(), 411, 75, allGroupBase, (byte) 1);
			taskImage.setScale(0.85f);
			taskNum.setScale(0.85f);
		} else if (!GameSwitch.isTask) {
			taskImage.setPosition(407, 74);
			taskImage.setTexture(0);
			taskImage.setScale(0.55f);
		} else {
			allGroupBase.removeActor(taskImage);
		}
	}

	/**
	 * Sets isTiShi and the four per-tab flags to false. After this, a badge method called with a
	 * zero count shows the small texture-0 badge instead of removing it.
	 */
	public static void resultManyBoolean() {
		GameSwitch.isTiShi = false;
		GameSwitch.isOnline = false;
		GameSwitch.isTask = false;
		GameSwitch.isActive = false;
		GameSwitch.isAchievement = false;
	}

}
