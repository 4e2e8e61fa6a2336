/*
 * Builds the daily task list as three rows. Each row has a reward amount, a progress bar clipped
 * to the completion degree, the task text and a claim button whose look follows getCompleteInfo.
 * Before building, it runs the task screen's task, online, active and achievement setups and the
 * menu hint setup. Claiming a row marks it done, shows the reward hint, lowers the pending-task
 * counters in both GameMenuBar and GameTaskScreen, hides their badges at zero, and adds 8
 * activity.
 */
package com.sg.BrateRix.MyGroup;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.kbz.Actors.ActorClipImage;
import com.kbz.Actors.ActorImage;
import com.kbz.Actors.ActorNum;
import com.kbz.Actors.ActorSprite;
import com.kbz.Actors.ActorText;
import com.sg.GameABC.GameSwitch;
import com.sg.BrateRix.GameScreen.GameTaskScreen;
import com.sg.DalroLin.MyData_Active;
import com.sg.DalroLin.MyData_EveryDayTask;
import com.sg.renmeto.MyGroup;
import com.sg.calnovan.GameHirt;
import com.sg.calnovan.GameUiSoundUtil;
import com.sg.fennonix.PAK_ASSETS;

/**
 * 任务
 */
public class GameTaskGroup extends MyGroup{
	
	ActorNum taskNum;
	
	/**
	 * These fields are reassigned for every row, so after initImage they hold only the last row's
	 * actors.
	 */
	ActorImage taskreward ,//任务奖励框
			   tasknow,
			   taskblack,//任务条背景
			   taskprogress,//任务条
			   tasktotaldiamond;//任务总砖石
	
	ActorClipImage taskclipprogress;//任务进度条
	ActorSprite[] taskgetgold;//任务领取
	ActorText text;

	@Override
	public void init(){
		initImage();
	}
	
	@Override
	public void exit() {

	}
	
	public void initImage() {
		
		GameTaskScreen.initTask();//游戏任务初始化
		GameTaskScreen.initOnline();//在线奖励初始化
		GameTaskScreen.initActive();//活跃度初始化
		GameTaskScreen.initAchievement();//成就初始化
		GameMenuBar.initTiShi();//提示
		
		GameSwitch.isTask = true;
		if(GameSwitch.isTask){
			// The task badge on the task screen is hidden when the pending task count is zero or
			// less.
			if(MyData_EveryDayTask.getMe().getTaskMuch() <= 0){
				GameTaskScreen.taskImage.setVisible(false);
			}
		}
		
		taskgetgold = new ActorSprite[3];
		for (int i = 0; i < 3; i++) {
			// Rows are 101 pixels apart; the first row's background sits at y 147.
			taskblack = new ActorImage(PAK_ASSETS.IMG_TASK02,60,i*101 + 147,this);
			taskreward = new ActorImage(PAK_ASSETS.IMG_PUBLIC02,84,i*101 + 142,this);//任务奖励框
			taskNum = new ActorNum(4,MyData_EveryDayTask.getMe().getTaskReward(i),118,i*101+200,this,(byte)1);
			taskprogress = new ActorImage(PAK_ASSETS.IMG_ACHIEVEMENT05,184,i*101 + 187,this);
			taskclipprogress = new ActorClipImage(PAK_ASSETS.IMG_ACHIEVEMENT07, 228, i*101 + 193, this);
			// The full width is multiplied by getCompleteDegree, so the degree acts as a fraction:
			// 0.5 on a 200-pixel bar shows 100 pixels.
			taskclipprogress.setClip(0, 0, taskclipprogress.getWidth()*MyData_EveryDayTask.getMe().getCompleteDegree(i), taskclipprogress.getHeight());
			taskgetgold[i] = new ActorSprite(677,i*101 + 163,this, new int[]{PAK_ASSETS.IMG_ACHIEVEMENT10,PAK_ASSETS.IMG_ACHIEVEMENT08});
			tasknow = new ActorImage(PAK_ASSETS.IMG_ACHIEVEMENT09,699,i*101 + 173,this);
			// State 1 means claimable, so the button shows. State 2 means already claimed: second
			// frame, moved to x 700, untouchable. State 0 means in progress, so the button is
			// hidden and the other icon is shown.
			if(MyData_EveryDayTask.getMe().getCompleteInfo(i) == 1){
				taskgetgold[i].setVisible(true);
				tasknow.setVisible(false);
			}else if(MyData_EveryDayTask.getMe().getCompleteInfo(i) == 2){
				taskgetgold[i].setTexture(1);
				taskgetgold[i].setX(700);
				taskgetgold[i].setTouchable(Touchable.disabled);
				tasknow.setVisible(false);
			}else if(MyData_EveryDayTask.getMe().getCompleteInfo(i) == 0){
				taskgetgold[i].setVisible(false);
				tasknow.setVisible(true);
			}
			
			text = new ActorText(MyData_EveryDayTask.getMe().getTask(i), 187, i*101 + 163, this);
			final int num = i;
			taskgetgold[num].addListener(new InputListener(){

				@Override
				public boolean touchDown(InputEvent event, float x, float y,
						int pointer, int button) {
					//按钮音效
					GameUiSoundUtil.anNiuSound();
					taskgetgold[num].setOrigin(taskgetgold[num].getWidth()/2, taskgetgold[num].getHeight()/2);
					taskgetgold[num].setScale(0.95f);
					return true;
				}

				@Override
				public void touchUp(InputEvent event, float x, float y,
						int pointer, int button) {
					// The claim sets up the same claimed look as state 2 at build time and
					// disables touch, so a row can be claimed only once per build.
					super.touchUp(event, x, y, pointer, button);
					taskgetgold[num].setScale(1f);
					taskgetgold[num].setTexture(1);
					taskgetgold[num].setX(700);
					taskgetgold[num].setTouchable(Touchable.disabled);
					MyData_EveryDayTask.getMe().setCompleteInfo(num);
					GameHirt.hint(MyData_EveryDayTask.getMe().getString(num),30);
					GameMenuBar.taskNum.setNum(GameMenuBar.taskNum.getNum()-1);
					GameTaskScreen.taskNum.setNum(GameTaskScreen.taskNum.getNum()-1);
					// Each counter is checked on its own; at zero, its badge and number are
					// hidden.
					if(GameTaskScreen.taskNum.getNum() == 0){
						GameTaskScreen.taskImage.setVisible(false);
						GameTaskScreen.taskNum.setVisible(false);
					}
					if(GameMenuBar.taskNum.getNum() == 0){
						GameMenuBar.taskSpot.setVisible(false);
						GameMenuBar.taskNum.setVisible(false);
					}
					//增加活跃度
					MyData_Active.getMe().addActive(8);
					
				}
				
			});
		}
		
		
		tasktotaldiamond = new ActorImage(PAK_ASSETS.IMG_TASK01,326,428,this);//任务总钻石
		
}
}
