/*
 * Runs the libGDX game inside an Android activity, starts the channel SDK wrapper next to it, and
 * turns TV remote key presses into synthetic touch events. onCreate must run first, because it
 * records the display size, the shared SDKMessage and the channel string that every key handler
 * reads. onKeyDown and onKeyUp remap BACK to DEL and pick one of two near-identical handler paths
 * by comparing the channel string. Those paths either set the static x,y to fixed design-space
 * positions or move the TV focus object. setMouseDown and setMouseUp then scale x,y to pixels and
 * feed a touch back into this activity, and isMore decides between primary and pointer actions.
 */
package com.sg.landabex;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.sg.EldeRen.GameMain;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.SolnoNia.Mygroup.GameFuHuo;
import com.sg.SolnoNia.Mygroup.GameLose;
import com.sg.SolnoNia.Mygroup.GamePause;
import com.sg.BrateRix.GameScreen.GameExhibitionScreen;
import com.sg.DalroLin.MyData;
import com.sg.Pelvalix.GameLoadScreen;
import com.sg.fennonix.GameConstant;
import com.sg.brironor.pay.UnityInitCallback;
import com.sg.brironor.pay.UnityLoginCallback;
import com.sg.brironor.unity.SGUnity;
import com.sg.tv.MyTvFocus;
import com.sg.tv.TvControl;
import com.stvgame.ysdk.utils.ChannelUtils;

public class AndroidLauncher extends AndroidApplication {
	public static AndroidLauncher me;
	public static SDKMessage sdkInterface;
	public static  SGUnity unity;
	static boolean finished=false;
	/**
	 * Forwards integer codes to sdkInterface, so it must only receive messages after onCreate has
	 * assigned it; a message with what 0 must carry an Integer in obj or the cast throws, and any
	 * other what value is ignored.
	 */
	public static Handler handler = new Handler() {
		public void handleMessage(Message msg) {
					
			if (msg.what == 0) {
				int t=(Integer)msg.obj;			
				sdkInterface.sendMessage(t);
			}
	}	
	};


	/**
	 * Used by dialog to move the dialog building into a posted Runnable instead of running it on
	 * the caller's stack.
	 */
	Handler handler2 = new Handler();
	/**
	 * Chooses the touch action: false sends ACTION_DOWN/ACTION_UP, true sends
	 * ACTION_POINTER_DOWN/ACTION_POINTER_UP; the key handlers set it after a press and clear it at
	 * the end of every processed key-up.
	 */
	boolean isMore;
	/**
	 * Touch target in game design coordinates, scaled by gameW/SCREEN_WIDTH and
	 * gameH/SCREEN_HEIGHT before dispatch; key handlers overwrite it, and a key with no case
	 * leaves the previous target in place.
	 */
	public static float x,y;
	SendAllMess sendallmess;
	/**
	 * Display size in pixels, captured once in onCreate; both stay 0 until then, which would
	 * collapse every synthetic touch to the origin.
	 */
	float gameW,gameH;
	String XiaoY_channel;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
		me = this;
		// Starts the game before sdkInterface exists, so GameMain only receives its SDKMessage on
		// the next lines.
		initialize(new GameMain(), config);

		sdkInterface = new SDKMessage(me);
		GameMain.sdkInterface = sdkInterface;
		sendallmess=new SendAllMess();
		// Pixel size of the default display; each scaled touch position depends on these two
		// values.
		DisplayMetrics dm = new DisplayMetrics(); 
		getWindowManager().getDefaultDisplay().getMetrics(dm); 
		gameW=dm.widthPixels;
		gameH=dm.heightPixels;
		
        // Both init callbacks are left empty, so an init failure is not acted on here.
        unity = new SGUnity(this, new UnityInitCallback() {
			
			@Override
			public void success() {
				// 初始化成功，渠道没有特殊要求。由调用方自己实现即可。
			}
			
			@Override
			public void fail(String msg) {
				// 初始化失败，渠道没有特殊要求。由调用方自己实现即可。
			}
		});
        
        // The wrapper's lifecycle mirror starts here, followed by init and then login, in that
        // order.
        unity.onCreate();
        // 初始化
        unity.init();
        // 登陆，无特殊需求，由调用方自己调用即可。
        unity.login(new UnityLoginCallback() {
			
			@Override
			public void loginFinish() {
				// 登陆完成之后的事情。一般是UI界面开启等操作
				
			}
		});
        
        sdkInterface = new SDKMessage(me);
        // is_kangjia reads this on every key event, so key handling relies on onCreate having
        // finished.
        XiaoY_channel = ChannelUtils.getXiaoYChannel(this);
	}
	
	  /**
	   * Each lifecycle override calls super first and then forwards the same event to the SGUnity
	   * wrapper.
	   */
	  @Override
		protected void onRestart() {
	        super.onRestart();
	        unity.onRestart();
	    }
	     
	    @Override
	    protected void onResume() {
	    	 super.onResume();
	    	 unity.onResume();
	    }
	     
	    @Override
	    protected void onNewIntent(Intent intent) {
	        super.onNewIntent(intent);
	        unity.onNewIntent(intent);
	    }
	
	     
	    @Override
	    protected void onPause() {
	        super.onPause();
	        unity.onPause();
	    }
	     
	    @Override
	    public void onBackPressed() {
	        super.onBackPressed();
	    }
	     
	    @Override
		protected void onDestroy() {
			super.onDestroy();
			unity.onDestroy();
		}
	    
	    @Override
	    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	    	super.onActivityResult(requestCode, resultCode, data);
	    	unity.onActivityResult(requestCode, resultCode, data);
	    }
	    /**
	     * Builds and shows the exit confirmation on handler2's thread; only the "确认" button ends
	     * the process, and the other button just closes the dialog.
	     */
	    public void dialog() {
			handler2.post(new Runnable() {
				@Override
				public void run() {
					System.err.println("TV exit");
					AlertDialog.Builder builder = new AlertDialog.Builder(me);
					TextView title = new TextView(me);
					title.setPadding(10, 10, 100, 10);
					title.setGravity(Gravity.CENTER);
					title.setText("是否确定退出游戏?");
					builder.setCustomTitle(title);
					builder.setPositiveButton("取消",
							new DialogInterface.OnClickListener() {

								public void onClick(DialogInterface dialog,
										int which) {
									dialog.dismiss();

								}
							});
					builder.setNegativeButton("确认",
							new DialogInterface.OnClickListener() {

								public void onClick(DialogInterface dialog,
										int which) {
									dialog.dismiss();

									// Ends the whole process straight away, so no further
									// lifecycle callbacks are forwarded to unity.
									System.exit(0);
								}
							});

					AlertDialog dialog = builder.show();
					Button btnPositive = dialog
							.getButton(DialogInterface.BUTTON_POSITIVE);
					Button btnNegative = dialog
							.getButton(DialogInterface.BUTTON_NEGATIVE);
					// The negative button's LayoutParams object is given weight 10 and assigned to
					// both buttons, so they split the row's spare width equally.
					LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) btnNegative
							.getLayoutParams();
					layoutParams.weight = 10;
					btnPositive.setLayoutParams(layoutParams);
					btnNegative.setLayoutParams(layoutParams);
				}
			});
		}
	    
		/**
		 * Presses at the current x,y; when isMore is already set, the press goes out as a
		 * pointer-down so it is not taken as a new primary touch.
		 */
		public void setMouseDown(){
			System.out.println("TV setMouseDown ismore:"+isMore+" X:"+x+" Y:"+y);
			if(isMore){
				setPMouseDown();
			}else{
				// Design-to-pixel scaling: with a display exactly twice as wide as
				// GameConstant.SCREEN_WIDTH, x = 820 is dispatched at pixel 1640.
				MotionEvent eventDown = MotionEvent.obtain(
						System.currentTimeMillis(), System.currentTimeMillis() + 1000, MotionEvent.ACTION_DOWN,
						x * (gameW/GameConstant.SCREEN_WIDTH), y *  (gameH/GameConstant.SCREEN_HEIGHT), 0);
				// The event enters the activity's normal touch dispatch, so the game sees it as a
				// real touch; it is recycled once dispatch has returned.
				this.dispatchTouchEvent(eventDown);
				eventDown.recycle();
			}	
			
		}
		public void setPMouseDown(){
			MotionEvent eventDown = MotionEvent.obtain(
				      System.currentTimeMillis(), System.currentTimeMillis() + 1000, MotionEvent.ACTION_POINTER_DOWN,
				      x * (gameW/GameConstant.SCREEN_WIDTH), y *  (gameH/GameConstant.SCREEN_HEIGHT), 0);
				    this.dispatchTouchEvent(eventDown);
				    eventDown.recycle();
			
		}
		
		/**
		 * Releases at the current x,y, so callers set x,y to the same point as the matching press,
		 * or the release lands elsewhere.
		 */
		public void setMouseUp(){
			System.out.println(isMore+"========ismo"+x * (gameW/GameConstant.SCREEN_WIDTH)+"     "+y * (gameH/GameConstant.SCREEN_HEIGHT));
			System.out.println("TV setMouseUp ismore:"+isMore+" X:"+x+" Y:"+y);
			if(isMore){
				setPMouseUp();
				
			}else{
				MotionEvent  eventUp = MotionEvent.obtain(
						System.currentTimeMillis(), System.currentTimeMillis() + 1000, MotionEvent.ACTION_UP,
						x * (gameW/GameConstant.SCREEN_WIDTH), y *  (gameH/GameConstant.SCREEN_HEIGHT), 0);
				this.dispatchTouchEvent(eventUp);
				eventUp.recycle();
			}
			
		}
			
		public void setPMouseUp(){
				MotionEvent eventUp = MotionEvent.obtain (
					System.currentTimeMillis(), System.currentTimeMillis() + 1000, MotionEvent.ACTION_POINTER_UP,
					x * (gameW/GameConstant.SCREEN_WIDTH), y *  (gameH/GameConstant.SCREEN_HEIGHT), 0);
					this.dispatchTouchEvent(eventUp);
					eventUp.recycle();
				
		}
		/**
		 * Presses a fixed design-space point (815, 30) without touching x,y; this is the fallback
		 * target for the back key on screens that have no mapping of their own.
		 */
		public void setMouseBackDown(){
			
				MotionEvent eventDown =	MotionEvent.obtain(
					System.currentTimeMillis(), System.currentTimeMillis() + 1000, MotionEvent.ACTION_DOWN,
						815 * gameW/GameConstant.SCREEN_WIDTH,30 * gameH/GameConstant.SCREEN_HEIGHT, 0);
				this.dispatchTouchEvent(eventDown);
				eventDown.recycle();
			
		}
		public void setMouseBackUp(){
			    MotionEvent eventUp = MotionEvent.obtain (
			    System.currentTimeMillis(), System.currentTimeMillis() + 1000, MotionEvent.ACTION_UP,
			    815 * gameW/GameConstant.SCREEN_WIDTH,30 * gameH/GameConstant.SCREEN_HEIGHT, 0);
				this.dispatchTouchEvent(eventUp);
				eventUp.recycle();
			
		}

	

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		System.err.println("TV onKeyDown:"+keyCode);
		// BACK is handled as DEL from here on, so the BACK cases below only share their label with
		// DEL.
		if(keyCode == KeyEvent.KEYCODE_BACK)
	       	keyCode = KeyEvent.KEYCODE_DEL;
		
		//判定是否为特殊渠道
		 if(is_kangjia())
			 return 	isKangjia_enter( keyCode, event);
		 else
			 return putong_center(keyCode, event);
		 	
		
	}

	/**
	 * Returns false and skips super whenever neither branch applies, for example a repeated key
	 * while not in isKeyUP mode or no TV focus object yet.
	 */
	public boolean isKangjia_enter(int keyCode, KeyEvent event){
		boolean flag=false;
	// In isKeyUP play mode every key, repeats included, is turned into a touch press at its
	// in-game button position.
	if(MyTvFocus.isKeyUP && MyTvFocus.isPlay ){//游戏中
		System.err.println("TV 111");
			gameOperation_kangjia( keyCode);
			setMouseDown();
			isMore = true;
			flag= super.onKeyDown(keyCode, event);
		}else{
			// Outside that mode, auto-repeat events (repeat count above 0) are dropped, so a held
			// key presses only once.
			if(!MyTvFocus.isKeyUP && GameExhibitionScreen.tv!=null && event.getRepeatCount() == 0){
				if(MyTvFocus.isPlay){//游戏中	
					System.err.println("TV 222");
					gameOperation_kangjia( keyCode);
					setMouseDown();			
					isMore = true;
				}else{
					// Menu navigation: back taps a screen-specific button, D-pad moves the focus
					// object, and ENTER taps the current x,y.
					switch (keyCode) {
					case KeyEvent.KEYCODE_BACK:
					case KeyEvent.KEYCODE_DEL:
						System.err.println("TV onKeyDown back");
						
						// Only this state lets the back key leave the level: it must also be in
						// game with no pause, revive, lose or win screen up, and not both
						// isPauseGame and isTouchDownButton.
						if(MyData.teachIndex == 16 && GameLoadScreen.isBack)
						{
							if(MyData.isGameIn)
							{
								if( !GamePause.isPause && !GameFuHuo.isFuHuo
										&& !GameLose.isLose && !GameEngineScreen.me.task.isGameWin
										&&!(MyData.isPauseGame && MyData.isTouchDownButton))
								{
									// Runs the game's own back handling before asking the SDK to
									// exit.
									GameEngineScreen.me.dowmBack();
									GameMain.sdkInterface.exit();
								}
							}
						}
						else{
							// Fixed design-space back-button positions per screen, e.g. the main
							// screen presses (820, 30).
							if(TvControl.face == TvControl.face.mainScreen ){//主页面
								x=820;
								y=30;
								setMouseDown();	
							}else if(TvControl.face == TvControl.face.shopSecond){//商店内返回
								x = 530;
								y = 335;
								setMouseDown();
							}else if(TvControl.face == TvControl.face.exit  ){//退出界面
								System.err.println("TV exit down");
								x = 525;
								y = 328;
								setMouseDown();				
							}else if(TvControl.face == TvControl.face.gamepause){//暂停界面
								System.err.println("TV gamepause down");
								x = 545;
								y = 335;
								setMouseDown();
							}else{
								
								// Screens without a specific mapping press the shared back point
								// (815, 30).
								setMouseBackDown();
							}
						}				
						break;
					case KeyEvent.KEYCODE_DPAD_UP:
					
						// On the initRule screen any D-pad key taps (200, 200) instead of moving
						// focus.
						if(TvControl.face == TvControl.face.initRule ){//指引表面
							x=200;
							y=200;
							setMouseDown();
						}
						else
							GameExhibitionScreen.tv.ChangeFingerIDUP1(GameExhibitionScreen.tv.beginID);
						break;
					case KeyEvent.KEYCODE_DPAD_DOWN:
						
						if(TvControl.face == TvControl.face.initRule ){//指引表面
							x=200;
							y=200;
							setMouseDown();
						}
						else
							
						GameExhibitionScreen.tv.ChangeFingerIDDOWN1(GameExhibitionScreen.tv.beginID);
						break;
					case KeyEvent.KEYCODE_DPAD_LEFT:
						
						if(TvControl.face == TvControl.face.initRule ){//指引表面
							x=200;
							y=200;
							setMouseDown();
						}
						else
							
						GameExhibitionScreen.tv.ChangeFingerIDLEFT1(GameExhibitionScreen.tv.beginID);
						break;
					case KeyEvent.KEYCODE_DPAD_RIGHT:
						
						if(TvControl.face == TvControl.face.initRule ){//指引表面
							x=200;
							y=200;
							setMouseDown();
						}
						else
							
						GameExhibitionScreen.tv.ChangeFingerIDRIGHT1(GameExhibitionScreen.tv.beginID);
						break;
					// Only ENTER is listed here, so DPAD_CENTER presses nothing in menus on this
					// path; TVplayteach taps (50, 50), and other screens tap the x,y left by
					// earlier keys.
					case KeyEvent.KEYCODE_ENTER:	
					
						if(TvControl.face == TvControl.face.TVplayteach ){
							x=50;
							y=50;
							setMouseDown();
						}
						else{
							setMouseDown();
						}
						break;
					}
				}		
				// Set after the press, so the first press goes out as ACTION_DOWN and the matching
				// release as ACTION_POINTER_UP.
				isMore = true;
				flag= super.onKeyDown(keyCode, event);
			}
		}	
		return flag;
	}
	
	/**
	 * Same flow as isKangjia_enter, except that gameOperation is used and both ENTER and
	 * DPAD_CENTER count as the confirm key.
	 */
	public boolean putong_center(int keyCode, KeyEvent event){
		boolean flag=false;
		if(MyTvFocus.isKeyUP && MyTvFocus.isPlay ){//游戏中
			System.err.println("TV 111");
				gameOperation( keyCode);
				setMouseDown();
				isMore = true;
				flag= super.onKeyDown(keyCode, event);
			}else{
				if(!MyTvFocus.isKeyUP && GameExhibitionScreen.tv!=null && event.getRepeatCount() == 0){
					if(MyTvFocus.isPlay){//游戏中	
						System.err.println("TV 222");
						gameOperation( keyCode);
						setMouseDown();			
						isMore = true;
					}else{
						switch (keyCode) {
						case KeyEvent.KEYCODE_BACK:
						case KeyEvent.KEYCODE_DEL:
							System.err.println("TV onKeyDown back");
							
							if(MyData.teachIndex == 16 && GameLoadScreen.isBack)
							{
								if(MyData.isGameIn)
								{
									if( !GamePause.isPause && !GameFuHuo.isFuHuo
											&& !GameLose.isLose && !GameEngineScreen.me.task.isGameWin
											&&!(MyData.isPauseGame && MyData.isTouchDownButton))
									{
										GameEngineScreen.me.dowmBack();
										GameMain.sdkInterface.exit();
									}
								}
							}
							else{
								if(TvControl.face == TvControl.face.mainScreen ){//主页面
									x=820;
									y=30;
									setMouseDown();	
								}else if(TvControl.face == TvControl.face.shopSecond){//商店内返回
									x = 530;
									y = 335;
									setMouseDown();
								}else if(TvControl.face == TvControl.face.exit  ){//退出界面
									System.err.println("TV exit down");
									x = 525;
									y = 328;
									setMouseDown();				
								}else if(TvControl.face == TvControl.face.gamepause){//暂停界面
									System.err.println("TV gamepause down");
									x = 545;
									y = 335;
									setMouseDown();
								}else{
									
									setMouseBackDown();
								}
							}				
							break;
						case KeyEvent.KEYCODE_DPAD_UP:
						
							if(TvControl.face == TvControl.face.initRule ){//指引表面
								x=200;
								y=200;
								setMouseDown();
							}
							else
								GameExhibitionScreen.tv.ChangeFingerIDUP1(GameExhibitionScreen.tv.beginID);
							break;
						case KeyEvent.KEYCODE_DPAD_DOWN:
							
							if(TvControl.face == TvControl.face.initRule ){//指引表面
								x=200;
								y=200;
								setMouseDown();
							}
							else
								
							GameExhibitionScreen.tv.ChangeFingerIDDOWN1(GameExhibitionScreen.tv.beginID);
							break;
						case KeyEvent.KEYCODE_DPAD_LEFT:
							
							if(TvControl.face == TvControl.face.initRule ){//指引表面
								x=200;
								y=200;
								setMouseDown();
							}
							else
								
							GameExhibitionScreen.tv.ChangeFingerIDLEFT1(GameExhibitionScreen.tv.beginID);
							break;
						case KeyEvent.KEYCODE_DPAD_RIGHT:
							
							if(TvControl.face == TvControl.face.initRule ){//指引表面
								x=200;
								y=200;
								setMouseDown();
							}
							else
								
							GameExhibitionScreen.tv.ChangeFingerIDRIGHT1(GameExhibitionScreen.tv.beginID);
							break;
						// Both confirm keys share one case here, unlike the other channel path.
						case KeyEvent.KEYCODE_ENTER:
						case KeyEvent.KEYCODE_DPAD_CENTER:	
						
							if(TvControl.face == TvControl.face.TVplayteach ){
								x=50;
								y=50;
								setMouseDown();
							}
							else{
								setMouseDown();
							}
							break;
						}
					}		
					isMore = true;
					flag= super.onKeyDown(keyCode, event);
				}
			}	
		return flag;
	}

	/**
	 * 该渠道手柄按键逻辑
	 * @param keyCode
	 */
	public void  gameOperation_kangjia(int keyCode) {
		System.err.println("TV gameOperation:"+keyCode);
		
		// Maps a key to the fixed design-space button it presses during play; DPAD_CENTER maps to
		// (778, 413), and ENTER or any unlisted key leaves x,y unchanged.
		switch(keyCode){
		
			case KeyEvent.KEYCODE_BACK:
			case KeyEvent.KEYCODE_F1:
			case KeyEvent.KEYCODE_DEL:
				x=812;
				y=26;
				break;
			case KeyEvent.KEYCODE_DPAD_UP:
				x=800;
				y=328;
				break;
			case KeyEvent.KEYCODE_DPAD_DOWN:
				x=688;
				y=438;
				break;
			case KeyEvent.KEYCODE_DPAD_LEFT:
				x=66;
				y=406;
				break;
			case KeyEvent.KEYCODE_DPAD_RIGHT:
				x=194;
				y=406;
				break;
			case KeyEvent.KEYCODE_DPAD_CENTER:	
			
				x= 778;
				y=413;
				break;
			}
	
		
	}

	/**
	 * 普通渠道手柄按键逻辑
	 * @param keyCode
	 */
	public void  gameOperation(int keyCode) {
		System.err.println("TV gameOperation:"+keyCode);
		
		// Same mapping as gameOperation_kangjia, plus ENTER as a second key for the (778, 413)
		// button.
		switch(keyCode){
		
			case KeyEvent.KEYCODE_BACK:
			case KeyEvent.KEYCODE_F1:
			case KeyEvent.KEYCODE_DEL:
				x=812;
				y=26;
				break;
			case KeyEvent.KEYCODE_DPAD_UP:
				x=800;
				y=328;
				break;
			case KeyEvent.KEYCODE_DPAD_DOWN:
				x=688;
				y=438;
				break;
			case KeyEvent.KEYCODE_DPAD_LEFT:
				x=66;
				y=406;
				break;
			case KeyEvent.KEYCODE_DPAD_RIGHT:
				x=194;
				y=406;
				break;
			case KeyEvent.KEYCODE_ENTER:
			case KeyEvent.KEYCODE_DPAD_CENTER:	
			
				x= 778;
				y=413;
				break;
			}
	
		
	}
	
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		// Mirrors onKeyDown: BACK is remapped to DEL before the channel check, so both paths see
		// the same code.
		System.err.println("TV onKeyUp:"+keyCode);
		 if(keyCode == KeyEvent.KEYCODE_BACK)
           	keyCode = KeyEvent.KEYCODE_DEL;
		 
		 if(is_kangjia())
			 return kangjia_enterUP( keyCode, event);
		 else
			 return putong_centerUP(keyCode, event);
				 
	}

	/**
	 * Key-up drives the release; in isKeyUP mode it first performs the press as well, so a full
	 * tap happens when the key is let go.
	 */
	public boolean kangjia_enterUP(int keyCode, KeyEvent event) {
		boolean flag;
		// With no TV focus object the key-up is dropped, and super.onKeyUp is not called.
		if(GameExhibitionScreen.tv==null){
		flag= false;
	}else{
		if(MyTvFocus.isKeyUP){
			switch(keyCode){
			case KeyEvent.KEYCODE_BACK:
			case KeyEvent.KEYCODE_DEL:
				// In the back-to-leave state, outside a level it presses (820, 30), and inside a
				// level it exits only when no overlay screen is showing.
				if(MyData.teachIndex == 16 && GameLoadScreen.isBack)
				{
					if(MyData.isGameIn)
					{
						if( !GamePause.isPause && !GameFuHuo.isFuHuo
								&& !GameLose.isLose && !GameEngineScreen.me.task.isGameWin
								&&!(MyData.isPauseGame && MyData.isTouchDownButton))
						{
							System.err.println("TV exit 在暂停中11");
							GameEngineScreen.me.dowmBack();
							GameMain.sdkInterface.exit();
						}
						else
						System.err.println("TV exit 在暂停中");
					}
					else
					{
						// This press pairs with the (820, 30) release in the not-in-game back
						// branch further down.
						x=820;
						y=30;	
						setMouseDown();
						
					}
				}
				else if(TvControl.face == TvControl.face.shopSecond){//商店内返回
					x = 530;
					y = 335;
					setMouseDown();
				}else if(TvControl.face == TvControl.face.exit  ){//退出界面
					System.err.println("TV exit down");
					x = 525;
					y = 328;
					setMouseDown();				
				}else if(TvControl.face == TvControl.face.gamepause){//暂停界面
					System.err.println("TV gamepause down");
					x = 545;
					y = 335;
					setMouseDown();
				}
				else {
					System.err.println("TV down");
					setMouseBackDown();
				}		
				break;
			case KeyEvent.KEYCODE_DPAD_UP:
				
				GameExhibitionScreen.tv.ChangeFingerIDUP1(GameExhibitionScreen.tv.beginID);
				break;
			case KeyEvent.KEYCODE_DPAD_DOWN:
				
				GameExhibitionScreen.tv.ChangeFingerIDDOWN1(GameExhibitionScreen.tv.beginID);
				break;
			case KeyEvent.KEYCODE_DPAD_LEFT:
				
				GameExhibitionScreen.tv.ChangeFingerIDLEFT1(GameExhibitionScreen.tv.beginID);
				break;
			case KeyEvent.KEYCODE_DPAD_RIGHT:
				
				GameExhibitionScreen.tv.ChangeFingerIDRIGHT1(GameExhibitionScreen.tv.beginID);
				break;
			case KeyEvent.KEYCODE_DPAD_CENTER:	
				
				if(TvControl.face == TvControl.face.TVplayteach ){
					x=50;
					y=50;
					setMouseDown();
				}
				else{
					setMouseDown();
				}
				break;
			}
				// Set here so the release that follows in this call is sent as ACTION_POINTER_UP.
				isMore = true;
		}
		
		
		// During play, the key's in-game position is set again before the release, so press and
		// release land on the same button.
		if(MyTvFocus.isPlay){//游戏中
			System.err.println("TV 333");
			gameOperation_kangjia( keyCode);
			System.err.println("TV ingame up");
			setMouseUp();
		}
		else{
				// Each menu release reuses the position its press used; D-pad keys just release at
				// the current x,y.
				switch(keyCode){
				case KeyEvent.KEYCODE_BACK:
				case KeyEvent.KEYCODE_DEL:
					System.err.println("TV onKeyUp back:"+keyCode);
					
					if(MyData.teachIndex == 16 && GameLoadScreen.isBack)
					{
						if(!MyData.isGameIn)
						{
							x=820;
							y=30;	
							setMouseUp();
						}
					}
					else if(TvControl.face == TvControl.face.mainScreen ){//主页面
						x=820;
						y=30;	
						setMouseUp();
					}
					else if(TvControl.face == TvControl.face.shopSecond ){//商店内返回
						x = 530;
						y = 335;
						setMouseUp();
					}else if(TvControl.face == TvControl.face.exit ){//退出界面
						System.err.println("TV exit up");
						x = 525;
						y = 328;
						setMouseUp();				
					}else if(TvControl.face == TvControl.face.gamepause){//暂停界面
						System.err.println("TV gamepause up");
						x = 545;
						y = 335;
						setMouseUp();
					}else{
						System.err.println("TV exit up");
						
						setMouseBackUp();
					}		
					break;
				case KeyEvent.KEYCODE_DPAD_UP:
					
					
					setMouseUp();
					break;
				case KeyEvent.KEYCODE_DPAD_DOWN:
					
					setMouseUp();
					break;
				case KeyEvent.KEYCODE_DPAD_LEFT:
					
					setMouseUp();
					break;
				case KeyEvent.KEYCODE_DPAD_RIGHT:
					
					setMouseUp();
					break;
				case KeyEvent.KEYCODE_DPAD_CENTER:
				case KeyEvent.KEYCODE_ENTER:	
					
					System.out.println("enter--------");
					setMouseUp();
					break;
				}
		}
		// Cleared after every processed key-up so the next press starts as a primary ACTION_DOWN.
		isMore = false;
		flag= super.onKeyUp(keyCode, event);
	}
	return flag;	
	}

	/**
	 * Same flow as kangjia_enterUP, except that gameOperation is used and ENTER joins DPAD_CENTER
	 * in the isKeyUP branch.
	 */
	public boolean putong_centerUP(int keyCode, KeyEvent event) {
		boolean flag;
		// Dropped without calling super while there is no TV focus object.
		if(GameExhibitionScreen.tv==null){
		flag= false;
	}else{
		if(MyTvFocus.isKeyUP){
			switch(keyCode){
			case KeyEvent.KEYCODE_BACK:
			case KeyEvent.KEYCODE_DEL:
				if(MyData.teachIndex == 16 && GameLoadScreen.isBack)
				{
					if(MyData.isGameIn)
					{
						if( !GamePause.isPause && !GameFuHuo.isFuHuo
								&& !GameLose.isLose && !GameEngineScreen.me.task.isGameWin
								&&!(MyData.isPauseGame && MyData.isTouchDownButton))
						{
							System.err.println("TV exit 在暂停中11");
							GameEngineScreen.me.dowmBack();
							GameMain.sdkInterface.exit();
						}
						else
						System.err.println("TV exit 在暂停中");
					}
					else
					{
						x=820;
						y=30;	
						setMouseDown();
					}
				}
				else if(TvControl.face == TvControl.face.shopSecond){//商店内返回
					x = 530;
					y = 335;
					setMouseDown();
				}else if(TvControl.face == TvControl.face.exit  ){//退出界面
					System.err.println("TV exit down");
					x = 525;
					y = 328;
					setMouseDown();				
				}else if(TvControl.face == TvControl.face.gamepause){//暂停界面
					System.err.println("TV gamepause down");
					x = 545;
					y = 335;
					setMouseDown();
				}
				else {
					System.err.println("TV down");
					setMouseBackDown();
				}		
				break;
			case KeyEvent.KEYCODE_DPAD_UP:
				
				GameExhibitionScreen.tv.ChangeFingerIDUP1(GameExhibitionScreen.tv.beginID);
				break;
			case KeyEvent.KEYCODE_DPAD_DOWN:
				
				GameExhibitionScreen.tv.ChangeFingerIDDOWN1(GameExhibitionScreen.tv.beginID);
				break;
			case KeyEvent.KEYCODE_DPAD_LEFT:
				
				GameExhibitionScreen.tv.ChangeFingerIDLEFT1(GameExhibitionScreen.tv.beginID);
				break;
			case KeyEvent.KEYCODE_DPAD_RIGHT:
				
				GameExhibitionScreen.tv.ChangeFingerIDRIGHT1(GameExhibitionScreen.tv.beginID);
				break;
			// Either confirm key taps (50, 50) on TVplayteach and the current x,y elsewhere.
			case KeyEvent.KEYCODE_ENTER:
			case KeyEvent.KEYCODE_DPAD_CENTER:	
				
				if(TvControl.face == TvControl.face.TVplayteach ){
					x=50;
					y=50;
					setMouseDown();
				}
				else{
					setMouseDown();
				}
				break;
			}
				isMore = true;
		}
		
		
		if(MyTvFocus.isPlay){//游戏中
			System.err.println("TV 333");
			gameOperation( keyCode);
			System.err.println("TV ingame up");
			setMouseUp();
		}
		else{
				switch(keyCode){
				case KeyEvent.KEYCODE_BACK:
				case KeyEvent.KEYCODE_DEL:
					System.err.println("TV onKeyUp back:"+keyCode);
					
					if(MyData.teachIndex == 16 && GameLoadScreen.isBack)
					{
						if(!MyData.isGameIn)
						{
							x=820;
							y=30;	
							setMouseUp();
						}
					}
					else if(TvControl.face == TvControl.face.mainScreen ){//主页面
						x=820;
						y=30;	
						setMouseUp();
					}
					else if(TvControl.face == TvControl.face.shopSecond ){//商店内返回
						x = 530;
						y = 335;
						setMouseUp();
					}else if(TvControl.face == TvControl.face.exit ){//退出界面
						System.err.println("TV exit up");
						x = 525;
						y = 328;
						setMouseUp();				
					}else if(TvControl.face == TvControl.face.gamepause){//暂停界面
						System.err.println("TV gamepause up");
						x = 545;
						y = 335;
						setMouseUp();
					}else{
						System.err.println("TV exit up");
						
						setMouseBackUp();
					}
					break;
				case KeyEvent.KEYCODE_DPAD_UP:		
					
					
					setMouseUp();
					break;
				case KeyEvent.KEYCODE_DPAD_DOWN:
					
					
					setMouseUp();
					break;
				case KeyEvent.KEYCODE_DPAD_LEFT:
					
					setMouseUp();
					break;
				case KeyEvent.KEYCODE_DPAD_RIGHT:
					
					setMouseUp();
					break;
				// ENTER falls through to the DPAD_CENTER release.
				case KeyEvent.KEYCODE_ENTER:	
					
				case KeyEvent.KEYCODE_DPAD_CENTER:	
					
					System.out.println("enter--------");
					setMouseUp();
					break;
				}
		}
		isMore = false;
		flag= super.onKeyUp(keyCode, event);
	}
	return flag;	
	}

	/**
	 * 判断是否属于特殊渠道
	 * @return
	 */
	public boolean is_kangjia() {
		boolean flag = false;
		// An exact string match against one fixed channel value picks the special path; any other
		// value, the empty string included, takes the ordinary path, and a null channel would
		// throw here.
		if(XiaoY_channel.equals("QcJCpDEYWEq40nVa7QFGlQ==")){//渠道号判定
			flag = true;
		}else{
			flag = false;
		}
		return flag;
	}
}
