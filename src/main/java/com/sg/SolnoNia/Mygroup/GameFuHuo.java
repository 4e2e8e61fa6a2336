/*
 * Shows a revive offer over a dimmed backdrop, with a shrinking countdown bar. Tapping the base
 * image charges 20 diamonds; on success it revives through GameEngineScreen.fuHuo and frees the
 * dialog. A per-frame action counts 600 calls down, updating the seconds label and clipping the
 * bar. When the count reaches zero it frees the dialog and adds GameLose. isFuHuo stays true from
 * init until exit.
 */
package com.sg.SolnoNia.Mygroup;

import com.sg.calnovan.GameLayer;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.kbz.Actors.ActorClipImage;
import com.kbz.Actors.ActorImage;
import com.kbz.Actors.ActorText;
import com.kbz.Actors.GSimpleAction;
import com.kbz.Actors.GameAction;
import com.kbz.tools.Tools;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Sound;
import com.sg.fennonix.GameConstant;
import com.sg.renmeto.MyGroup;
import com.sg.tv.MyTvFocus;
import com.sg.tv.TvControl;
import com.sg.calnovan.GameStage;

public class GameFuHuo extends MyGroup implements GameConstant
{
	public static boolean isNoOneFuHuo =false;
	public static boolean isFuHuo=false;
	ActorImage mengban;
	@Override
	public void init()
	{
		TvControl.face = TvControl.face.fuhuo;
		isFuHuo=true;
		MyData_Sound.getMe().sonudFuHuo();
		mengban= new ActorImage(IMG_BACK,(int)Tools.setOffX,(int)Tools.setOffY);
		mengban.setScale(2);
		mengban.setTouchable(Touchable.enabled);
		mengban.setAlpha(0.7f);
		// The backdrop is added to the stage, not to this group, so exit cleans it.
		GameStage.addActor(mengban, GameLayer.max_5);
		
		new ActorImage(IMG_RESOURRECTION01, 259, 220,this);
		new ActorImage(IMG_RESOURRECTION02, 329, 14,this);	
		ActorImage fuhuodi=new ActorImage(IMG_RESOURRECTION04, 311, 248,this);
		int dix=(int)fuhuodi.getX();
		int diy=(int)fuhuodi.getY();
		final ActorClipImage fuhuitiao= new ActorClipImage(IMG_RESOURRECTION05,dix+45, diy+62,this);
		fuhuitiao.setTouchable(Touchable.disabled);
		// The charge happens on release, and which cost check is used depends on
		// MyTvFocus.isShiboyun.
		fuhuodi.addListener(new ClickListener()
		{
			@Override
			public boolean touchDown(InputEvent event, float x, float y,int pointer, int button)	{return super.touchDown(event, x, y, pointer, button);}
			
			public void touchUp(InputEvent event, float x, float y, int pointer, int button)
			{
				super.touchUp(event, x, y, pointer, button);
				
				if(!MyTvFocus.isShiboyun)
				{
					if(MyData.isCostZuanShi(20, true, TvControl.face.xunbaoScreen))
					{
						GameEngineScreen.me.fuHuo();
						free();
					}
				}
				else
				{
					if(MyData.isCostZuanShi(20))
					{
						GameEngineScreen.me.fuHuo();
						free();
					}
				}
			}
		});
		
		final ActorText text=new ActorText("10秒", dix+110,dix-3, this);
		
		setPosition(Tools.setOffX, Tools.setOffY);
		setTransform(true);
		// Scaling from (424, 240) with bounceOut from 0 to 1 makes the dialog pop in.
		setOrigin(424, 240);
		setScale(0);
		
		GameAction.clean();
		GameAction.scaleTo(1, 1,0.6f,Interpolation.bounceOut);
		GameAction.startAction(this, true,1);
		
		addAction(GSimpleAction.simpleAction(new GSimpleAction.GActInterface()
		{
			int time=600;
			
			
			@Override
			public boolean run(float delta, Actor target)
			{
				// Counts calls, not seconds, and the label divides by 60. For example, time 599
				// shows 599/60+1 = 10, time 59 shows 1, and any time of 3 or less shows 0.
				time--;
				if(time<=0)
				{
					free();
					GameStage.addActor(new GameLose(), GameLayer.max_5);
				}
				else if(time<=3)
				{
					text.setText("0秒");
				}
				else
				{
					text.setText(time/(30*2)+1+"秒");
				}
				
				
				// Bar width scales with the time left; for example, time 300 keeps half the width.
				int w= (int)(((float)time/600)*fuhuitiao.getWidth());
				fuhuitiao.setClip(0, 0,w , fuhuitiao.getHeight());
				 
				return false;
			}
		}));
		
	}

	@Override
	public void exit()
	{
		mengban.clean();
		// Clears the flag set in init.
		isFuHuo=false;
	}

}
