/*
 * Builds and runs the weapon-picking screen. On the left is a clipped, scrollable column of choice
 * entries; on the right is a weapon display group that slides in. Both sit on the UI layer. init
 * resets TV focus and builds the left column before the right side, because initImage puts the
 * clip group from initLeft on the stage and the menu-bar callbacks animate choiceGorup.
 * GameMainScreen.thatScreen (0, 1 or 2) picks the entry count, the starting arms_Id and the TV
 * face to restore. Leaving goes through exchangeAction, which slides both groups out before
 * switching screens.
 */
package com.sg.BrateRix.GameScreen;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.kbz.Actors.ActorImage;
import com.kbz.ActorsExtra.GClipGroup;
import com.sg.GameABC.GameSwitch;
import com.sg.EldeRen.GameMain;
import com.sg.BrateRix.MyGroup.GameArmsShow;
import com.sg.BrateRix.MyGroup.GameChoice;
import com.sg.BrateRix.MyGroup.GameChoiceArms;
import com.sg.BrateRix.MyGroup.GameMenuBar;
import com.sg.DalroLin.MyData;
import com.sg.tv.TvControl;
import com.sg.calnovan.GameGotToWhichScreen;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameScreen;
import com.sg.calnovan.GameScreenType;
import com.sg.calnovan.GameStage;
import com.sg.calnovan.GameUITools;

import java.util.ArrayList;
import com.sg.fennonix.PAK_ASSETS;

public class GameChoiceGunScreen extends GameScreen {
	
	
	
    /**
     * Set to the newest instance in init; move and the entries and display objects built in
     * initLeft and initImage reach the screen through it, so it must be assigned before they are
     * created.
     */
    public static GameChoiceGunScreen gameChoiceGunScreen;
    
    /**
     * Set to true only when the back button leaves this screen for the main screen.
     */
    public static boolean isGameChoiceGunScreen = false;/** true刚进入，false从其他页面进来*/
    /**
     * While true, the back button closes the strengthen panel instead of leaving; it is cleared
     * there.
     */
    public static boolean strengThen = false;
    /**
     * Starting weapon id for GameArmsShow; it is chosen in initImage only when isMove is true,
     * otherwise it keeps its earlier value.
     */
    public int arms_Id;
    public Group allGroup;
    public Group choiceGorup;
    public Group gunGroup;
    
    public GClipGroup gClipGroup ;
    public ArrayList<GameChoice> gameChoiceList;
    public GameChoiceArms gameChoiceArms;
    public GameArmsShow gameArmsShow;
	ActorImage gunBlackGround;

	@Override
	public void init() {
		// Resetting focus to 0 keeps the list unscrolled, since the act override and move only
		// react to ids 3 and up.
		GameExhibitionScreen.tv.beginID = 0;
        gameChoiceGunScreen = this;
        System.out.println("枪械选择界面GameChoiceGunScreen");
        // Marks that a later exchangeAction switch should store this screen as the return point.
        GameSwitch.isGameRecordOpen = true;
        initLeft();
        initImage(true); 

	}

	@Override
	public void run(float delta) {
		
	}

	@Override
	public void dispose() {
		// The list and background groups are emptied and dropped, gClipGroup is only detached, and
		// the special weapon flags are reset so the next visit starts without them.
		allGroup.remove();
		allGroup.clear();
		allGroup = null;
		choiceGorup.remove();
		choiceGorup.clear();
		choiceGorup = null;
		gClipGroup.remove();
		GameArmsShow.isSpecialQiang = false;
		GameArmsShow.isSpecialDao   = false;
	}

	public void initImage(boolean isMove) {
		if (isMove) {
			// Category 0 with teachIndex 1 starts on weapon 1; categories 1 and 2 start on 0; an
			// unknown value leaves arms_Id unchanged.
			switch (GameMainScreen.thatScreen) {
			case 0:
				if (MyData.teachIndex == 1) {
					arms_Id = 1;
				} else {
					arms_Id = 0;
				}
				break;
			case 1:
				arms_Id = 0;
				break;
			case 2:
				arms_Id = 0;
				break;

			default:
				break;
			}
		}
		allGroup = new Group();
		gunGroup = new Group();
		gunBlackGround = new ActorImage(PAK_ASSETS.IMG_MAINMENU16,0,0,allGroup);
		allGroup.addActor(new GameMenuBar() {
			@Override
			public void taskButton() {
				exchangeAction(new GameTaskScreen());
			}

			@Override
			public void rankingButton() {
				exchangeAction(new GameRankingScreen());
			}

			@Override
			public void blackButton() {
				// Back first clears the flags exchangeAction sets, then takes one of three paths:
				// upgrade panel open, strengthen panel open, or neither, which returns to the main
				// screen.
				GameSwitch.isRankingChangeTask = false;
			    GameSwitch.isGameReadyVipAndGun=false;
			    GameSwitch.isGameRecordOpen=false;
				if (!GameSwitch.isUpGroup) {
					if (strengThen) {
						strengThen=false;
						// The strengthen panel slides down to y 420, and only after that finishes
						// does the run action restore the TV face and empty the panel, so it is
						// not cleared mid-slide.
						Action moveTo = Actions.moveTo(0, 420, 0.3f, Interpolation.pow3Out);
						Action run = Actions.run(new Runnable() {
							@Override
							public void run() {
								switch (GameMainScreen.thatScreen) {
								case 0:
									TvControl.face = TvControl.face.qiangScrean;
									break;
								case 1:
									TvControl.face = TvControl.face.jinzhanScrean;
									break;
								case 2:
									TvControl.face = TvControl.face.liaoJiScrean;
									break;
								default:
									break;
								}
								gameArmsShow.strengThenGroup.remove();
								gameArmsShow.strengThenGroup.clear();
							}
						});
						// Meanwhile the weapon group and the list are shown again and slide back
						// to x 0, the list keeping its current scroll y.
						gunGroup.setVisible(true);
						gunGroup.addAction(Actions.moveTo(0, 0, 0.3f, Interpolation.pow3Out));
						choiceGorup.setVisible(true);
						choiceGorup.addAction(Actions.moveTo(0, choiceGorup.getY(), 0.3f, Interpolation.pow3Out));
						gameArmsShow.strengThenGroup.addAction(Actions.sequence(moveTo,run));
					}else {
					            //点击黑色背景回到首页
						System.err.println("TV9999999999999999999999");
						isGameChoiceGunScreen=true;
		            	// TV focus on the main screen depends on category: 0 gives 4, 1 gives 3, 2
		            	// gives 5.
		            	switch (GameMainScreen.thatScreen) {
						case 0:
				        	GameExhibitionScreen.tv.beginID = 4;
							break;
						case 1:
				        	GameExhibitionScreen.tv.beginID = 3;
							break;
						case 2:
				        	GameExhibitionScreen.tv.beginID = 5;
							break;

						default:
							break;
						}
						GameMain.me.setScreen(new GameMainScreen());
					}
				} else {
					            //军火库回到枪械界面
					switch (GameMainScreen.thatScreen) {
					case 0:
	                    TvControl.face = TvControl.face.qiangScrean;
						break;
					case 1:
	                    TvControl.face = TvControl.face.jinzhanScrean;
						break;
					case 2:
	                    TvControl.face = TvControl.face.liaoJiScrean;
						break;
					default:
						break;
					}
	                // Clearing isUpGroup sends the next back press down the strengthen-or-leave
	                // path; the upgrade group is emptied and both groups slide back as in the
	                // strengthen case.
	                GameSwitch.isUpGroup = false;
	                gameArmsShow.upGunGroup.clear();
					gunGroup.setVisible(true);
					gunGroup.addAction(Actions.moveTo(0, 0, 0.3f, Interpolation.pow3Out));
					choiceGorup.setVisible(true);
					choiceGorup.addAction(Actions.moveTo(0, choiceGorup.getY(), 0.3f, Interpolation.pow3Out));
				}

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
		// Both are given gunGroup and this screen, so they must be built after gunGroup exists.
		gameChoiceArms = new GameChoiceArms(gunGroup,gameChoiceGunScreen);
		gameArmsShow = new GameArmsShow(gunGroup, arms_Id,gameChoiceGunScreen);
		//===========================武器显示间结束
		allGroup.addActor(gunGroup);
		
		GameStage.addActor(allGroup,GameLayer.ui);
		// gClipGroup was created by initLeft, which init calls first.
		GameStage.addActor(gClipGroup,GameLayer.ui);
		if (isMove) {
			// On a fresh entry the weapon group starts at x 683 and slides to 0 over 0.3 s;
			// exchangeAction sends it back to 683 on exit.
			gunGroup.setPosition(683, 0);
			gunGroup.addAction(Actions.moveTo(0, 0, 0.3f, Interpolation.pow3Out));
		}
	}
	/**初始化左边枪械*/
    public void initLeft() {
        // Each frame the list snaps its y to TV focus: ids 3 to 9 for guns, 3 to 5 for melee, 107
        // units per step, so beginID 5 gives y -214. Category 2 is never moved this way.
        choiceGorup = new Group(){
			@Override
			public void act(float delta) {
				super.act(delta);
				 switch (GameMainScreen.thatScreen) {
                case 0:
                   	         //枪械
    		   	   if (GameExhibitionScreen.tv.beginID>=3&&GameExhibitionScreen.tv.beginID<=9) {
    		   		System.err.println("TV initLeft:" + GameExhibitionScreen.tv.beginID);
						setPosition(getX(), -(GameExhibitionScreen.tv.beginID - 3) * 107);
			               }
                	 break;
				 case 1:
	                   	         //近战
	    		   	   if (GameExhibitionScreen.tv.beginID>=3&&GameExhibitionScreen.tv.beginID<=5) {
	    		   		System.err.println("TV initLeft:" + GameExhibitionScreen.tv.beginID);
							setPosition(getX(), -(GameExhibitionScreen.tv.beginID - 3) * 107);
				               }
	                	 break;
				default:
					break;
				}

			}
        };
        
        gClipGroup = new GClipGroup();
        gClipGroup.setClipArea(0, 55, 221, 425);
        gameChoiceList = new ArrayList<GameChoice>();
        int index = 0;
        // Entry count per category is 10, 6 or 4; an unknown category creates none.
        if (GameMainScreen.thatScreen==0) {
        	index = 10;
		}else if (GameMainScreen.thatScreen==1) {
			index = 6;
		}else if (GameMainScreen.thatScreen==2) {
			index = 4;
		}
        for (int i = 0; i < index; i++) {
            gameChoiceList.add(new GameChoice(i, choiceGorup, gameChoiceGunScreen));
        }
        // The second argument is the entries' total height less 4, so 10 entries give 1066.
        choiceGorup.addListener(GameUITools.getMoveListener(choiceGorup, index*107-4, 424, 5, false));
        gClipGroup.addActor(choiceGorup);
    }
    /**
     * Same positioning as the list's act override, but keyed on the current TV face (including the
     * No variants) rather than the category. It goes through the static instance and skips the
     * move when the list is null.
     */
    public void move() {
    	if (TvControl.face==TvControl.face.qiangScrean||TvControl.face==TvControl.face.qiangScreanNo) {
            if (GameExhibitionScreen.tv.beginID>=3&&GameExhibitionScreen.tv.beginID<=9) {
                if (gameChoiceGunScreen.choiceGorup!=null) {
                	gameChoiceGunScreen.choiceGorup.setPosition(gameChoiceGunScreen.choiceGorup.getX(), -(GameExhibitionScreen.tv.beginID-3)*107);
                }else {
                	System.err.println("TV choiceGorup is null");
                }
                
			}
		}
    	if (TvControl.face==TvControl.face.jinzhanScrean||TvControl.face==TvControl.face.jinzhanScreanNo) {
            if (GameExhibitionScreen.tv.beginID>=3&&GameExhibitionScreen.tv.beginID<=5) {
                if (gameChoiceGunScreen.choiceGorup!=null) {
                	gameChoiceGunScreen.choiceGorup.setPosition(gameChoiceGunScreen.choiceGorup.getX(), -(GameExhibitionScreen.tv.beginID-3)*107);
                }else {
                	System.err.println("TV choiceGorup is null");
                }
                
			}
		}
    }
    /**
     * The weapon group slides right to x 683 while the list slides left to x -222; only after the
     * weapon group finishes does the run action change screens.
     */
    public void exchangeAction(final GameScreen gameScreen) {
		Action action = Actions.moveTo(683, 0, 0.3f, Interpolation.pow3Out);
		Action move = Actions.moveTo(-222, choiceGorup.getY(), 0.3f, Interpolation.pow3Out);
		Action action2 = Actions.run(new Runnable() {
			
			@Override
			public void run() {
				System.out.println(GameMainScreen.gameScreenType+"=GameMainScreen.gameScreenType");
				// With a stored screen type and no pending return, GameGotToWhichScreen takes over
				// and gameScreen is not shown. Otherwise, if this screen was opened with the
				// record flag, it stores itself as the return point, sets the flags that back
				// clears, and switches to gameScreen.
				if (GameMainScreen.gameScreenType != null&&!GameSwitch.isGameReadyVipAndGun) {
					new GameGotToWhichScreen();
				}else {
			         //TV点击后，数据判断
			    	if (GameSwitch.isGameRecordOpen) {
						GameMainScreen.gameScreenType=GameScreenType.gunScreen;
					    GameSwitch.isRankingChangeTask=true;
					    GameSwitch.isGameReadyVipAndGun=true;
					    GameSwitch.isGameRecordOpen=false;
					}
					GameMain.me.setScreen(gameScreen);
				}
			}
		});
		gunGroup.addAction(Actions.sequence(action,action2));
		choiceGorup.addAction(move);
	}
}
