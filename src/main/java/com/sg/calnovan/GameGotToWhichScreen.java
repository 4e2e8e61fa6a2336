/*
 * Sends the game to the screen stored in GameMainScreen.gameScreenType, then sets that field to
 * null; constructing an instance is the only action a caller takes. Most cases create a new screen
 * and hand it to GameMain.me. readyMapScreen1 slides the ready panels away and then shows the
 * black overlay. readyScreen opens the ready screen and queues work on the overlay that records
 * the chosen rank and rebuilds the ready group. The field must be set before construction, because
 * switching on a null enum throws NullPointerException.
 */
package com.sg.calnovan;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.sg.GameABC.GameSwitch;
import com.sg.EldeRen.GameMain;
import com.sg.BrateRix.GameScreen.GameChoiceGunScreen;
import com.sg.BrateRix.GameScreen.GameChoiceRoleScreen;
import com.sg.BrateRix.GameScreen.GameEndlessScreen;
import com.sg.BrateRix.GameScreen.GameMainScreen;
import com.sg.BrateRix.GameScreen.GameReadyScreen;
import com.sg.BrateRix.GameScreen.GameShopScreen;
import com.sg.BrateRix.GameScreen.GameTreasureScreen;
import com.sg.BrateRix.GameScreen.GameVipBossScreen;
import com.sg.BrateRix.GameScreen.GameVipScreen;
import com.sg.BrateRix.MyGroup.GameReadyGroup;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_RankMap;
import com.sg.fennonix.GameConstant;
import com.sg.tv.TvControl;

public class GameGotToWhichScreen implements GameConstant {
	
	public GameGotToWhichScreen() {
			switch (GameMainScreen.gameScreenType) {
			case readyMapScreen1:
				// This runs only after readyDown has finished sliding, because it is the last step
				// of the sequence given to readyDown.
				Action exchangAction = Actions.run(new Runnable() {
					public void run() {
						GameSwitch.isGameReady=false;
						GameReadyScreen.totalBlackGroup.setVisible(true);
						GameReadyScreen.totalBlackGroup.addAction(Actions.moveTo(0, 0, 0.3f, Interpolation.pow3Out));
						GameReadyScreen.readyGroup.clear();
					}
				});
				
				// Each panel moves one full screen width off screen in 0.3 s: readyUp to the right
				// and readyDown to the left.
				Action move1 = Actions.moveTo(SCREEN_WIDTH, 0, 0.3f, Interpolation.pow3Out);
				Action move2 = Actions.moveTo(-SCREEN_WIDTH, 0, 0.3f, Interpolation.pow3Out);
				GameReadyGroup.readyUp.addAction(move1);
				GameReadyGroup.readyDown.addAction(Actions.sequence(move2, exchangAction));
				TvControl.face = TvControl.face.rankReady;
				break;
			case readyMapScreen2:
				GameMain.me.setScreen(new GameReadyScreen(true));
				break;
			case vipBossScreen:
				GameMain.me.setScreen(new GameVipBossScreen());
				break;
			case vipScreen:
				GameMain.me.setScreen(new GameVipScreen());
				break;
			case gunScreen:
				GameMain.me.setScreen(new GameChoiceGunScreen());
				break;
			case roleScreen:
				GameMain.me.setScreen(new GameChoiceRoleScreen());
				break;
			case readyScreen:
				GameMain.me.setScreen(new GameReadyScreen(false));
				// If the overlay is missing or errorOperation is set, the method returns early and
				// gameScreenType keeps its value.
				if (GameReadyScreen.totalBlackGroup!=null&&!GameReadyScreen.errorOperation) {
					GameReadyScreen.totalBlackGroup.setPosition(0, 432);
					Action clean = Actions.run(new Runnable() {
						public void run() {
							MyData_RankMap.getMe().setChooseRank(GameReadyGroup.bigRankid, GameReadyGroup.smallRankid);
							GameReadyScreen.totalBlackGroup.setVisible(false);
							GameMainScreen.gameScreenType = GameScreenType.readyMapScreen1;
							// gameMode 0 selects the GamePTRank data; any other mode selects
							// GameDYRank.
							new GameReadyGroup(MyData.gameMode==0?MyData.GamePTRank:MyData.GameDYRank, GameReadyScreen.readyGroup, GameReadyGroup.bigRankid, GameReadyGroup.smallRankid);
						}
					});
					GameReadyScreen.totalBlackGroup.addAction(Actions.sequence(clean));
				} else {
					return;
				}
				break;
			case endlessScreen:
				GameMain.me.setScreen(new GameEndlessScreen());
				break;
			case treasureScreen:
				GameMain.me.setScreen(new GameTreasureScreen());
				break;
			case shopScreen:
				GameMain.me.setScreen(new GameShopScreen(0));
			}
			// Values that have no case also reach this line and are cleared without any screen
			// change.
			GameMainScreen.gameScreenType=null;
	}
	
}
