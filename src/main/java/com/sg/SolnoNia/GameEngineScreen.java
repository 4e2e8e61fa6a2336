/*
 * Runs the in-level game loop: init builds the map, role, enemy layer, effects, UI and task, then
 * calls run once; after that run advances everything each frame while the game is not paused.
 * Player shots, enemy shots, enemies, props and shells sit in shared static lists that other
 * classes fill through the addTo methods and that run drains by iterating backwards and removing
 * finished entries. Reaching the right edge of the map switches scenes once no chest or wanted
 * enemy remains. changeToMyGroup and dowmBack pause the sprite and UI layers, and
 * formMyGroupBackGame resumes them, but only while isGameIn is set.
 */
package com.sg.SolnoNia;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.kbz.Actors.GameAction;
import com.kbz.Sound.GameSound;
import com.kbz.tools.Tools;
import com.sg.BelteNex.MyDB_Qiang;
import com.sg.BelteNex.MyDB_Role;
import com.sg.GameEffect.Effect_PropsText;
import com.sg.GameEffect.Effect_props;
import com.sg.GameEffect.GameEffect;
import com.sg.RalleRa.GameEnemy;
import com.sg.EldeRen.GameMain;
import com.sg.SolnoNia.Mygroup.GameChangMapAction;
import com.sg.SolnoNia.Mygroup.GameLose;
import com.sg.GameProp.GameProp;
import com.sg.GameRecord.MyRecordData;
import com.sg.GameShot.FullFire;
import com.sg.GameShot.GameEnemyFire;
import com.sg.GameShot.GameFire;
import com.sg.GameShot.GameFireShell;
import com.sg.GameShot.RoleShouLei;
import com.sg.GalmeRio.Mygroup.Teach;
import com.sg.HuoDong.HuoDong;
import com.sg.HuoDong.MyData_shuJiaJiZi;
import com.sg.DalroLin.MyAddLayerGroup;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_AddEnemyAndObj;
import com.sg.DalroLin.MyData_Dao;
import com.sg.DalroLin.MyData_GameGet;
import com.sg.DalroLin.MyData_MapChuanSongMen;
import com.sg.DalroLin.MyData_MapScreen;
import com.sg.DalroLin.MyData_Particle;
import com.sg.DalroLin.MyData_Props;
import com.sg.DalroLin.MyData_Qiang;
import com.sg.DalroLin.MyData_Sound;
import com.sg.DalroLin.MyData_Task;
import com.sg.DalroLin.MyData_WuJin;
import com.sg.DalroLin.Mydata_UI_JiaCheng;
import com.sg.map.GameMap;
import com.sg.renmeto.GameRocker;
import com.sg.renmeto.GameTimer;
import com.sg.renmeto.MyGroup;
import com.sg.tv.MyTvFocus;
import com.sg.calnovan.GameHirt;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameScreen;
import com.sg.calnovan.GameStage;

import java.util.ArrayList;
import java.util.List;

/**
 * 游戏逻辑运算的核心类
 *
 */
public class GameEngineScreen extends GameScreen {
	public static GameMap map;
	public static GameRole role;
	public static List<GameFire> shotlist;
	public static List<GameEnemyFire> enemyShotlist;
	public static List<GameEnemy> enemylist;
	public static List<GameProp> props;
	public static List<GameFireShell> fireShell;
	public static GameRocker gameRocker;
	public static GameEffect effect;
	public static Dao dao;
	public static Qiang qiang;
	public static GameEngineScreen me;
	public GamePlay gPlay;
	public GameTask task;
	GameTimer timer_douPing,timer_autoHp,timer_autoShouLei;
	private static GameTimer timer_HPbuzu = new GameTimer();
	private static GameTimer timer_tishi=new GameTimer();
	public GameEngineScreen(){
		// Starts at small rank 0, so a fresh instance takes the full-reset branch in init unless a
		// portal flag is set.
		GameNowSamllRank=0;
	}
	boolean isHaveTongJiEnemy=false;
	boolean isHaveBaoXiang=false;
	boolean isDouPing=false;
	@Override
	public void init() {
		if(GameMain.payType!=GameMain.PAY_A){
			if(Teach.isTeach){
			  	HuoDong.isOpenJiZi=false;
		    }else{
		    	HuoDong.isOpenJiZi=false;
		    }
		}else{
			HuoDong.isOpenJiZi=false;
		}
        MyTvFocus.isTVPlayteach=false;
		MyTvFocus.isPlay=true;
		// isGameIn must be true before formMyGroupBackGame below, which does nothing otherwise.
		isGameIn=true;
		MyAddLayerGroup.init();
		formMyGroupBackGame();
		isTouchDownButton=false;
		isPauseGame=false;
		isBossDie=false;
		isCardScreenBoss=false;
		isCardScreenAll=false;
		isCardScreenTask=false;
		if(RoleShouLei.me!=null){
			RoleShouLei.getMe().clear();
		}
		if(FullFire.me!=null){
			FullFire.me.completeSupplementFire();
		}
		timer_tishi.setFrequency(3f);
        timer_tishi.setCdTime(3f);
		MyData_Particle .getMe();
		me=this;
		// The lists are created before the map, role and enemy layer are built, so anything those
		// steps add lands in a live list.
		shotlist = new ArrayList<GameFire>();
		enemyShotlist = new ArrayList<GameEnemyFire>();
		enemylist = new ArrayList<GameEnemy>();
		props = new ArrayList<GameProp>();
		fireShell = new ArrayList<GameFireShell>();
		timer_douPing = new GameTimer();
		timer_autoHp = new GameTimer();
		timer_autoHp.setFrequency(2f);
		timer_autoShouLei = new GameTimer();
		timer_autoShouLei.setFrequency(3f);
		MyData.Dao_ID=MyData.equippedTank[0];
		MyData.liaoJi_ID=MyData.equippedTank[5];
		GameTask.collision_end=null;
		initMap();
		role = new GameRole();		//主角初始化位置
		
			// Returning through a portal places the role at the portal's stored point and
			// re-anchors the helper's point to that position.
			if(MyData_MapScreen.getMe().iscsmback){
				role.setPosition(MyData_MapChuanSongMen.getMe().rolePoint[0]
						, MyData_MapChuanSongMen.getMe().rolePoint[1]);
				map.AdjustSrceen2(role.getX(), role.getY(), role.isLeft);
				if(role.liaoJi!=null){
					role.liaoJi.initLiaoJiPoint();
				}
			}
		// The screen is adjusted again for every entry, portal or not, so the camera always starts
		// on the role.
		map.AdjustSrceen2(role.getX(), role.getY(), role.isLeft);
		MyData_AddEnemyAndObj.getMe().addEnemyLayer();//add enemy

		effect = new GameEffect();
		gameRocker=new GameRocker(94, 95, 130, 400);
		
		// Only a first entry, with rank 0 and no portal return or portal rank, resets tasks,
		// drops, skin and HP/defense; portal returns keep the running values.
		if(MyData.GameNowSamllRank==0 && MyData_MapScreen.getMe().iscsmback==false
				&& !MyData_MapChuanSongMen.getMe().is_chuanSongRank){
			MyDB_Role.getMe().initRolePiFuInfo(roleType);
			MyData_Task.getMe().clear();
			MyData_Task.getMe();
			MyData_Dao.getMe().init();
			MyData_GameGet.init();
			// The first teaching lesson starts with defense 0 instead of full defense; HP is set
			// to a 200 maximum in both branches.
			if(Teach.isTeach && Teach.teachIndex==0){ 
				setRoleMaxHp(200);
				setRoleHp(getRoleMaxHp());
				setRoleMaxDef(Mydata_UI_JiaCheng.getMe().getAddDef());
				setRoleDef(0);
			}else{
				setRoleMaxHp(200);
				setRoleHp(getRoleMaxHp());
				setRoleMaxDef(Mydata_UI_JiaCheng.getMe().getAddDef());
				setRoleDef(getRoleMaxDef());
			}
            MyData_Qiang.getMe().setCarryQiangID(MyData.equippedTank);

		}
		// Portal entries only rebuild the task type and text instead of clearing the task.
		if(MyData_MapScreen.getMe().iscsmback || MyData_MapChuanSongMen.getMe().is_chuanSongRank){
			MyData_Task.getMe().setTask_Type();
			MyData_Task.getMe().setString();
		}
		// The portal-return flag is consumed here so the next init takes the normal path.
		MyData_MapScreen.getMe().iscsmback=false;
		qiang = new Qiang();
		dao=new Dao();
		gPlay = new GamePlay();
		gPlay.initUI(role);
		// task must exist before the run call below, because run reads task.isGameWin first.
		task = new GameTask();
		
		MyData_Props.getMe().initDropPropsMoeny();
		RoleAppearance.getMe();
		run(Gdx.graphics.getDeltaTime());
		
	}

	/**
	 * Empties every shared list and the map and resets the draw offset, so the next init starts
	 * from empty state.
	 */
	public void clearGame(){
		shotlist.clear();
		enemyShotlist.clear();
		enemylist.clear();
		props.clear();
		fireShell.clear();
		Effect_PropsText.getMe().clear();
		map.clean();
		Tools.setOffXY(0,0);
        GameStage.clearAllLayers();
	}
	public static void initMap() {
		map = new GameMap(MyData_MapScreen.getMe().getMapDataID());
	}

	/**
	 * Shots come from a pool via getInstance and are handed back with freePool in runShot;
	 * addToShot2 differs only by passing an actor instead of null.
	 */
	public static void addToShot(int x,int y,int type,float rota,int layer,int roleDir,float radian,int liaoJiAttack){
		GameFire shot=GameFire.getInstance(x,y,type,rota,layer,roleDir,radian,liaoJiAttack,null);		
		shotlist.add(shot);
	}
	
	public static void addToShot2(int x,int y,int type,float rota,int layer,int roleDir,float radian
			,int liaoJiAttack,Actor actor){
		GameFire shot=GameFire.getInstance(x,y,type,rota,layer,roleDir,radian,liaoJiAttack,actor);		
		shotlist.add(shot);
	}
	public static void addToEnemyShot(int type,float x,float y,float targetX,float targetY,int dir,int attackDamage){
		GameEnemyFire shot=GameEnemyFire.getInstance(type,x,y,targetX,targetY,dir,attackDamage);	
		enemyShotlist.add(shot);
	}
	
	void runShot() {
		int i;
		// Iterating from the end lets remove(i) run without skipping the element that shifts into
		// slot i.
		for (i=shotlist.size()-1; i>=0; i--) {
			GameFire shot=shotlist.get(i);
			shot.run();
			if(shot.isDelete()){
				shot.freePool();
				shotlist.remove(i);
			}
		}
		for (i=enemyShotlist.size()-1; i>=0; i--) {
			GameEnemyFire shot=enemyShotlist.get(i);
			shot.run();
			if(shot.isDelete()){
				shot.freePool();
				enemyShotlist.remove(i);
			}
		}
	}
	
	public static int CameraY=0;

	void runEnemy(float delta){
		// Recomputed every frame, so the flag is true only while a live enemy with tongji 1 is
		// still listed.
		isHaveTongJiEnemy=false;
		for (int i=enemylist.size()-1; i>=0; i--) {
			GameEnemy eny=enemylist.get(i);
			if(eny.mapCollision.tongji==1){
				isHaveTongJiEnemy=true;
			}
			if(eny.isDelete()){
				// An enemy carrying a buff (buff >= 0) drops the effect buff+16 instead of normal
				// loot.
				if(eny.mapCollision.buff>=0){
					new Effect_props(eny.mapCollision.buff+16,1,eny,0,0);
				}else if(
						eny.killType!=KILL_WINBAOZHA && 
						eny.type!=ENEMY6_TUJIU
						&& eny.type!=ENEMY9_ZIBAO
						&&eny.type<ENEMY1_BOSS){
					// The drop array holds (id, count) pairs; id[0] < 0 means no drop. Example:
					// {3,2} gives one Effect_props(3,2,…,0,0), while {3,2,7,1} gives two calls,
					// each with last argument 1.
					int[] id = MyData_Props.getMe().getDropPropsID();
					if(id[0]>=0){
							for(int k=0;k<id.length;k+=2){
								if(id.length>2){
									new Effect_props(id[k],id[k+1],eny,0,1);
								}else{
									new Effect_props(id[k],id[k+1],eny,0,0);
								}
								
							}
					}
				}
				
				// Non-boss kills add particles, advance the first task counter, may open a portal
				// and may drop event characters; boss kills advance the fifth task counter
				// instead.
				if(eny.type<ENEMY1_BOSS){
					MyData_Particle.getMe().start_enemyDie(eny.getX(),eny.getY()-eny.getHeight()/2);
					
					//敌人死亡 任务 
					MyData_Task.getMe().setTask_Value(-1,0,0,0,0,0);
					
					MyData_MapChuanSongMen.getMe().outChuanSongMen(eny);

					if(HuoDong.isOpenJiZi){
						MyData_shuJiaJiZi.getMe().diaoZi(eny);
					}
				}else{
					MyData_Task.getMe().setTask_Value(0,0,0,0,-1,0);
				}
				
				MyData_GameGet.setScore(eny);  //统计杀敌数 
				
				MyRecordData.enemyDie(eny);
				eny.clear();
				enemylist.remove(i);
				// Each removed enemy requests a shake of amplitude 2, but douPing ignores requests
				// while a shake is still running.
				me.douPing(2);
			}
		}
	}
	
	void runFireShell(){
		for(int i=fireShell.size()-1;i>=0;i--){
			GameFireShell danke = fireShell.get(i);
			danke.run();
			if(danke.is_delete){
				danke.clear();
				fireShell.remove(i);
			}
		}
	}
	
	void runProp(float delta) {
		isHaveBaoXiang=false;
		// Props of type 5 mark an unopened chest, which blocks the map change in run.
		for (int i=props.size()-1;i>=0;i--) {
			GameProp prop=props.get(i);
			prop.run(delta);
			if(prop.type==5){
				isHaveBaoXiang=true;
			}
			if(prop.isDelete){
				props.remove(i);
				MyData_Sound.getMe().sonudPropBaoZha(prop.type);
			}
		}
	}
	

	
	@Override
	public void run(float delta) {
		// A win locks touch input and sets the boss-screen lock every frame.
		if(task.isGameWin){
			isTouchDownButton=true;
			isCardScreenBoss=true;
		}
		// Ends the shake window once timer_douPing fires, so douPing will accept a new shake.
		if(isDouPing && timer_douPing.istrue()){
			isDouPing=false;
		}
		if(GameChangMapAction.actionImg2!=null){
			isTouchDownButton=true;
			isCardScreenBoss=true;
			// The transition image locks input until it has slid a full screen width left, past
			// the current offset, then it is removed and input is released.
			if(GameChangMapAction.actionImg2.getX()<=-SCREEN_WIDTH+Tools.setOffX){
				GameChangMapAction.actionImg2.clean();
				GameChangMapAction.actionImg2=null;
				isTouchDownButton=false;
				isCardScreenBoss=false;
			}
		}
		gameRocker.run();
		if(!isPauseGame){
			
			// Automatic healing and the automatic grenade are skipped while teaching.
			if(!Teach.isTeach){
				timer_autoHp.run();
				timer_autoShouLei.run();
				// The cast avoids integer division: 60/200 gives 0.3 and triggers, whereas integer
				// division would give 0 for any HP below max. timer_autoHp limits this to once per 2
				// seconds.
				if(MyData.getRoleHp()/(float)MyData.getRoleMaxHp()<=0.3f && timer_autoHp.istrue2()){
					if(MyData_Props.propsNum[THINGS3_医疗箱]>0){
						MyData_Particle.getMe().start_addHp(0,0, role.roleGroup);
						MyData.setRoleHpAddNum(MyData.getRoleHpAddNum()+Mydata_UI_JiaCheng.getMe().getAddYiLiaoHp(THINGS3_医疗箱));
						MyData_Sound.getMe().sonudXuebao();
						MyRecordData.useYiLiaoBao();
					}else if(RoleStatus.isCanZhiYuan()){
						role.setStatus(12,0);
						role.setZhiYuan(true);
						MyRecordData.useHongZha();
						MyData_Particle.getMe().start_addHp(0,0, role.roleGroup);
						MyData.setRoleHpAddNum(MyData.getRoleHpAddNum()+Mydata_UI_JiaCheng.getMe().getAddYiLiaoHp(THINGS3_医疗箱));
						MyData_Sound.getMe().sonudXuebao();
					}
				}
				
				int num=0;
				// Counts living, not hidden enemies within 64 vertically and 424 horizontally on
				// the side the role faces: dir 1 counts enemies at or past the role's x, any other
				// dir counts those at or before it.
				for (int i=enemylist.size()-1; i>=0; i--) {
					GameEnemy eny=enemylist.get(i);
					if(Math.abs(eny.getY()-role.getY())>64.0f){
						continue;
					}
					if(Math.abs(eny.getX()-role.getX())>424.0f){
						continue;
					}
					if(eny.isVisibleEnemy()){
						continue;
					}
					if(eny.enemyInterface.getHp()>0){
						if(role.getDir()==1){
							if(eny.getX()>=role.getX()){
									num++;
							}
						}else{
							if(eny.getX()<=role.getX()){
									num++;
							}
						}
					}
				}
				
				// Four or more such enemies trigger status 6, at most once per 3 seconds via
				// timer_autoShouLei.
				if(num>=4 && RoleStatus.isCanShouLei() && timer_autoShouLei.istrue2()){
					role.setStatus(6, 0);
					role.setShouLei(true);
					RoleShouLei.getMe();
					MyRecordData.useShouLei();
					MyData_Sound.getMe().sonudShouLei();
				}
			}
			Teach.run();
			MyData_GameGet.run();
			
			// Update order is props, role, helper, buffs, UI, task, shots, enemies, shells,
			// effects, gun; runEnemy follows runShot, so enemies killed by this frame's shots are
			// removed in the same frame.
			runProp(delta);
			role.run(delta);
			if(role.liaoJi!=null && !role.isPause()){
				role.liaoJi.run();
			}
			RoleBuff.run();
			gPlay.run();
			task.run();
			runShot();
			runEnemy(delta);
			runFireShell();
			
			effect.run();
			qiang.run();
			// At or past the map width, the map changes only if no chest or wanted enemy remains
			// and the map screen allows it.
			if(role.getX() >= GameMap.getMapWidth()){
				//如果无道具  可以切换 否则提示
				if(!isHaveBaoXiang && !isHaveTongJiEnemy){
					//进入下一关
					if(MyData_MapScreen.getMe().isCanChangeMap()){
						System.out.println("切换到下一个场景");
						if(FullFire.me!=null){
							FullFire.me.completeSupplementFire();
						}
						// The transition group pauses the game through changeToMyGroup; the ammo
						// refill just before it completes first.
						changeToMyGroup(new GameChangMapAction(), LAYER9_MAX_5);
						if(gameMode==GM2_WUJIN){
							MyData_Task.getMe().setTask_Value(0, 0, 0, 0, 0, 1);
							// Endless mode raises the current layer and keeps the best: going from
							// 4 to 5 with a record of 4 sets the record to 5.
							MyData_WuJin.getMe().gameLayer_number++;
							if(MyData_WuJin.getMe().gameLayer_number>MyData_WuJin.getMe().layer_number){
								MyData_WuJin.getMe().layer_number=MyData_WuJin.getMe().gameLayer_number;
							}
							
						}
					}
				}else{
					// The chest hint takes precedence over the wanted-enemy hint, and timer_tishi
					// spaces either hint out.
					if(isHaveBaoXiang){
						if(timer_tishi.istrue()){
							GameHirt.hint("地图内尚有宝箱未获得",150);
						}
					}else{
						if(isHaveTongJiEnemy){
							if(timer_tishi.istrue()){
								GameHirt.hint("地图内尚有通缉怪物未消灭",150);
							}
						}
					}
				}
				
			}else if(!timer_tishi.isNowTimeEnd()){
				timer_tishi.istrue();
				if(timer_tishi.isNowTimeEnd()){
					timer_tishi.setCdTime(timer_tishi.getFrequency());
				}
			}
			// Unlimited-ammo weapons refill whenever the magazine is empty; other weapons refill
			// only while reserve ammo is above 0.
			if(MyDB_Qiang.isWuXianZiDan(Qiang_ID)){
				if(MyDB_Qiang.isEmptyDanJiafire(Qiang_ID)){
					FullFire.getMe();
				}
			}else{
				if(MyDB_Qiang.isEmptyDanJiafire(Qiang_ID)){
					if(MyDB_Qiang.getQiangfire(Qiang_ID)>0){
						FullFire.getMe();
					}
				}
			}
			
			// Below 20% of max HP (under 40 of 200) the warning sound repeats on timer_HPbuzu,
			// except after a win or loss; otherwise the timer is reset to a 1.5 frequency with
			// cooldown 0.
			if(getRoleHp() < getRoleMaxHp()*0.2f && !task.isGameWin && !GameLose.isLose){
				if(timer_HPbuzu.istrue()){
					MyData_Sound.getMe().sonudXue20();
				}
			}else{
				timer_HPbuzu.setFrequency(1.5f);
				timer_HPbuzu.setCdTime(0);
			}
			
			if(MyData.getRoleHp()>0){
				//跌落死亡
				float y = role.getY()-80;
				// Once the role's y, less 80, is past the map height, 10000 is passed to setHp,
				// the fall-death case.
				if(y > GameMap.getMapHight()){
					role.setHp(10000, null);
				}
			}
			role.setAttack(true);   //主角到这里 结束 
			

		}

	}
	
    /**
     * Unlike dowmBack, this turns TV focus play off and adds the overlay group at the given layer.
     */
    public void changeToMyGroup(MyGroup group,int bigLayerIndex) {
    	MyTvFocus.isPlay=false;
		isPauseGame=true;
		isTouchDownButton=true;
		GameStage.getLayer(GameLayer.sprite).setPause(true);
		GameStage.getLayer(GameLayer.ui).setPause(true);
		GameStage.addActor(group,bigLayerIndex);
    }
    
	/**
	 * Pauses like changeToMyGroup but adds no group and leaves TV focus play on.
	 */
	public void dowmBack(){
			MyTvFocus.isPlay=true;
			isPauseGame=true;
			isTouchDownButton=true;
			GameStage.getLayer(GameLayer.sprite).setPause(true);
			GameStage.getLayer(GameLayer.ui).setPause(true);
	}
    
    public void formMyGroupBackGame(){
    	if(isGameIn){
    		MyTvFocus.isPlay=true;
    		isPauseGame=false;
    		isTouchDownButton=false;
    		GameStage.getLayer(GameLayer.ui).setPause(false);
    		GameStage.getLayer(GameLayer.sprite).setPause(false);
    	}

    }
    
    /**
     * Restores 200 HP and data-derived defense, resumes the game, clears movement, jump, melee,
     * grenade and attack flags, and re-enters with status 12 and hidden visibility.
     */
    public void fuHuo(){
    	RoleStatus.sysOutdeBug();
    	setRoleHp(200);
    	setRoleDef(Mydata_UI_JiaCheng.getMe().getAddDef());   //数据上的
    	formMyGroupBackGame();
    	task.roleFuHuo();
		MyData_Sound.getMe().sonudRole(3);
		role.setMove(false,true);
		role.setJump(false);
		role.setTiaoYueNum(0);
		role.setHuiDao(false);
		role.setShouLei(false);
		role.setAttack(false);
		role.setStatus(12, 0);
		role.setZhiYuan(true);
		role.setMyVisible(false);
		if(role.fuhuo!=null){
			// A revive actor, when present, sets the spawn 60 to its right; otherwise the stored
			// revive point is used.
			role.setPosition(role.fuhuo.getX()+60,role.fuhuo.getY());
		}else{
			role.setPosition(role.fuhuoPoint[0],role.fuhuoPoint[1]);
			System.out.println(role.fuhuoPoint[0]+"    "+role.fuhuoPoint[1]);
		}
		// The camera is only re-centred when the boss-screen lock is off, so a locked view stays
		// put.
		if(!isCardScreenBoss){
		    Tools.setOffXY(0,0);
			map.AdjustSrceen2(role.getX(), role.getY(), false);
		}
		if(role.liaoJi!=null){
			role.liaoJi.initLiaoJiPoint();
		}
		//复活就可以开炮 
		role.setPause(false);
		MyData_Sound.getMe().musicbj();
		RoleStatus.sysOutdeBug();
    }	
	
   public void resetPlayData(){
	    GameStage.getLayer(GameLayer.top).clearActions();
	    GameStage.getLayer(GameLayer.bottom).clearActions();
		GameStage.getLayer(GameLayer.map).clearActions();
		GameStage.getLayer(GameLayer.ui).clearActions();
		RoleAppearance.me=null;
		clearGame();
		MyData_Task.getMe().clear();
		MyData.GameNowSamllRank=0;
		GameSound.stopAllMusic();
		MyData_MapChuanSongMen.getMe().is_chuanSongRank=false;
		MyData_MapScreen.getMe().iscsmback=false;
		MyData_MapChuanSongMen.getMe().clear();
		MyData_shuJiaJiZi.getMe().init();

		// Layers are resumed before isGameIn is cleared, because formMyGroupBackGame does nothing
		// once the flag is false.
		formMyGroupBackGame();
		isGameIn=false;
		
   }
	
    public @Override void dispose() {
    }

    
   public void douPing (int fuDu) {
	   // A shake only starts when none is running; run clears isDouPing after the 0.3 frequency of
	   // timer_douPing.
	   if (!isDouPing) {
	   isDouPing=true;
	   timer_douPing.setCdTime(0);
	   timer_douPing.setFrequency(0.3f);
	   timer_douPing.run();
		// Each of the four layers gets its own sequence, moving down by fuDu and back over 0.05
		// each: with fuDu 2 the layer dips 2 units and returns in 0.1.
		GameAction.clean();
		GameAction.moveTo(0, -fuDu, 0.05f, Interpolation.swing);
		GameAction.moveTo(0, 0, 0.05f, Interpolation.swing);
		GameAction.startAction(GameStage.getLayer(GameLayer.bottom),true,3);
		GameAction.clean();
		GameAction.moveTo(0, -fuDu, 0.05f, Interpolation.swing);
		GameAction.moveTo(0, 0, 0.05f, Interpolation.swing);
		GameAction.startAction(GameStage.getLayer(GameLayer.top),true,3);

		GameAction.clean();
		GameAction.moveTo(0, -fuDu, 0.05f, Interpolation.swing);
		GameAction.moveTo(0, 0, 0.05f, Interpolation.swing);
		GameAction.startAction(GameStage.getLayer(GameLayer.map),true,3);

		GameAction.clean();
		GameAction.moveTo(0, -fuDu, 0.05f, Interpolation.swing);
		GameAction.moveTo(0, 0, 0.05f, Interpolation.swing);
		GameAction.startAction(GameStage.getLayer(GameLayer.ui),true,3);
	   }
	}

    @Override
    public boolean gTouchDown(int x, int y,int num) {
    	// Touch-down reaches the rocker only when the role may move, but the event is always
    	// reported as handled.
    	if(RoleStatus.isCanMove()){
    		gameRocker.gTouchDown(x, y,num);
    	}
    	return true;
    }
	@Override
	public boolean gTouchUp(int x, int y,int num, int button) {
		gameRocker.gTouchUp(x, y, num, button);
		return false;
	}
	@Override
	public boolean gTouchDragged(int x, int y,int num) {
		// While paused, drags skip the rocker and are reported as handled.
		if(MyData.isPauseGame){
			return true;
		}else{
			gameRocker.gTouchDragged(x, y,num);
			return false;
		}

	}
}
