/*
 * Builds the daily check-in panel in the top layer. It holds 20 day markers, a progress strip
 * clipped to the signed-day count, four milestone chests, and buttons for today's check-in and for
 * make-up check-ins. Each button handler updates the shared MyData_Sign record, reloads the chosen
 * marker's texture, grants a reward through getPlayerThing, widens the strip and writes the save.
 * A chest click runs openBox, which shakes a chest, rolls items and shows them through moveAction.
 * Its OK button, wired by createListen, clears the whole panel and rebuilds it with
 * initImage(false).
 */
package com.sg.BrateRix.MyGroup;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.kbz.Actors.ActorButton;
import com.kbz.Actors.ActorClipImage;
import com.kbz.Actors.ActorImage;
import com.kbz.Actors.ActorNum;
import com.kbz.Actors.ActorSprite;
import com.kbz.Actors.ActorText;
import com.kbz.tools.GameRandom;
import com.sg.BelteNex.MyDB_Qiang;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_GetThings;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.DalroLin.MyData_Sign;
import com.sg.Pelvalix.GameStartLoadScreen;
import com.sg.renmeto.GameSuiJiDaoJu;
import com.sg.renmeto.MyGroup;
import com.sg.tv.TvControl;
import com.sg.calnovan.GameHirt;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;
import com.sg.calnovan.GameUiSoundUtil;

import java.util.ArrayList;
import com.sg.fennonix.PAK_ASSETS;

/**
 * 签到组
 */
public class GameSignGroup extends MyGroup{
	
	ActorImage signMengBan,signBlack01,signBlack02;
	ActorButton okButton;
	ActorButton signBox;
	ActorImage[] signBoxBack;
	ActorImage boxImage,repairOrCompleteImage,diamondImage,thingsBlack,thingsImage,black,nowDayImage;
	ActorText signText;
	ActorSprite signButton,repairSignButton;
	ActorClipImage clipImage;
	ActorNum sign01,sign02;
	ActorNum thingsNum;
	/**
	 * Day markers in slot order, so list index i is the day index passed to MyData_Sign; the
	 * handlers pick the first entry whose type is 2 (today) or 1 (make-up).
	 */
	ArrayList<sgin> repairOrCompleteList ;
	
	Group boxGroup;
	int nowDay;
	/**
	 * Items rolled for the last opened chest by GameSuiJiDaoJu.getThings; moveAction shows element
	 * 1 as the count, so it must be set before moveAction runs.
	 */
	int things[];
	
	@Override
	public void init(){
		// The face is set to sign while the panel is open; exitSign sets it back to mainScreen.
		TvControl.face = TvControl.face.sign;
		initImage(true);
		GameStage.addActor(this, GameLayer.max);
	}
	
	@Override
	public void exit() {
		GameStage.removeLayerActor(GameLayer.max,this);
	}
	
	/**
	 * Creates every child from the current MyData_Sign state. It also runs after the group has
	 * been cleared when a chest is dismissed, with isAction false so there is no slide-in, so it
	 * must build all actors afresh.
	 */
	public void initImage(boolean isAction) {
		
		signBoxBack = new ActorImage[4];
		// Chest x positions, in the order of the 2-, 5-, 10- and 20-day thresholds checked in the
		// chest handler.
		int[] boxX = {137,227,384,706};
		
		signMengBan = new ActorImage(PAK_ASSETS.IMG_BACK,0,0,this);
		signBlack01 = new ActorImage(PAK_ASSETS.IMG_DAY01,9,15,this);
		signBlack02 = new ActorImage(PAK_ASSETS.IMG_DAY02,270,0,this);
		
		// This image appears only once gun 4 is unlocked, which getPlayerThing does for the reward
		// at index 6.
		if(MyDB_Qiang.isQiangUnlock(4)){
		new ActorImage(PAK_ASSETS.IMG_DAY23,628,77,this);  
		}
		
		repairOrCompleteList = new ArrayList<sgin>();
		for(int i = 0; i < 20; i ++){
			repairOrCompleteList.add( new sgin(i, this));
		}
		
		repairSignButton = new ActorSprite(547, 378, this, new int[]{PAK_ASSETS.IMG_DAY20,PAK_ASSETS.IMG_DAY21});
		repairSignButton.setOrigin(repairSignButton.getWidth()/2,repairSignButton.getHeight()/2);
		
		signButton = new ActorSprite(324, 378, this, new int[]{PAK_ASSETS.IMG_DAY16,PAK_ASSETS.IMG_DAY17});
		signButton.setOrigin(signButton.getWidth()/2,signButton.getHeight()/2);
		
		clipImage = new ActorClipImage(PAK_ASSETS.IMG_DAY22, 107, 347, this);
		// The strip grows in twentieths of its width: a 400-pixel image with 5 signed days shows
		// 400/20*5 = 100 pixels.
		clipImage.setClip(0, 0, clipImage.getWidth()/20*MyData_Sign.getMe().getSignDay(), 9);
		for(int i = 0;i < 4;i++){
			//添加界面宝盒
			signBox = new ActorButton(PAK_ASSETS.IMG_DAY14,"signBox" + i,boxX[i],314,this);
			signBoxBack[i] = new ActorImage(PAK_ASSETS.IMG_DAY15,(int)signBox.getX()-4,(int)signBox.getY()-8,this);
			
			if(MyData_Sign.getMe().getSignBox(i)){
				signBoxBack[i].setVisible(true);
			}else{
				signBoxBack[i].setVisible(false);
				// Unopened chests flagged by isAction rock forever, turning +10 then -10 degrees
				// at 0.1 s each, because repeat count -1 means endless.
				if(MyData_Sign.getMe().isAction(i)){
					//添加抖动动作
					Action action = Actions.rotateBy(10, 0.1f);
					Action action1 = Actions.rotateBy(-10, 0.1f);
					Action action2 = Actions.repeat(-1, Actions.sequence(action, action1));
					signBox.addAction(action2);
				}
			}
			
			final int num = i;
			
			signBox.addListener(new InputListener(){

				@Override
				public boolean touchDown(InputEvent event, float x, float y,
						int pointer, int button) {
					//按钮音效
					GameUiSoundUtil.anNiuSound();
					return true;
				}

				@Override
				public void touchUp(InputEvent event, float x, float y,
						int pointer, int button) {
					super.touchUp(event, x, y, pointer, button);
					// An opened box gives nothing more.
					if(MyData_Sign.getMe().getSignBox(num)){
						return;
					}
					// Chest n needs at least 2, 5, 10 or 20 signed days for n = 0..3. On success
					// the overlay opens and the opened flag is saved; otherwise a hint names the
					// missing threshold.
					if(num == 0){
						System.out.println("大宝箱0");
						if(MyData_Sign.getMe().getSignDay() >=2 ){
							openBox(0);
							signBoxBack[0].setVisible(true);
							MyData_Sign.getMe().setSignBox(0);
						}else{
							GameHirt.hint("累计签到未达到2天",30);
						}
					}
					if(num == 1){
						System.out.println("大宝箱1");
						if(MyData_Sign.getMe().getSignDay() >= 5 ){
							openBox(1);
							signBoxBack[1].setVisible(true);
							MyData_Sign.getMe().setSignBox(1);
						}else{
							GameHirt.hint("累计签到未达到5天",30);
						}
					}
					if(num == 2){
						System.out.println("大宝箱2");
						if(MyData_Sign.getMe().getSignDay() >= 10){
							openBox(2);
							signBoxBack[2].setVisible(true);
							MyData_Sign.getMe().setSignBox(2);
						}else{
							GameHirt.hint("累计签到未达到10天",30);
						}
					}
					if(num == 3){
						System.out.println("大宝箱3");
						if(MyData_Sign.getMe().getSignDay() >= 20){
							openBox(3);
							signBoxBack[3].setVisible(true);
							MyData_Sign.getMe().setSignBox(3);
						}else{
							GameHirt.hint("累计签到未达到20天",30);
						}
					}
				}
				
			});
		}
		
		signText = new ActorText("补签次数:", 715, 428, this);
		signText.setFontScaleXY(0.85f);
		signText.setColor(new Color(0xff6eb4ff));
		
		
		//补签素材初始化
		sign01 = new ActorNum(2, MyData_Sign.getMe().getSignCiShu(), 784, 428, this);
		sign01.setScale(0.7f);
		
		//补签需要砖石初始化
		sign02 = new ActorNum(2, (MyData_Sign.getMe().getSignCiShu() == 0 ? 40 : 0), 628, 409, this,(byte)1);
		diamondImage = new ActorImage(PAK_ASSETS.IMG_PASSREWARD10,584,410,this);
		//判断渲染 补签消耗砖石
		if(MyData_Sign.getMe().isBuQian()){
			if(MyData_Sign.getMe().getSignCiShu() > 0){
				sign02.setVisible(false);
				diamondImage.setVisible(false);
			}else {
				sign02.setVisible(true);
				diamondImage.setVisible(true);
			}
		}else{
			sign02.setVisible(false);
			diamondImage.setVisible(false);
		}
		
		signButton.addListener(new InputListener(){

			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				//按钮音效
				GameUiSoundUtil.anNiuSound();
				signButton.setScale(0.95f);
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer,
					int button) {
				super.touchUp(event, x, y, pointer, button);
				System.out.println("每日签到");
				if(MyData_Sign.getMe().nowDaySign()){
					GameHirt.hint("当天已经签到过了",30);
				}
				// Only the first type-2 marker is signed. setSignInfo records it, and then the
				// marker's type and texture are reloaded from MyData_Sign. getPlayerThing(true, …)
				// reads getSignID, and it runs before setSignID.
				for (int i = 0; i < repairOrCompleteList.size(); i++) {
					if(repairOrCompleteList.get(i).type == 2){
						//当前天数
						MyData_Sign.getMe().setSignInfo(i);
						//更新本地
						repairOrCompleteList.get(i).type = MyData_Sign.getMe().getTodaySignInfo(i);
						repairOrCompleteList.get(i).setMyTexture();
						//获得当天奖励
						getPlayerThing(true, i);
						MyData_Sign.getMe().setSignID();
						//签到天数+1
						MyData_Sign.getMe().setSignDay();
						//改变clip
						clipImage.setClip(0, 0, clipImage.getWidth()/20*MyData_Sign.getMe().getSignDay(), 9);
						//写入存档
						GameStartLoadScreen.userData.writeMyRecord(1);
						// After a check-in the panel slides away and frees itself; the break stops
						// the scan after one marker.
						exitSign();
						MyData_Particle_Ui.getMe().readychaoshenchaofan.clear();
						break;
					}
				}
				signButton.setScale(1f);
			}
		});
		
		// With no make-up available, the make-up button shows its second frame and ignores
		// touches; the same check runs again after each make-up.
		if(!MyData_Sign.getMe().isBuQian()){
			repairSignButton.setTexture(1);
			repairSignButton.setTouchable(Touchable.disabled);
		}
		
		repairSignButton.addListener(new InputListener(){

			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				//按钮音效
				GameUiSoundUtil.anNiuSound();
				repairSignButton.setScale(0.95f);
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer,
					int button) {
				super.touchUp(event, x, y, pointer, button);
				System.out.println("每日补签");
				
				// Only the first type-1 marker is made up. A make-up pass is spent if one is left;
				// otherwise 40 diamonds are charged, and if isCostZuanShi refuses, the loop breaks
				// and nothing is recorded.
				for (int i = 0; i < repairOrCompleteList.size(); i++) {
					if(repairOrCompleteList.get(i).type == 1){
						//先判断是否存在 补签素材，存在不要钱 不存在花钻石
						if(MyData_Sign.getMe().getSignCiShu() > 0){
							MyData_Sign.getMe().setSignCiShu();
							sign01.setNum(MyData_Sign.getMe().getSignCiShu());
							// The next make-up costs diamonds: its cost shows (hidden below if
							// none remains).
							if(MyData_Sign.getMe().getSignCiShu() == 0){
								sign02.setNum(40);
								sign02.setVisible(true);
								diamondImage.setVisible(true);
							}
						}else{
							if(!MyData.isCostZuanShi(40, true, TvControl.face.sign)){
								break;
							}
						}
					
						//当前补签的Index
						MyData_Sign.getMe().setSignInfo(i);
						//改变本地贴图资源
						repairOrCompleteList.get(i).type = MyData_Sign.getMe().getTodaySignInfo(i);
						repairOrCompleteList.get(i).setMyTexture();
						//补签获得奖励
						getPlayerThing(false, i);
						//签到天数+1
						MyData_Sign.getMe().setSignDay();
						//改变clip
						clipImage.setClip(0, 0, clipImage.getWidth()/20*MyData_Sign.getMe().getSignDay(), 9);
						//写入存档
						GameStartLoadScreen.userData.writeMyRecord(1);
						break;
						
					}
				}
				
				if(!MyData_Sign.getMe().isBuQian()){
					repairSignButton.setTexture(1);
					repairSignButton.setTouchable(Touchable.disabled);
					sign02.setVisible(false);
					diamondImage.setVisible(false);
				}
				
				repairSignButton.setScale(1f);
			}
		});
	
		
		// On first show the group starts 484 pixels down and rises to y 0 in 0.25 s with a pow3Out
		// ease.
		if(isAction){
			setPosition(0, -484);
			addAction(Actions.moveTo(0, 0, 0.25f, Interpolation.pow3Out));
		}
	}
	
	/**
	 * The panel slides back down 484 pixels over 0.2 s. The run action comes after the move in the
	 * sequence, so the face switch and free() happen only once the slide ends.
	 */
	public void exitSign() {
		Action exchangeAction = Actions.run(new Runnable(){
			@Override
			public void run() {
				TvControl.face = TvControl.face.mainScreen;
				free();
			}
		});
		
		Action move = Actions.moveTo(0f, -484, 0.2f, Interpolation.pow3Out);
		addAction(Actions.sequence(move, exchangeAction));
		
	}
	
	/**
	 * 补签或者签到得到道具 
	 * 
	 */
	public void getPlayerThing(boolean buqianorqiandao,int id) {
		// For today's check-in the reward index comes from getSignID; for a make-up it is the
		// marker index id. In both cases index 6 also unlocks gun 4.
		if(buqianorqiandao){
		GameHirt.hint(MyData_GetThings.getMe().getString(MyData_Sign.getMe().getTodayReward(MyData_Sign.getMe().getSignID())),30);
		//第七天解锁4号枪
		if(MyData_Sign.getMe().getSignID() == 6){
			MyDB_Qiang.setQiangUnlock(4, true);
		}
		}else{
		GameHirt.hint(MyData_GetThings.getMe().getString(MyData_Sign.getMe().getTodayReward(id)),30);
		//第七天解锁4号枪
		if(id == 6){
			MyDB_Qiang.setQiangUnlock(4, true);
		}
		}
	}

	
	/** 宝箱动作：抖动后随机获得道具
	*/
	public void openBox(final int type){
		
		// Builds a modal overlay on top of the panel: a back image dimmed to 75%, a chest image
		// and an OK button that stays hidden for now.
		boxGroup = new Group();
		black = new ActorImage(PAK_ASSETS.IMG_BACK,0,0,boxGroup);
		black.setAlpha(0.75f);
		boxImage = new ActorImage(PAK_ASSETS.IMG_DAY14,385,214,boxGroup);
		okButton = new ActorButton(PAK_ASSETS.IMG_LUCKDRAW04,"okButton",324,378,boxGroup);
		okButton.setVisible(false);
		
		addActor(boxGroup);
		
		Action action = Actions.rotateTo(5, 0.1f);
		Action action1 = Actions.rotateTo(-5, 0.1f);
		// The chest rocks between +5 and -5 degrees for a cycle count drawn from
		// GameRandom.result(3, 6). The run step that follows rolls items for this chest type,
		// shows them as a hint, reveals OK and calls moveAction.
		Action action2 = Actions.repeat(GameRandom.result(3, 6), Actions.sequence(action, action1));
		Action action3 = Actions.run(new Runnable(){
			@Override
			public void run() {
				things = GameSuiJiDaoJu.getThings(type);
				GameHirt.hint(MyData_GetThings.getMe().getString(things),30);
				okButton.setVisible(true);
				moveAction();
			}
		});
		
		Action action4 = Actions.sequence(action2, action3);
		
		boxImage.addAction(action4);
		
		// The OK listener is attached at once, but it can only be reached after the roll finishes,
		// because the button stays hidden until then.
		createListen();
	}
	
	public void createListen(){
		
		okButton.addListener(new InputListener(){

			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				//按钮音效
				GameUiSoundUtil.anNiuSound();
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer,
					int button) {
				super.touchUp(event, x, y, pointer, button);
				// This drops the overlay, then empties the whole panel and rebuilds it without the
				// slide, so the chest marks, counts and markers match the saved data.
				boxGroup.clear();
				boxGroup = null;
				GameSignGroup.this.clear();
				//重新初始化
				initImage(false);
			}
		});
	}
	
	/**
	 * Shows the rolled item on a frame inside the overlay with things[1] as its count, then lifts
	 * the chest 100 pixels over 0.3 s.
	 */
	public void moveAction(){
		
		thingsBlack = new ActorImage(PAK_ASSETS.IMG_LUCKDRAW01,375,100,boxGroup);
		thingsImage = new ActorImage(GameSuiJiDaoJu.imageIndex,415,140,1,boxGroup);
		thingsNum = new ActorNum(4, things[1], 415, 155, boxGroup,(byte)1);
		
		boxImage.addAction(Actions.moveBy(0, 100, 0.3f, Interpolation.pow3Out));
		
	}
	
}
