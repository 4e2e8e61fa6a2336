/*
 * Shows the chapter-select and ready screen and lets the player slide between six chapter maps and
 * switch between the normal and nightmare difficulty. init sets the TV focus state, unlocks
 * nightmare mode once, and calls initImage, which builds the actor tree, attaches every listener
 * and adds it all to the UI layer. Dragging or tapping a chapter marker sets chapter and calls
 * refRank, which animates the old and new GameMapGroup and calls ref to relabel the markers. The
 * static chapter, lastOne and gameMapGroups hold the shared state, and isRunOnce blocks a second
 * slide until the current one's cleanup runs. Menu-bar buttons leave through exchangeAction, which
 * slides the panel away before setting the next screen.
 */
package com.sg.BrateRix.GameScreen;

import com.badlogic.gdx.Gdx;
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
import com.sg.GameABC.GameSwitch;
import com.sg.EldeRen.GameMain;
import com.sg.BrateRix.MyGroup.GameMapGroup;
import com.sg.BrateRix.MyGroup.GameMenuBar;
import com.sg.BrateRix.MyGroup.GameZQChouJiang;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_RankMap;
import com.sg.AlviFen.GiftChaoFan;
import com.sg.AlviFen.GiftChaoShen;
import com.sg.tv.MyTvFocus;
import com.sg.tv.TvControl;
import com.sg.calnovan.GameGotToWhichScreen;
import com.sg.calnovan.GameHirt;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameScreen;
import com.sg.calnovan.GameScreenType;
import com.sg.calnovan.GameStage;
import com.sg.calnovan.GameUiSoundUtil;

import java.util.ArrayList;
import com.sg.fennonix.PAK_ASSETS;

public class GameReadyScreen extends GameScreen {

	/**
	 * Full-screen background image, added to allGroup first so it is drawn under everything else.
	 */
	ActorImage throughBlackGround;// 大背景

	/**
	 * Chapter title label, static so it can be reached from outside this instance; ref sets its
	 * text for the current chapter.
	 */
	public  static ActorText throughName;

	/**
	 * Holds one texture per chapter, and refRank swaps it while smallBlackGroup is shrunk.
	 */
	ActorSprite throughBlack;// 小黑色背景

	/**
	 * Six chapter markers for chapters 0 to 5: texture 0 marks the current chapter and texture 1
	 * the others, as set by ref.
	 */
	ActorSprite through01;
	ActorSprite through02;
	ActorSprite through03;
	ActorSprite through04;
	ActorSprite through05;
	ActorSprite through06;

	public static ActorButton chaoFanButton;// 超凡
	public static ActorButton chaoShenButton;

	ActorImage throughNameBlack;

	/**
	 * Chapter index being shown, derived from the highest opened rank and changed by drags and
	 * marker taps.
	 */
	public static int chapter;
	/**
	 * Chapter shown before the latest change; refRank compares it with chapter to pick the slide
	 * direction, so it must be updated only after refRank returns.
	 */
	int lastOne;
	public static Group readyGroup;
	/**
	 * Map groups on screen: one when idle, two during a slide (index 0 outgoing, index 1
	 * incoming).
	 */
	ArrayList<GameMapGroup> gameMapGroups;
	Group allGroup;
	Group blackGroup;
	Group smallBlackGroup;
	/**
	 * Static so exchangeAction can slide it off screen; it holds smallBlackGroup below blackGroup.
	 */
	public static Group totalBlackGroup;
	ActorButton chouJiangButton;
	ActorSprite throughDifficult;
	/**
	 * Screen x (from Gdx.input, not the listener's local x) recorded at touchDown and used as the
	 * drag origin.
	 */
	int downX = 0;
	/**
	 * True from the start of a drag-triggered slide until the slide's cleanList action resets it.
	 */
	boolean isRunOnce = false;
	/**
	 * Set true while a drag-triggered slide runs and cleared with isRunOnce when the outgoing map
	 * is removed.
	 */
	public static boolean errorOperation = false;
	/**
	 * Per-chapter offsets of the map group, indexed by chapter 0 to 5.
	 */
	private int[][] groupPYpoint = { { 70, 10 }, { -40, 0 }, { 30, 0 },
			{ 65, 20 }, { 10, 25 }, { 0, 0 } };
	boolean isMoveNoAction = false;
	
	/**
	 * When true, initImage starts the panel below the screen and slides it in.
	 */
	protected boolean isMove;

	public GameReadyScreen(boolean isMove) {
		this.isMove = isMove;
	}

	@Override
	public void init() {
		// Records the TV focus state and that the ready face is active, and starts TV focus at the
		// highest opened normal rank.
		MyTvFocus.isPlay = false;
		System.err.println("TV MyData.GamePTOpenMaxRank::"
				+ MyData.GamePTOpenMaxRank);
		TvControl.face = TvControl.face.rankReady;
		GameExhibitionScreen.tv.beginID = MyData.GamePTOpenMaxRank;
		System.out.println("地图和准备界面GameReadyScreen");
		// gameMode values of 2 or more fall back to 0, so the difficulty icon below only ever sees
		// 0 or 1.
		if (gameMode >= 2) {
			gameMode = 0;
		}
		// chuLiDY runs before initImage so the nightmare unlock is already stored when the screen
		// is built.
		chuLiDY();
		initImage();
	}

	@Override
	public void run(float delta) {

		// Advances the boss preview each frame, but only while one exists.
		if (GameMapGroup.showBoss != null) {
			GameMapGroup.showBoss.updata();
		}
	}

	@Override
	public void dispose() {

		// Removes the whole screen tree from the stage; allGroup is null afterwards, so nothing
		// may use it after dispose.
		allGroup.remove();
		allGroup.clear();
		allGroup = null;

	}

	/**
	 * Unlocks nightmare mode the first time the highest opened normal rank equals 6, marks its
	 * first rank as open and shows a hint; the isDYOpen flag stops the hint from repeating.
	 */
	public void chuLiDY() {

		if (MyData.GamePTOpenMaxRank == 6) {
			if (!MyData.isDYOpen) {
				MyData.isDYOpen = true;

				MyData_RankMap.getMe().rankDY[0] = 1;
				GameHirt.hint("噩梦模式已开启", 60);
			}
		}

	}

	public void initImage() {
		// The chapter comes from the normal or nightmare progress, depending on the current mode.
		if (MyData.gameMode == 0) {
			// Six levels make one chapter, so a max rank of 13 gives chapter 2. groupPYpoint and
			// the six markers only cover chapter 0 to 5.
			chapter = MyData.GamePTOpenMaxRank / 6;

			// lastOne starts equal to chapter so the first refRank call only slides when the
			// chapter really changes.
			lastOne = chapter;
		} else {
			chapter = MyData.GameDYOpenMaxRank / 6;
			lastOne = chapter;
		}

		System.out.println("randid=" + chapter);
		allGroup = new Group();
		blackGroup = new Group();
		smallBlackGroup = new Group();
		totalBlackGroup = new Group();
		readyGroup = new Group();
		gameMapGroups = new ArrayList<GameMapGroup>();
		throughBlackGround = new ActorImage(PAK_ASSETS.IMG_MAINMENU16, 0, 0, allGroup);

		// Each navigation button stores the screen type to return to (ready or map, depending on
		// GameSwitch.isGameReady), sets isRankingChangeTask and leaves through exchangeAction, so
		// the panel slides out first.
		GameMenuBar gameMenuBar = new GameMenuBar() {

			@Override
			public void taskButton() {
				if (GameSwitch.isGameReady) {
					GameMainScreen.gameScreenType = GameScreenType.readyScreen;
				} else {
					GameMainScreen.gameScreenType = GameScreenType.readyMapScreen2;
				}
				GameSwitch.isRankingChangeTask = true;
				exchangeAction(new GameTaskScreen());
			}

			@Override
			public void blackButton() {
				// With no stored return screen the back button goes to the main screen and resets
				// the TV focus to 0; otherwise GameGotToWhichScreen chooses the target.
				if (GameMainScreen.gameScreenType == null) {
					GameExhibitionScreen.tv.beginID = 0;
					exchangeAction(new GameMainScreen());
				} else {
					new GameGotToWhichScreen();
				}

			}

			@Override
			public void rankingButton() {
				if (GameSwitch.isGameReady) {
					GameMainScreen.gameScreenType = GameScreenType.readyScreen;
				} else {
					GameMainScreen.gameScreenType = GameScreenType.readyMapScreen2;
				}
				GameSwitch.isRankingChangeTask = true;
				exchangeAction(new GameRankingScreen());
			}

			@Override
			public void addGold() {
				if (GameSwitch.isGameReady) {
					GameMainScreen.gameScreenType = GameScreenType.readyScreen;
				} else {
					GameMainScreen.gameScreenType = GameScreenType.readyMapScreen2;
				}
				GameSwitch.isRankingChangeTask = true;
				exchangeAction(new GameShopScreen(1));
			}

			@Override
			public void addDiamond() {
				if (GameSwitch.isGameReady) {
					GameMainScreen.gameScreenType = GameScreenType.readyScreen;
				} else {
					GameMainScreen.gameScreenType = GameScreenType.readyMapScreen2;
				}
				GameSwitch.isRankingChangeTask = true;
				exchangeAction(new GameShopScreen(2));
			}

		};
		allGroup.addActor(gameMenuBar);
		
		throughNameBlack = new ActorImage(PAK_ASSETS.IMG_THROUGH01, 278, 53, blackGroup);

		throughName = new ActorText("不不不不", 389, 62, blackGroup);

		throughBlack = new ActorSprite(0, 77, smallBlackGroup,
				new int[] { PAK_ASSETS.IMG_THROUGH33, PAK_ASSETS.IMG_THROUGH40, PAK_ASSETS.IMG_THROUGH41, PAK_ASSETS.IMG_THROUGH42, PAK_ASSETS.IMG_THROUGH43, PAK_ASSETS.IMG_THROUGH44 });
		// Shows the texture for the starting chapter; for example, chapter 2 shows the third image
		// in the list above.
		throughBlack.setTexture(chapter);

		// Centres the origin so the shrink and grow in refRank scale around the middle of the
		// picture.
		smallBlackGroup.setOrigin(throughBlack.getWidth() / 2,
				throughBlack.getHeight() / 2);

		// Difficulty toggle: texture 0 stands for gameMode 0 and texture 1 for gameMode 1.
		throughDifficult = new ActorSprite(0, 337, blackGroup,
				new int[] { PAK_ASSETS.IMG_THROUGH03, PAK_ASSETS.IMG_THROUGH02 });

		through01 = new ActorSprite(302, 409, blackGroup,
				new int[] { PAK_ASSETS.IMG_THROUGH04, PAK_ASSETS.IMG_THROUGH10 });

		through02 = new ActorSprite(347, 421, blackGroup,
				new int[] { PAK_ASSETS.IMG_THROUGH05, PAK_ASSETS.IMG_THROUGH11 });

		through03 = new ActorSprite(392, 409, blackGroup,
				new int[] { PAK_ASSETS.IMG_THROUGH06, PAK_ASSETS.IMG_THROUGH12 });

		through04 = new ActorSprite(438, 421, blackGroup,
				new int[] { PAK_ASSETS.IMG_THROUGH07, PAK_ASSETS.IMG_THROUGH13 });

		through05 = new ActorSprite(483, 409, blackGroup,
				new int[] { PAK_ASSETS.IMG_THROUGH08, PAK_ASSETS.IMG_THROUGH14 });

		through06 = new ActorSprite(528, 421, blackGroup,
				new int[] { PAK_ASSETS.IMG_THROUGH09, PAK_ASSETS.IMG_THROUGH15 });
		
		chaoFanButton = new ActorButton(PAK_ASSETS.IMG_CHAOFANTUBIAO, "chaofan",
				582, 380, blackGroup);
		chaoShenButton = new ActorButton(PAK_ASSETS.IMG_CHAOSHENTUBIAO, "chaoshen", 669,
				380, blackGroup);

		chouJiangButton = new ActorButton(PAK_ASSETS.IMG_CHOUJIANG, "choujiang", 5,
				85, blackGroup);

		// The two gift buttons are only visible when the pay type is PAY_A.
		if (GameMain.payType != GameMain.PAY_A) {

			chaoShenButton.setVisible(false);
			chaoFanButton.setVisible(false);
		}

		Action tehuiaction01 = Actions.scaleTo(1.1f, 1.1f, 0.6f);
		Action tehuiaction02 = Actions.scaleTo(0.9f, 0.9f, 0.6f);
		Actions.sequence(tehuiaction01, tehuiaction02);
		
		Action chouJiangaction01 = Actions.scaleTo(1.1f, 1.1f, 0.6f);
		Action chouJiangaction02 = Actions.scaleTo(0.9f, 0.9f, 0.6f);
		Action chouJiangaction03= Actions.sequence(chouJiangaction01, chouJiangaction02);
		// -1 表示无限循环
		Action repeatchouJiang=Actions.repeat(-1, chouJiangaction03);
		// The draw button pulses between 1.1 and 0.9 scale, 0.6 seconds each way.
		chouJiangButton.addAction(repeatchouJiang);
		
		// The first map is placed straight at its chapter offset with no slide; for chapter 1 that
		// is (-40, 0).
		gameMapGroups.add(new GameMapGroup(chapter, smallBlackGroup));
		gameMapGroups.get(0).nowGroup.setPosition(groupPYpoint[chapter][0],
				groupPYpoint[chapter][1]);

		// smallBlackGroup is added before blackGroup, so the markers and buttons are drawn above
		// the map.
		totalBlackGroup.addActor(smallBlackGroup);
		totalBlackGroup.addActor(blackGroup);
		allGroup.addActor(totalBlackGroup);
		allGroup.addActor(readyGroup);
		GameStage.addActor(allGroup, GameLayer.ui);
		// 按游戏模式设置难度图标
		if (gameMode == 0) {
			throughDifficult.setTexture(0);
		} else if (gameMode == 1) {
			throughDifficult.setTexture(1);
		}

		smallBlackGroup.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				downX = Gdx.input.getX();
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
			}

			@Override
			public void touchDragged(InputEvent event, float x, float y,
					int pointer) {
				super.touchDragged(event, x, y, pointer);
				// A drag of more than 30 screen pixels from touchDown moves one chapter. A
				// leftward drag goes up, and chapter stays within 0 to 5. isRunOnce limits this to
				// one step until the slide's cleanup runs.
				if (Gdx.input.getX() - downX < -30) {
					if (!isRunOnce && chapter != 5) {
						errorOperation = true;
						isRunOnce = true;
						chapter++;
						refRank();
						lastOne = chapter;
					}
				} else if (Gdx.input.getX() - downX > 30) {
					if (!isRunOnce && chapter != 0) {
						errorOperation = true;
						isRunOnce = true;
						chapter--;
						refRank();
						lastOne = chapter;
					}
				}
			}
		});

		// Sets the title and marker textures for the starting chapter, because refRank does
		// nothing while lastOne equals chapter.
		ref();

		through01.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				return true;

			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				// Taps only count while smallBlackGroup is at full scale, which blocks them during
				// the 0.6-second shrink and grow of a slide; tapping the current chapter does
				// nothing because refRank finds lastOne equal to chapter.
				if (smallBlackGroup.getScaleX() == 1) {
					chapter = 0;
					refRank();
					lastOne = chapter;
				}

			}
		});

		through02.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				if (smallBlackGroup.getScaleX() == 1) {
					chapter = 1;
					refRank();
					lastOne = chapter;
				}
			}
		});

		through03.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				if (smallBlackGroup.getScaleX() == 1) {
					chapter = 2;
					refRank();
					lastOne = chapter;
				}
			}
		});

		through04.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				if (smallBlackGroup.getScaleX() == 1) {
					chapter = 3;
					refRank();
					lastOne = chapter;
				}
			}
		});
		through05.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				if (smallBlackGroup.getScaleX() == 1) {
					chapter = 4;
					refRank();
					lastOne = chapter;
				}
			}
		});
		through06.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				if (smallBlackGroup.getScaleX() == 1) {
					chapter = 5;
					refRank();
					lastOne = chapter;
				}
			}
		});
		throughDifficult.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);

				// Before the first chapter is cleared (max normal rank below 6) the toggle only
				// shows a hint.
				if (MyData.GamePTOpenMaxRank < 6) {
					GameHirt.hint("噩梦模式将在第一章通关后开启", 50);
				} else {
					if (smallBlackGroup.getScaleX() == 1) {
						// If a slide is still running, the outgoing map is dropped first, so that
						// the next removal takes away the map being shown.
						if (gameMapGroups.size() >= 2) {
							gameMapGroups.get(0).clean();
							gameMapGroups.remove(0);
						}
						// Texture 0 turns to nightmare (gameMode 1) and texture 1 back to normal;
						// in both cases the shown map is rebuilt for the same chapter at its
						// offset.
						if (throughDifficult.getCurTextureID() == 0) {
							throughDifficult.setTexture(1);

							gameMapGroups.get(0).clean();
							gameMapGroups.remove(0);

							MyData.gameMode = 1;
							gameMapGroups
							.add(new GameMapGroup(chapter, smallBlackGroup));
							gameMapGroups.get(0).nowGroup
							.setPosition(groupPYpoint[chapter][0],
									groupPYpoint[chapter][1]);
						} else if (throughDifficult.getCurTextureID() == 1) {
							createParticle();
							throughDifficult.setTexture(0);

							gameMapGroups.get(0).clean();
							gameMapGroups.remove(0);

							MyData.gameMode = 0;
							gameMapGroups
							.add(new GameMapGroup(chapter, smallBlackGroup));
							gameMapGroups.get(0).nowGroup
							.setPosition(groupPYpoint[chapter][0],
									groupPYpoint[chapter][1]);
						}
					}
				}

			}
		});

		chaoFanButton.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				// Opens the first gift window; the GiftChaoFan constructor displays it.
				new GiftChaoFan(0);

			}
		});

		chaoShenButton.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				new GiftChaoShen(0);

			}
		});

		chouJiangButton.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				// Stores the ready face so the draw screen knows where to return before it is
				// opened.
				GameZQChouJiang.lastFace = TvControl.face.rankReady;

				new GameZQChouJiang();

			}
		});

		// The panel starts 432 pixels down and eases up to 0 over 0.3 seconds, the reverse of the
		// exit in exchangeAction.
		if (isMove) {

			totalBlackGroup.setPosition(0, 432);

			Action move = Actions.moveTo(0, 0, 0.3f, Interpolation.pow3Out);
			totalBlackGroup.addAction(move);
		}

		createParticle();
	}

	public void createParticle() {

	}

	/**
	 * Sets the title for the current chapter and gives texture 0 only to that chapter's marker; a
	 * chapter outside 0 to 5 changes nothing.
	 */
	public void ref() {

		switch (chapter) {
		case 0:
			throughName.setText("外星基地");
			through01.setTexture(0);
			through02.setTexture(1);
			through03.setTexture(1);
			through04.setTexture(1);
			through05.setTexture(1);
			through06.setTexture(1);

			break;
		case 1:

			throughName.setText("城市废墟");
			through01.setTexture(1);
			through02.setTexture(0);
			through03.setTexture(1);
			through04.setTexture(1);
			through05.setTexture(1);
			through06.setTexture(1);

			break;
		case 2:

			throughName.setText("怪兽实验");
			through01.setTexture(1);
			through02.setTexture(1);
			through03.setTexture(0);
			through04.setTexture(1);
			through05.setTexture(1);
			through06.setTexture(1);

			break;
		case 3:

			throughName.setText("冰川风暴");
			through01.setTexture(1);
			through02.setTexture(1);
			through03.setTexture(1);
			through04.setTexture(0);
			through05.setTexture(1);
			through06.setTexture(1);

			break;
		case 4:

			throughName.setText("荒野余生");
			through01.setTexture(1);
			through02.setTexture(1);
			through03.setTexture(1);
			through04.setTexture(1);
			through05.setTexture(0);
			through06.setTexture(1);

			break;
		case 5:

			throughName.setText("尽请期待");

			through01.setTexture(1);
			through02.setTexture(1);
			through03.setTexture(1);
			through04.setTexture(1);
			through05.setTexture(1);
			through06.setTexture(0);

			break;

		default:
			break;
		}

	}

	/**
	 * Slides from the map at lastOne to the one at chapter, so callers must set chapter first and
	 * update lastOne only afterwards; if the two are equal nothing happens. Index 0 of
	 * gameMapGroups is the outgoing map and index 1 the incoming one.
	 */
	public void refRank() {

		// isMoveNoAction is set here; the forward branch's setImage action clears it.
		isMoveNoAction = true;
		if (lastOne != chapter) {

			// The last chapter hides the difficulty toggle, and every other chapter shows it
			// again.
			if (chapter == 5) {

				throughDifficult.setVisible(false);

			} else {
				throughDifficult.setVisible(true);
			}

			// Keeps at most one map before adding the new one, so the new map is always at index 1
			// and the outgoing one at index 0.
			if (gameMapGroups.size() >= 2) {

				gameMapGroups.get(0).clean();
				gameMapGroups.remove(0);
			}

			gameMapGroups.add(new GameMapGroup(chapter, smallBlackGroup));

			// Moving forward (lastOne below chapter) the new map enters from x 848 and the old one
			// leaves to -848; moving back the sides swap. For example, going from 1 to 2 the new
			// map starts at (848, 0) and eases to (30, 0).
			if (lastOne - chapter < 0) {
				gameMapGroups.get(1).nowGroup.setPosition(848, 0);

			} else {
				gameMapGroups.get(1).nowGroup.setPosition(-848, 0);

			}

			// Runs after the outgoing map's move, removes it from the list and frees the drag lock
			// for the next slide.
			Action cleanList = Actions.run(new Runnable() {

				@Override
				public void run() {

					gameMapGroups.get(0).clean();
					gameMapGroups.remove(0);

					isRunOnce = false;
					errorOperation = false;

				}
			});

			if (lastOne - chapter < 0) {

				// The outgoing map fades out in 0.2 seconds while it moves for 0.6 seconds, and
				// cleanList is chained after both have ended.
				Action ahit = Actions.alpha(0, 0.2f);
				Action move = Actions.moveTo(-848, 0, 0.6f,
						Interpolation.pow3Out);
				Action list1 = Actions.parallel(ahit, move);

				gameMapGroups.get(0).nowGroup.addAction(Actions.sequence(list1,
						cleanList));

				// The incoming map eases to its chapter offset over the same 0.6 seconds as the
				// outgoing map.
				Action move2 = Actions.moveTo(groupPYpoint[chapter][0] + 0,
						groupPYpoint[chapter][1] + 0, 0.6f, Interpolation.pow3Out);
				gameMapGroups.get(1).nowGroup.addAction(move2);

				// The picture shrinks to 0.6 over 0.3 seconds, swaps its texture, then grows back
				// to 1; the tap handlers' full-scale check relies on this.
				Action scale1 = Actions.scaleTo(0.6f, 0.6f, 0.3f);
				Action setImage = Actions.run(new Runnable() {

					@Override
					public void run() {

						// throughBlack holds one texture per chapter, indexed by chapter.
						throughBlack.setTexture(chapter);
						isMoveNoAction = false;

					}
				});
				Action scale2 = Actions.scaleTo(1f, 1f, 0.3f);

				smallBlackGroup.addAction(Actions.sequence(scale1, setImage,
						scale2));

				GameUiSoundUtil.fanYeSound();
			} else {

				Action ahit = Actions.alpha(0, 0.2f);
				// Mirror of the forward case: the outgoing map leaves to the right.
				Action move = Actions.moveTo(848, 0, 0.6f, Interpolation.pow3Out);
				Action list1 = Actions.parallel(ahit, move);
				gameMapGroups.get(0).nowGroup.addAction(Actions.sequence(list1,
						cleanList));

				Action move2 = Actions.moveTo(groupPYpoint[chapter][0] + 0,
						groupPYpoint[chapter][1] + 0, 0.6f, Interpolation.pow3Out);
				gameMapGroups.get(1).nowGroup.addAction(move2);

				Action scale1 = Actions.scaleTo(0.6f, 0.6f, 0.3f);
				Action setImage = Actions.run(new Runnable() {

					@Override
					public void run() {

						throughBlack.setTexture(chapter);

					}
				});
				Action scale2 = Actions.scaleTo(1f, 1f, 0.3f);

				smallBlackGroup.addAction(Actions.sequence(scale1, setImage,
						scale2));

				GameUiSoundUtil.fanYeSound();
			}

			// Updates the title and the six chapter markers to the new chapter.
			ref();

		}
	}

	/**
	 * Slides the panel down to y 432 over 0.3 seconds and only then sets the given screen; if
	 * totalBlackGroup is null nothing is animated and the screen is not changed.
	 */
	public void exchangeAction(GameScreen gameScreen) {

		Action exchangAction = Actions

		.run(new Runnable() {

			@Override
			public void run() {

				GameMain.me.setScreen(gameScreen);

			}
		});

		Action move = Actions.moveTo(0, 432, 0.3f, Interpolation.pow3Out);

		if (totalBlackGroup != null) {
			totalBlackGroup.addAction(Actions.sequence(move, exchangAction));
		}
	}
}
