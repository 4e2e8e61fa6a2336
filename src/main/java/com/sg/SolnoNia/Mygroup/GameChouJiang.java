/*
 * Runs a card-draw reward screen with two rows of five face-down cards: one row paid in coins and
 * one paid in diamonds. init dims the screen, slides both rows in from opposite sides and installs
 * one per-frame action that drives the rest. A card's touch handler charges the cost, stores the
 * pick in choosePoint and sets isLucky. The per-frame action then waits on timer, flips that card
 * and shows the prize from MyData_WinChouJiang. After the first draw of either kind a continue
 * button appears, which frees the screen and opens GameWin.
 */
package com.sg.SolnoNia.Mygroup;

import com.sg.calnovan.GameLayer;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.kbz.Actors.ActorImage;
import com.kbz.Actors.ActorNum;
import com.kbz.Actors.ActorSprite;
import com.kbz.Actors.ActorText;
import com.kbz.Actors.GSimpleAction;
import com.kbz.Actors.GameAction;
import com.kbz.tools.GameRandom;
import com.kbz.tools.Tools;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Sound;
import com.sg.DalroLin.MyData_WinChouJiang;
import com.sg.AlviFen.GiftGoldTip;
import com.sg.fennonix.GameConstant;
import com.sg.renmeto.GameTimer;
import com.sg.renmeto.MyGroup;
import com.sg.tv.TvControl;
import com.sg.calnovan.GameStage;

/**
 * 抽奖
 */
public class GameChouJiang extends MyGroup implements GameConstant
{
	/**
	 * Paces the reveal. It is set to 0.6 in init and polled by the per-frame action only while
	 * isLucky is set.
	 */
	GameTimer timer;
	
	/**
	 * Set by a card tap and cleared when the prize is revealed; while it is set the whole screen
	 * ignores touches.
	 */
	boolean isLucky;
	

	private static final int luckyNum[][] ={
		{0,  20,100,300,500},
		{5,  20, 30, 40, 50}
	};
	int moneyLuckyNum=0;//钱币抽奖次数
	
	/**
	 * Count of diamond draws; a nonzero value in either counter makes the continue button appear.
	 */
	int zuanShiLuckyNum=0;
			
	//钱币
	ActorSprite upImage[];
	
	//钻石
	ActorSprite dowmImage[];
	
	/**上面的道具*/
	Group groupUp;
	/**下面的道具*/
	Group groupDowm;
	
ActorImage mengban;
	/**
	 * Encodes the pending card: 0 to 4 index upImage, and 5 to 9 index dowmImage after subtracting
	 * 5.
	 */
	int choosePoint;//选择的点
	

	
	/**
	 * Builds {type, amount} from two GameRandom.result calls with ranges (0, 2) and (10, 100);
	 * init does not call it.
	 */
	public int [] getLuckyThings()
	{
		int[] info={0,0}; //[0]类型  [1]数量
		info[0]=GameRandom.result(0, 2);
		info[1]=GameRandom.result(10, 100);
		return info;
	}
	@Override
	public void init()
	{
		// Records this screen in TvControl.face; the same value is passed to the cost checks
		// below.
		TvControl.face = TvControl.face.gameChoujiang;
		upImage =new ActorSprite[5]; 
		dowmImage=new ActorSprite[5];
		// Prepares the prize data before any card reveal calls getMoneyImg or getZuanShiImg.
		MyData_WinChouJiang.getMe().init();
		timer=new GameTimer();
		timer.setFrequency(0.6f);
		
		// mengban goes on GameStage rather than into this group, so exit has to clean it
		// separately. Because it is touchable, it blocks taps to whatever lies beneath.
		mengban= new ActorImage(IMG_BACK,(int)Tools.setOffX,(int)Tools.setOffY);
		mengban.setScale(2);
		mengban.setTouchable(Touchable.enabled);
		mengban.setAlpha(0.85f);
		GameStage.addActor(mengban, GameLayer.max);
		
		groupUp=new Group();
		groupDowm=new Group();
		
		//up
		new ActorImage(IMG_PASSREWARD09, 150,65, groupUp);
		new ActorImage(IMG_PASSREWARD02, 10,83, groupUp);
		new ActorText("拥有", 601, 65, groupUp);
		new ActorImage(IMG_PASSREWARD09, 640, 63, groupUp);
		
		final ActorNum numMoney=new ActorNum(8, MyData.gameMoney, 663, 67,groupUp);
		final ActorText freeText=new ActorText("免费/次", 178,67, groupUp);
		
		// Coin price for each draw after the first. It stays hidden until moneyLuckyNum becomes
		// nonzero, and freeText shows the free label in its place until then.
		final ActorNum LuckyOneMoney=new ActorNum(8, 500,178, 67,groupUp,(byte)20);
		//一次抽奖，消耗几个币
		LuckyOneMoney.setVisible(false);
		
		//dowm
		new ActorImage(IMG_PASSREWARD10, 150,65, groupDowm);
		new ActorImage(IMG_PASSREWARD01, 10,83, groupDowm);
		new ActorText("拥有", 601, 65, groupDowm);
		new ActorImage(IMG_PASSREWARD10, 640, 63, groupDowm);
		
		final ActorNum numZuanShi=new ActorNum(8, MyData.gameZuanShi,663, 66,groupDowm);
		new ActorText("/次", 202,68, groupDowm);
		final ActorNum LuckyOneZuanShi=new ActorNum(8,20, 178, 67,groupDowm);
		
		for (int i = 0; i < 5; i++)
		{
			final int id=i;
			// Cards sit 107 apart starting at x 213, so index 4 is at 213+428=641. Texture 0 is
			// the card back and texture 1 the revealed face.
			upImage[i] =new ActorSprite(213+i*107,148, 1,groupUp,new int[]{IMG_PASSREWARD04,IMG_PASSREWARD06});
			upImage[i] .setOrigin(upImage[i] .getWidth()/2, upImage[i] .getHeight()/2);
			upImage[i] .addListener(new ClickListener()
			{
				public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
				{
					// The short-circuit makes the first coin draw free, because isCostMoeny is not
					// called while moneyLuckyNum is 0. If a later charge fails, the card stays
					// touchable and GiftGoldTip.lastface points back to this screen.
					if(moneyLuckyNum!=0&&!MyData.isCostMoeny(LuckyOneMoney.getNum(), TvControl.face.gameChoujiang))
					{
						GiftGoldTip.lastface=TvControl.face.gameChoujiang;
						return super.touchDown(event, x, y, pointer, button);
					}
					// Disabling the card keeps it from being drawn twice.
					upImage[id].setTouchable(Touchable.disabled);
					choosePoint=id;
					isLucky=true;
					// GameAction works as a sequence: clean it, add steps, then call startAction
					// on a target. Here the steps are a wobble to 25 degrees and back.
					GameAction.clean();
					GameAction.rotateTo(25, 0.05f, Interpolation.circle);
					GameAction.rotateTo(0, 0.05f, Interpolation.circle);
					GameAction.startAction(upImage[id],true,5);
					
					// Refreshes the owned-coin label after the charge.
					numMoney.setNum(MyData.gameMoney);
					
					moneyLuckyNum++;
					MyData_Sound.getMe().sonudFanPai();
					return super.touchDown(event, x, y, pointer, button);
				}
				public void touchUp(InputEvent event, float x, float y, int pointer, int button)
				{
					
					
					
					super.touchUp(event, x, y, pointer, button);
				}
			});
			
			
			dowmImage[i] =new ActorSprite(213+i*107,148, 1,groupDowm,new int[]{IMG_PASSREWARD03,IMG_PASSREWARD05});
			dowmImage[i] .setOrigin(dowmImage[i] .getWidth()/2, dowmImage[i] .getHeight()/2);
			dowmImage[i] .addListener(new ClickListener()
			{
				public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
				{	
					// Unlike coin draws, every diamond draw is charged, with no free first one.
					if(!MyData.isCostZuanShi(LuckyOneZuanShi.getNum(), true, TvControl.face.gameChoujiang))
						return super.touchDown(event, x, y, pointer, button);

					dowmImage[id].setTouchable(Touchable.disabled);
					// The offset of 5 lets the reveal tell the rows apart. For example, the third
					// diamond card, id 2, gives 7, and the reveal later uses 7-5=2.
					choosePoint=id+5;
					isLucky=true;
					GameAction.clean();
					GameAction.rotateTo(25, 0.05f, Interpolation.circle);
					GameAction.rotateTo(0, 0.05f, Interpolation.circle);
					GameAction.startAction(dowmImage[id],true,5);
					numZuanShi.setNum(MyData.gameZuanShi);
					zuanShiLuckyNum++;
					MyData_Sound.getMe().sonudFanPai();
					return super.touchDown(event, x, y, pointer, button);
				}
				public void touchUp(InputEvent event, float x, float y, int pointer, int button)
				{

					
					super.touchUp(event, x, y, pointer, button);
				}
			});
		}
	
		// The button starts hidden at scale 0; the per-frame action reveals it.
		final ActorSprite continueGame=new ActorSprite(340, 397, this,new int[]{IMG_PASSREWARD08,IMG_PASSREWARD07});
		continueGame.setOrigin(continueGame.getWidth()/2, continueGame.getHeight()/2);
		continueGame.setVisible(false);
		continueGame.setScale(0);
		continueGame.addListener(new ClickListener()
		{
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button)
			{
				// Switches to the pressed texture on press.
				if(continueGame.getCurTextureID()==0)
					continueGame.setTexture(1);
				return super.touchDown(event, x, y, pointer, button);
			}
			public void touchUp(InputEvent event, float x, float y, int pointer, int button)
			{
				
				// Frees this screen before changing to GameWin.
				free();
				GameEngineScreen.me.changeToMyGroup(new GameWin(), LAYER9_MAX_5);
				super.touchUp(event, x, y, pointer, button);
			}
		});
		
		
		
		// The coin row sits 180 below the diamond row. Both rows start one screen width off to
		// opposite sides and slide to x 0 over 0.6 s.
		groupUp.setY(180);		
		addActor(groupUp);
		addActor(groupDowm);
		setPosition(Tools.setOffX, Tools.setOffY);
		
		groupUp.setX(-SCREEN_WIDTH);
		groupDowm.setX(SCREEN_WIDTH);
		
		GameAction.clean();
		GameAction.moveTo(0, groupUp.getY(), 0.6f, Interpolation.swing);
		GameAction.startAction(groupUp, true, 1);
		
		GameAction.clean();
		GameAction.moveTo(0, groupDowm.getY(), 0.6f, Interpolation.swing);
		GameAction.startAction(groupDowm, true, 1);
		
		addAction(GSimpleAction.simpleAction(new GSimpleAction.GActInterface()
		{
			@Override
			public boolean run(float delta, Actor target)
			{
				// The visibility check makes the pop-in run only once, on the first frame after
				// any draw.
				if((moneyLuckyNum>0||zuanShiLuckyNum>0)&&!continueGame.isVisible())
				{
					continueGame.setVisible(true);
					GameAction.clean();
					GameAction.delay(0.2f);
					GameAction.scaleTo(1, 1, 0.6f, Interpolation.bounceOut);
					GameAction.startAction(continueGame, true, 1);
				}
				
				// After the first coin draw, the price is shown and freeText becomes the per-draw
				// suffix next to it.
				if(moneyLuckyNum!=0)
				{
					LuckyOneMoney.setVisible(true);
					freeText.setPosition(212, 68);
					freeText.setText("/次");
				}
				
				if(isLucky)
				{	
					// Blocks further picks during the reveal wait, because another tap would
					// overwrite choosePoint before it is read.
					GameChouJiang.this.setTouchable(Touchable.disabled);
						if(timer.istrue())
						{
							isLucky=false;
							GameChouJiang.this.setTouchable(Touchable.enabled);
							
							// lucky[0] is an image id and lucky[1] a count. The prize image is
							// placed at the card's centre, and its count label is offset by (20,
							// 55) from that image.
							if(choosePoint<5)
							{
								//抽币
								int [] lucky=MyData_WinChouJiang.getMe().getMoneyImg(choosePoint);
								upImage[choosePoint].setTexture(1);
								ActorImage image=new ActorImage(lucky[0],
										(int)(upImage[choosePoint].getX()+upImage[choosePoint].getWidth()/2), 
										(int)(upImage[choosePoint].getY()+upImage[choosePoint].getHeight()/2),1,groupUp);
								new ActorText("X"+lucky[1],(int)image.getX()+20,(int)image.getY()+55 , groupUp);
							}
							else
							{
								int [] lucky=MyData_WinChouJiang.getMe().getZuanShiImg(choosePoint-5);
								dowmImage[choosePoint-5].setTexture(1);
								ActorImage image=new ActorImage(lucky[0],
										(int)(dowmImage[choosePoint-5].getX()+dowmImage[choosePoint-5].getWidth()/2),
										(int)(dowmImage[choosePoint-5].getY()+dowmImage[choosePoint-5].getHeight()/2),1,groupDowm);
								new ActorText("X"+lucky[1],(int)image.getX()+20,(int)image.getY()+55 , groupDowm);
								
							}
							
						}
				}
					
		return false;
			}
		}));
		
	
	}
	
	


	@Override
	public void exit()
	{
		// Only the stage backdrop needs explicit cleanup here.
		mengban.clean();
	}

}
