/*
 * Builds the VIP boss challenge screen as one root group on the UI layer. It holds a top panel
 * with an animated boss, and a bottom panel with a start button, a difficulty toggle and five
 * reward slots. init sets TV focus state and builds the tree with a slide-in, and run advances the
 * boss animation each frame. Toggling difficulty stores the new mode, disposes the whole tree and
 * rebuilds it in place. Menu-bar exits go through exchangeAction, which slides both panels away
 * before switching screens.
 */
package com.sg.BrateRix.GameScreen;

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
import com.kbz.spine.MySpine;
import com.sg.GameABC.GameSwitch;
import com.sg.EldeRen.GameMain;
import com.sg.BrateRix.MyGroup.GameMenuBar;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.DalroLin.MyData_Vip;
import com.sg.DalroLin.MyData_VipBoss;
import com.sg.Pelvalix.GameLoadScreen;
import com.sg.tv.MyTvFocus;
import com.sg.tv.TvControl;
import com.sg.calnovan.GameGotToWhichScreen;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameScreen;
import com.sg.calnovan.GameScreenType;
import com.sg.calnovan.GameStage;
import com.sg.calnovan.GameUiSoundUtil;
import com.sg.fennonix.PAK_ASSETS;

public class GameVipBossScreen extends GameScreen{

	Group allGroup;
	Group upGroup,downGroup,vipBossDropThings;
	ActorImage VipBossBlack,upVipBossImage,downVipBossImage,downVipBossThings,downVipBossThingsBlack;
	ActorText downVipBossThingsText;
	MySpine showBoss;
	ActorButton downVipBossStart;
	ActorSprite downVipDifficultButton;
	/**
	 * Free challenge count, re-read from the VIP data every time initImage builds the tree.
	 */
	int upMuchNum;
	
	@Override
	public void init() {
		MyTvFocus.isPlay = false;
		System.out.println("VipBoss界面GameVipBossScreen");
		
		TvControl.face = TvControl.face.bossReady;
		GameExhibitionScreen.tv.beginID = 2;
		
		initImage(true);
	}
	

	@Override
	public void run(float delta) {
		// showBoss is only created by initImage, so it is still null if run is reached before
		// init.
		if(showBoss!=null){
			showBoss.updata();
		}
	}

	@Override
	public void dispose() {
		// After this allGroup is null, so initImage must run again before anything touches
		// allGroup.
		allGroup.remove();
		allGroup.clear();
		allGroup = null;
	}

	/**
	 * isMove is true from init for the slide-in, and false when rebuilding after a difficulty
	 * change so the panels reappear in place.
	 */
	public void initImage(boolean isMove){
		allGroup = new Group();
		upGroup = new Group();
		downGroup = new Group();
		vipBossDropThings = new Group();
		
		VipBossBlack = new ActorImage(PAK_ASSETS.IMG_MAINMENU16, 0, 0, allGroup);
		// Passing 1 to exchangeAction marks this screen as the one to return to; the back button
		// passes 0 and goes straight to the main screen.
		allGroup.addActor(new GameMenuBar(){

			@Override
			public void taskButton() {
				exchangeAction(new GameTaskScreen(),1);
			}

			@Override
			public void blackButton() {
				exchangeAction(new GameMainScreen(),0);
			}

			@Override
			public void rankingButton() {
				exchangeAction(new GameRankingScreen(),1);
			}

			@Override
			public void addGold() {
				exchangeAction(new GameShopScreen(1),1);
			}

			@Override
			public void addDiamond() {
				exchangeAction(new GameShopScreen(2),1);
			}
			
		});
		
		/**
		 * up
		 * */
		upVipBossImage = new ActorImage(PAK_ASSETS.IMG_VIPBOSS01, 0, 68, upGroup);
		
		upMuchNum = MyData_Vip.getMe().getFree_ChallengeNum();
		
		showBoss = new MySpine();
		showBoss.init(SPINE_NAME);
		showBoss.createSpineRole(PAK_ASSETS.SPINE_BOSSVIP, 0.65f);
		showBoss.initMotion(motion_boss6Vip);
		showBoss.setStatus(7);
		showBoss.setPosition(307, 300);
		upGroup.addActor(showBoss);
		showBoss.setFlipX(true);
		/**
		 * down
		 * */
		downVipBossImage = new ActorImage(PAK_ASSETS.IMG_VIPBOSS02, 126, 353, downGroup);
		
		downVipBossStart = new ActorButton(PAK_ASSETS.IMG_VIPBOSS05, "downVipBossStart", 637, 375, downGroup);
		
		downVipDifficultButton = new ActorSprite(0, 345, downGroup, new int[]{PAK_ASSETS.IMG_THROUGH03, PAK_ASSETS.IMG_THROUGH02});
		// Mode 0 shows texture 0, and any other stored mode shows texture 1.
		if(MyData_VipBoss.getMe().getBossMode() == 0){
			downVipDifficultButton.setTexture(0);
		}else{
			downVipDifficultButton.setTexture(1);
		}
		// Slot backgrounds sit 115 px apart, so slot i starts at x = 151 + 115i, giving 151, 266,
		// 381, 496 and 611. Re-adding the same group on each pass only reattaches it to downGroup.
		for(int i=0;i<5;i++){
			downVipBossThingsBlack = new ActorImage(PAK_ASSETS.IMG_BUYITEM10, i*115+151, 381, vipBossDropThings);
			downGroup.addActor(vipBossDropThings);
		}
		for(int i=0;i<5;i++){
			// Reward i draws its icon 31 px and its name 67 px right of slot i's background.
			downVipBossThings = new ActorImage(MyData_VipBoss.getMe().getRewardImgId(i), i*115+182, 391, vipBossDropThings);
			downVipBossThingsText = new ActorText(MyData_VipBoss.getMe().getRewardImgIdName(i), i*115+218, 453, 1, vipBossDropThings);
			downGroup.addActor(vipBossDropThings);
		}
		// The scale applies to all ten slot actors together, and the group is then shifted by (9,
		// 60).
		vipBossDropThings.setScale(0.85f);
		vipBossDropThings.setPosition(9, 60);
		
		/**
		 * add
		 * */
		downVipBossStart.addListener(new InputListener(){
			// Returning true claims the touch, which is what lets touchUp fire.
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				return true;
			}
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				
				System.out.println("vipboss开始按钮");
				
				// The mode must be set before the load screen is created so that it is already in
				// place when that screen runs.
				MyData.gameMode = 3;
				
				GameMain.me.setScreen(new GameLoadScreen());
			}
		});
		downVipDifficultButton.addListener(new InputListener(){
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				return true;
			}
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				
				System.out.println("vipboss难度按钮");
				
				// Only IDs 0 and 1 flip the texture and the stored mode, but the rebuild below
				// runs either way.
				if(downVipDifficultButton.getCurTextureID() == 0){
					downVipDifficultButton.setTexture(1);
					MyData_VipBoss.getMe().setBossMode(1);
				}else if(downVipDifficultButton.getCurTextureID() == 1){
					downVipDifficultButton.setTexture(0);
					MyData_VipBoss.getMe().setBossMode(0);
				}
				
				// The old tree is removed from the stage first, otherwise the rebuilt one would be
				// stacked on top of it.
				dispose();
				initImage(false);
			}
		});
		allGroup.addActor(upGroup);
		allGroup.addActor(downGroup);
		GameStage.addActor(allGroup, GameLayer.ui);
		
		// Each panel starts one screen width (848 px) off-screen on opposite sides and swings to
		// (0, 0) over 0.55 s.
		if(isMove){
			upGroup.setPosition(-848, 0);
			upGroup.addAction(Actions.moveTo(0, 0, 0.55f, Interpolation.swing));
			
			downGroup.setPosition(848, 0);
			downGroup.addAction(Actions.moveTo(0, 0, 0.55f, Interpolation.swing));
		}
	}
	public void createParticle(){
		// The frame effect is centred at x = 842/2 = 421, y = 216, and the start effect at the
		// centre of the start button.
		MyData_Particle_Ui.getMe().vipBossFrame.create(upGroup, 0+842/2, 0+ 216);
		MyData_Particle_Ui.getMe().vipBossStart.create(downGroup, downVipBossStart.getX()+downVipBossStart.getWidth()/2, downVipBossStart.getY()+downVipBossStart.getHeight()/2);
		
		// The difficulty effect is created only while texture 0 is shown, and texture 1 clears it.
		if(downVipDifficultButton.getCurTextureID() == 0){
			MyData_Particle_Ui.getMe().changeDifficultParticle.create(downGroup, downVipDifficultButton.getX()+downVipDifficultButton.getWidth()/2, downVipDifficultButton.getY()+downVipDifficultButton.getHeight()/2);
		}else if(downVipDifficultButton.getCurTextureID() == 1){
			MyData_Particle_Ui.getMe().changeDifficultParticle.clear();
		}
	}
	/**
	 * A VIP level of 0 is shown as VIP1, and any level outside 1 to 8 returns null.
	 */
	public String nowVipLev(){
		
		String vip = null;
		
		int vipNum = 0;
		
		if(MyData_Vip.getMe().getVipLv() == 0){
			vipNum = 1;
		}else
			vipNum = MyData_Vip.getMe().getVipLv();
		
		switch (vipNum) {
		case 1:
			vip = "VIP1";
			break;
		case 2:
			vip = "VIP2";
			break;
		case 3:
			vip = "VIP3";
			break;
		case 4:
			vip = "VIP4";
			break;
		case 5:
			vip = "VIP5";
			break;
		case 6:
			vip = "VIP6";
			break;
		case 7:
			vip = "VIP7";
			break;
		case 8:
			vip = "VIP8";
			break;
		}
		
		return vip;
	}
	/**
	 * Both panels slide off in opposite directions over 0.3 s, and the switch runs only after
	 * downGroup's move ends.
	 */
	public void exchangeAction(final GameScreen gameScreen,final int num){
		Action move = Actions.moveTo(848, 0, 0.3f, Interpolation.pow3Out);
		Action move2 = Actions.moveTo(-848, 0, 0.3f, Interpolation.pow3Out);
		Action gotoScreen = Actions.run(new Runnable(){
			@Override
			public void run() {
				// If a return target is already recorded, GameGotToWhichScreen is created instead
				// and gameScreen is not shown.
				if(GameMainScreen.gameScreenType == null){
					if(num == 1){
						GameSwitch.isRankingChangeTask = true;
						
						GameMainScreen.gameScreenType = GameScreenType.vipBossScreen;
					}
					GameMain.me.setScreen(gameScreen);
				}else{
					new GameGotToWhichScreen();
				}
			}
		});
		
		upGroup.addAction(move);
		
		downGroup.addAction(Actions.sequence(move2,gotoScreen));
	}
}
