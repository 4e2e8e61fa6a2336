/*
 * Offers to refill the current gun's clip for 20 diamonds while gameplay keeps updating
 * underneath. initImage freezes the player, resets the joystick, builds the dialog and adds itself
 * to the stage's top layer. A successful purchase sets the clip through MyDB_Qiang and returns to
 * the game. The close button, and a failed purchase when GameMain.isPingCe is set, call Huanqiang,
 * which may switch to another carried gun with ammo, and then return to the game.
 */
package com.sg.SolnoNia.Mygroup;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.kbz.Actors.ActorButton;
import com.kbz.Actors.ActorImage;
import com.kbz.Actors.ActorText;
import com.kbz.tools.Tools;
import com.sg.BelteNex.MyDB_Qiang;
import com.sg.EldeRen.GameMain;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.SolnoNia.Qiang;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Qiang;
import com.sg.fennonix.GameConstant;
import com.sg.renmeto.MyGroup;
import com.sg.tv.TvControl;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GamePlayHirt;
import com.sg.calnovan.GameStage;

/**
 * 购买子弹
 */
public class GameGouMaiZiDan extends MyGroup implements GameConstant
{
	@Override
	public void init()
	{
		TvControl.face = TvControl.face.goumaizidan;
		initImage();
	}
	

	@Override
	public void exit()
	{
		clear();
	}
	
	public void initImage()
	{
		// Stops player movement and resets the rocker before the dialog appears.
		GameEngineScreen.role.setMove(false, true);
		GameEngineScreen.gameRocker.rockerReduction();
		new ActorImage(IMG_BACK, 0, 0, this).setAlpha(0.75f);
		new ActorImage(IMG_ZIDAN1, 199, 89, this);
		
		boolean isnotGoMai=MyData.equippedTank[2]==-2||MyData.equippedTank[3]==-2;
		
		ActorText openGunText= new ActorText(isnotGoMai?
				"需要20钻石补满当前武器弹夹？":"需要20钻石补满当前武器弹夹？",279, 219,this);
		openGunText.setFontScaleXY(1.2f);
		openGunText.setWrap(false);
		
		ActorButton openGunOk= new ActorButton(IMG_ZIDAN4, "openGunOk",460,313, this);
		ActorButton openGunClose= new ActorButton(IMG_ZIDAN2, "openGunClose",204,313, this);
		
		openGunOk.addListener(new InputListener()
		{
			// Returning true from touchDown is what makes InputListener deliver touchUp.
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)	{	return true;	}
			public void touchUp(InputEvent event, float x, float y, int pointer, int button)
			{
				// On success, the current gun's clip is set to 1000 via MyDB_Qiang.
				if(MyData.isCostZuanShi(20,false,TvControl.face.teachPlay))
				{
					MyDB_Qiang.setQiangDanJiafire(MyData.Qiang_ID,1000);
					free();
					GameEngineScreen.me.formMyGroupBackGame();
				}
				else
				{
					// Without enough diamonds the dialog always closes. The gun switch and the
					// return to the game happen only when GameMain.isPingCe is set.
					free();
					if(GameMain.isPingCe)
					{Huanqiang(1);
					GameEngineScreen.me.formMyGroupBackGame();
				}
				}
				
				super.touchUp(event, x, y, pointer, button);
			}
		});
		
		openGunClose.addListener(new InputListener()
		{
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)	{	return true;	}
			public void touchUp(InputEvent event, float x, float y, int pointer, int button)
			{
				free();
				Huanqiang(0);
				GameEngineScreen.me.formMyGroupBackGame();
				super.touchUp(event, x, y, pointer, button);
			}
		});
		
		GameStage.addActor(this, GameLayer.max);
		setPosition(Tools.setOffX, Tools.setOffY);
	}

	@Override
	public void run(float delta)
	{
		super.run(delta);
		// Keeps gameplay updating while the dialog is open.
		GameEngineScreen.me.gPlay.run();
	}
	
	/**
	 * 计算是否可以换枪
	 * @param type
	 */
	public static void Huanqiang(int type)
	{
		// Does nothing unless the current gun is empty.
		if(!MyDB_Qiang.isEmptyfire(MyData.Qiang_ID))//木有自动换枪
			return ;
		int[] carryID=MyData_Qiang.getMe().getCarryQiangID();
		for (int i = 0; i <carryID.length; i++)
		{
			// Negative carried IDs are skipped.
			if(carryID[i]<0)	continue;
			if(!MyDB_Qiang.isEmptyfire(carryID[i]))
			{
				// The first carried gun with ammo becomes current, and a new Qiang plus a rebuilt
				// gun UI pick it up. If no carried gun has ammo, nothing changes.
				MyData.Qiang_ID=carryID[i];
					
				GameEngineScreen.qiang=new Qiang();
					
				GameEngineScreen.me.gPlay.initUI_Qiang(LAYER4_TOP, null);
			
				// type 0 comes from closing the dialog and type 1 from a failed purchase; any
				// other value shows no hint.
				switch (type)
				{
				case 0:
					GamePlayHirt.hint("子弹不足，已自动切换至标准装备。", 50);
					break;
				case 1:
					GamePlayHirt.hint("钻石不足，无法子弹，已自动切换至标准装备。", 50);
					break;
				}
				
				break;
			}
			
		}
	}
	
}
