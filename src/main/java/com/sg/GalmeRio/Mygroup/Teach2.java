/*
 * Shows tutorial steps for weapon switching and survival mode as an overlay on the max_2 layer,
 * each step a TeachRole text box plus an optional pointer effect or mask. The static teachIndex
 * (0, 10, 20, 30) keys the steps: init builds the current one, and advancing frees the group, sets
 * the next index and calls init again. Steps 0 and 10 advance when isTeachDown is true, while
 * steps 20 and 30 advance on a tap on an invisible backdrop. run pauses the UI and sprite layers,
 * and the final survival step unpauses them.
 */
package com.sg.GalmeRio.Mygroup;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.kbz.Actors.ActorImage;
import com.kbz.tools.Tools;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.BrateRix.MyGroup.TeachRole;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Particle;
import com.sg.fennonix.GameConstant;
import com.sg.renmeto.MyGroup;
import com.sg.calnovan.ActorMask2;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;

public class Teach2 extends MyGroup implements GameConstant{
    public static boolean isTeachHuanQiang = false;//是否新手教程跟换枪
    public static boolean isTeachShengCun = false;//是否新手教程生存
    public static int teachIndex = 0;
     
    public static boolean isTeachDown=false;

    ActorImage shouzhi;
    int index = 0;
    /**
     * Acts only in game mode 0. Rank 0 marks the weapon lesson done without showing it; rank 1
     * builds the overlay at step 20 until the survival lesson is done.
     */
    public static void initTeach() {
        if (MyData.gameMode==0) {
        	if (MyData.GameRank==0 && !isTeachHuanQiang) {
        		isTeachHuanQiang = true;
			}
        	if (MyData.GameRank==1&& !isTeachShengCun) {
                teachIndex = 20;//直接进入第3段
                new Teach2();
			}
		}
    }

    @Override
    public void init() {
    	// Flags that a tutorial is capturing touches; only the ends of steps 10 and 30 clear it.
    	MyData.isTouchDownButton = true;
    	isTeachDown=false;
        GameEngineScreen.role.setStatus(1, 0);
        String text = "";
        switch (teachIndex) {
        case 0:
        	text = "点击这里就可以切换武器";
        	MyData_Particle.getMe().particle_TecahShouZhi.create(this, 426,449);
        	new ActorMask2(0, new int[]{323,409, 200,75}, this, 0);
        	break;
        case 10:
        	text = "看到刚刚买到的武器了，试着换一下";
        	MyData_Particle.getMe().particle_TecahShouZhi.create(this, 377,378);
        	break;
        case 20:
        	text = "生存关，你会持续被毒气攻击掉血，注意自己的血量";
			ActorImage mengban = new ActorImage(IMG_BACK,0,0,this);
			mengban.setAlpha(0);
			// The transparent backdrop takes the tap; returning false means the listener does not
			// follow the rest of that touch.
			mengban.addListener(new ClickListener() {
				@Override
				public boolean touchDown(InputEvent event, float x, float y,
						int pointer, int button) {
					free();
					teachIndex = 30;
					init();
					return false;
				}
			});
			break;
        case 30:
        	text = "坚持指定的时间你就会过关.";
			ActorImage mengban2 = new ActorImage(IMG_BACK,0,0,this);
			mengban2.setAlpha(0);
			mengban2.addListener(new ClickListener() {
				@Override
				public boolean touchDown(InputEvent event, float x, float y,
						int pointer, int button) {
					free();
					// Last step: unpauses both layers that run paused and marks the survival
					// lesson done, so initTeach will not show it again.
					MyData.isTouchDownButton = false;
					isTeachShengCun = true;
					GameStage.getLayer(GameLayer.ui).setPause(false);
					GameStage.getLayer(GameLayer.sprite).setPause(false);
					return false;
				}
			});
			break;
		default:
			break;
        }
        addActor(new TeachRole(2, text));
        GameStage.addActor(this, GameLayer.max_2);
    
    }

    @Override
    public void run(float delta) {
        if (teachIndex == 0||teachIndex==10||teachIndex==20||teachIndex==30) {
			// With post-increment, the pause fires on the 41st call for this instance and only
			// once, since index is never reset.
			if (index++==40) {
				GameStage.getLayer(GameLayer.ui).setPause(true);
				GameStage.getLayer(GameLayer.sprite).setPause(true);
			}
		}
        setPosition(Tools.setOffX, Tools.setOffY);
        // When isTeachDown is true, step 0 advances to 10 and step 10 ends the weapon lesson; init
        // sets the flag back to false for each new step.
        if (isTeachDown) {
			switch (teachIndex) {
			case 0:
				free();
				teachIndex = 10;
				init();
				break;
			case 10:
				free();
				isTeachHuanQiang = true;
				MyData.isTouchDownButton = false;
				break;
			default:
				break;
			}
		}
        
    }

	public static void run() {
		
	}

    @Override
    public void exit() {
    }

}
