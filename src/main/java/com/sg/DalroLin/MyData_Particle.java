/*
 * Loads, once per process, the particle systems used during play for hits, deaths, spawns,
 * pickups, buffs, bosses, the role's entrance and a few on-screen prompts, and keeps them on one
 * shared instance returned by getMe. Systems declared with initializers are built first. Then the
 * constructor body picks three role-dependent systems from the inherited roleType and builds the
 * rest. The start_ methods cast a float position to int, create a new GameParticle from one of the
 * private systems and attach it to either MyAddLayerGroup.groupParticleTop or the top GameLayer of
 * GameStage; the public systems have no helper here.
 */
package com.sg.DalroLin;

import com.sg.calnovan.GameLayer;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.kbz.Particle.GParticleSystem;
import com.kbz.Particle.GameParticle;
import com.sg.calnovan.GameStage;
import com.sg.fennonix.PAK_ASSETS;

public class MyData_Particle extends MyData {
	/**
	 * Public and static, so other code can read or overwrite it directly; getMe only constructs a
	 * new instance while this is null.
	 */
	public static MyData_Particle me;
	
	/**
	 * Builds the instance on the first call and returns the same object afterwards, so every
	 * system below is loaded once and roleType is read only at that first call; a later change of
	 * roleType does not rebuild the role-dependent systems.
	 */
	public static MyData_Particle getMe(){
		if(me == null){
			me = new MyData_Particle();
		}
		return me;
	}
	
	/**
	 * Runs after all field initializers of this class, so particle_wallspark through
	 * particle_tuJiuHuoZha already exist when this body starts.
	 */
	public MyData_Particle(){
		// roleType and the ROLETYPE_ constants come from MyData; any value other than the three
		// cases leaves particle_zhiyuan null, so code using it must handle null.
		switch (roleType) {
		case ROLETYPE_SAILUO:
			particle_zhiyuan = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_YXZ_KONGZHONGZHIYUAN_LIGHT,1,1);
			break;
		case ROLETYPE_BEILIYA:
			particle_zhiyuan = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_YXZ_KONGZHONGZHIYUAN_BLY,1,1);//需要轻盾盾冲时的支援效果
			break;
		case ROLETYPE_X:
			particle_zhiyuan = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_YXZ_KONGZHONGZHIYUAN_X,1,1);//重甲获得护盾时的支援效果
			break;

		default:
			break;
		}
		
		particle_duqi = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_YXZ_DUQI,1,1);//愤怒时的毒气
		// Second switch on the same roleType: each role gets a matching pair of entrance grenade
		// systems, and the default branch leaves both particle_roleshoulei and
		// particle_roleshouleiZha null.
		switch (roleType) {
		case ROLETYPE_SAILUO:
			particle_roleshoulei = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_BOOM_DIANQIU,1,1);//出场时的天使雷1
			particle_roleshouleiZha = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_BOOM02,1,1);//出场时的天使雷2
			break;
		case ROLETYPE_BEILIYA:
			particle_roleshoulei = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_BOOM_DIANQIUBLY,1,1);//出场时的雷公雷1
			particle_roleshouleiZha = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_BOOMBLY,1,1);//出场时的雷公雷2;
			break;
		case ROLETYPE_X:
			particle_roleshoulei = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_BOOM_DIANQIUX,1,1);//出场时的大锤雷1
			particle_roleshouleiZha = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_BOOMX,1,1);//出场时的大锤雷2;
			break;
		default:
			break;
		}
		
		// The systems from here on do not depend on roleType and are built for every role.
		particle_winLine = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_YXZ_SHENGLI_LINE,1,1);//结束动画关卡开始时的出现线
		particle_hongzhaqian = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_YXZ_KONGZHONGZHIYUAN_TIP,1,1);//第一关前为了规避枪的卡点，提前出现爆炸震人的警告
		particle_chuchangqian = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_BLACKHOLE_CHUCHANGS,1,1);//准备出场的效果
		particle_chuchangzhong = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_BLACKHOLE_CHUCHANG,1,1);//出场过程中震的效果
		particle_chuchanghou = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_BLACKHOLE_CHUCHANGE,1,1);//出场结束
		
		particle_begingame = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_RWKS,1,1);
		
		
		particle_enemy10Attack = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_YXZ_DIREN10_ATTACK,1,1);//怪物土久否地刺
		particle_enemy9Attack = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_YXZ_DIREN09_ATTACK,1,1);//怪物雷火（超出屏幕）浪涌
		particle_enemy7huohua = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_YXZ_DIREN07_ATTACK01,1,1);//其他怪隐身但维持形状的效果
		particle_enemy7fireBaozha = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_YXZ_DIREN07_ATTACK,1,1);//其他怪隐身但会引爆炸的形状火苗
		particle_enemy7fire = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_YXZ_DIREN07_ATTACK02,1,1);//reh炸弹的火
		
		particle_duNangZha =  new GParticleSystem(PAK_ASSETS.DATAPARTICAL_YXZ_DIREN12_ATTACK,1,1);//毒囊爆炸
		
		
		particle_qiang9cjjuqi= new GParticleSystem(PAK_ASSETS.DATAPARTICAL_FIRESTARTER09_XULI,1,1);//枪怪的出场效果——集气
		particle_qiang9cjfashe= new GParticleSystem(PAK_ASSETS.DATAPARTICAL_FIRESTARTER09,1,1);
		particle_qiang9gjjuqi= new GParticleSystem(PAK_ASSETS.DATAPARTICAL_FIRESTARTER09C,1,1);//枪怪攻击前的集气
		particle_qiang9gjfashe= new GParticleSystem(PAK_ASSETS.DATAPARTICAL_FIRESTARTER09BIG,1,1);
		
		particle_pow = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_POW,1,1);
		
		particle_wudikaishi = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_YXZ_SHIELDS,1,1);//怪物无敌开始的效果
		particle_wudicixu = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_YXZ_SHIELD,1,1);//怪物无敌过程中维持的效果
		particle_wudijiesu = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_YXZ_SHIELDE,1,1);//怪物无敌结束的效果
		particle_enemyranshao = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_YXZ_ZHANJI_HUOZHIRENDEBUFF,1,1);//怪物受到攻击后被燃烧的效果
		particle_enemyBingDong= new GParticleSystem(PAK_ASSETS.DATAPARTICAL_YXZ_ZHANJI_BINGZHIRENDEBUFF,1,1);//怪物2秒被冰冻的效果
		
		particle_boss2Chongfeng = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_BOSS02ATTACK,1,1);//boss2冲锋时前部的效果
		particle_boss4huoqiu= new GParticleSystem(PAK_ASSETS.DATAPARTICAL_BOSS04ATTACK01,1,1);//boss4的火怪的火球
		particle_boss4zha= new GParticleSystem(PAK_ASSETS.DATAPARTICAL_BOSS04ATTACK,1,1);//boss4的火怪的爆炸
		particle_boss4topyuan= new GParticleSystem(PAK_ASSETS.DATAPARTICAL_BOSS04ATTACK02,1,1);//boss4的转圈手
		// From here to the end of the constructor the systems use the one-argument constructor
		// instead of the (asset,1,1) form used above.
		particle_boss5qiu= new GParticleSystem(PAK_ASSETS.DATAPARTICAL_BOSS05ATTACK02A);//boss5法阵的毒球
		particle_boss5jianchu= new GParticleSystem(PAK_ASSETS.DATAPARTICAL_BOSS05ATTACK01);//boss5法阵的效果
		
		particle_RoleChuchanglei = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_YXZ_CHUCHANG);//角色出场动态球
		particle_RoleJianxue = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_YXZ_BLOOD);//角色减血的动态球
		particle_RoleErDuanTiaoYan = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_JUMP2);//二段条燕
		
		particle_chuansongmen= new GParticleSystem(PAK_ASSETS.DATAPARTICAL_BLACKHOLE);//出场传送门的效果
		particle_chuansongmenend = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_BLACKHOLE_END);//传送门结束
		
		particle_go = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_YXZ_GO);//go提示
		
		particle_BOSSVIPhouqiuzha = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_BOSSVIP_ATTACK02);//vip的后球碰撞爆炸
		
		particle_ShopButton = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_MAIN_SHOPBUTTON);//商店售乐播放小图片
		
		particle_Tecah = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_GAME_TEACH_TIPS);//指出盟技
		particle_TecahShouZhi = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_TEACH_TIPS);//指出盟教的手指
		
		particle_shiyongwuqi = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_YXZ_JIAWUQI01);//使用武器闪光提示
	}
	public GParticleSystem particle_enemyjiansu;
	
	/**
	 * These private systems have initializers, so they are built before the constructor body, and
	 * they are reached only through the start_ methods at the end of the class.
	 */
	private GParticleSystem particle_wallspark = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_YXZ_ZHANGAI_BEIJIZHONG,1,1);
	private GParticleSystem particle_enemyhurt = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_YXZ_DIREN_BEIJIZHONG03,1,1);
	private GParticleSystem particle_enemydie = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_YXZ_DEATH,1,1);
	private GParticleSystem particle_enemyappear1 = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_YXZ_GUAISHOUCHUXIAN_SHANDIAN,1,1);
	private GParticleSystem particle_enemyappear2 = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_YXZ_GUAISHOUCHUXIAN_NITU,1,1);
	private GParticleSystem particle_addHp = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_DAOJU_HUIFU,1,1);
	private GParticleSystem particle_BossAppear = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_YXZ_FAXIANBOSS,1,1);
	
	private GParticleSystem particle_enemyRay = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_ZHANJI,1,1);//boss光线效果
	private GParticleSystem particle_enemyRayKill = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_ZHANJI01,1,1);//boss光线爆炸效果
	
	/**
	 * particle_xiangzi and particle_xiangzigao are public and have no start_ helper in this class.
	 */
	public GParticleSystem particle_xiangzi = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_YXZ_BOXBOOM,1,1);
	public GParticleSystem particle_xiangzigao = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_YXZ_BOXBOOMBIG,1,1);
	
	
	/**
	 * particle_youtong and particle_dilei load the same DATAPARTICAL_BOOM01 asset but are kept as
	 * separate instances.
	 */
	public GParticleSystem particle_youtong = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_BOOM01,1,1);
	public GParticleSystem particle_dilei= new GParticleSystem(PAK_ASSETS.DATAPARTICAL_BOOM01,1,1);
	public GParticleSystem particle_dileiShan = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_YXZ_DILEILIGHT,1,1);
	public GParticleSystem particle_daojuguang = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_YXZ_PROPFLASH,1,1);//道具出现时底下的光效
	public GParticleSystem particle_daojubuffbaoji = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_YXZ_BUFF_ITEMCRTI,1,1);//底下的加暴击的buff效果
	public GParticleSystem particle_daojubuffyidong = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_YXZ_BUFF_ITEMSPEED,1,1);
	public GParticleSystem particle_daojubuffgongji = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_YXZ_BUFF_ITEMATTACK,1,1);
	//男生
	public GParticleSystem particle_daojubuffbaoji1 = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_YXZ_BUFFTIPS_CRTI,1,1);//底下的暴击buff效果
	/**
	 * The numbered buff set loads the BUFFTIPS assets while the _role set below loads the BUFF
	 * assets; all six are built regardless of roleType.
	 */
	public GParticleSystem particle_daojubuffyidong2 = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_YXZ_BUFFTIPS_SPEED,1,1);
	public GParticleSystem particle_daojubuffgongji3 = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_YXZ_BUFFTIPS_ATTACK,1,1);
	//女生
	public GParticleSystem particle_daojubuffbaoji_role = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_YXZ_BUFF_CRTI,1,1);//底下的暴击buff效果
	public GParticleSystem particle_daojubuffgongji_role = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_YXZ_BUFF_ATTACK,1,1);
	public GParticleSystem particle_daojubuffyidong_role = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_YXZ_BUFF_SPEED,1,1);
	
	public GParticleSystem particle_EnemyTopBuff = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_YXZ_ITEMPAO,1,1);//怪物头顶上buff颜色在变
	public GParticleSystem particle_tuJiuHuo = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_YXZ_DIREN06_ATTACK,1,1);//屠魔沉寂BOss的状态时上部的烟雾
	public GParticleSystem particle_tuJiuHuoZha = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_YXZ_DIREN09_ATTACK01,1,1);//屠魔沉寂boss爆了之后的烟雾
	
	/**
	 * Assigned only in the constructor body; unlike the initialized fields above, each stays null
	 * until that body reaches its assignment.
	 */
	public GParticleSystem particle_duqi;
	public GParticleSystem particle_winLine;
	public GParticleSystem particle_hongzhaqian;
	public GParticleSystem particle_chuchangqian;
	public GParticleSystem particle_chuchangzhong;
	public GParticleSystem particle_chuchanghou;
	public GParticleSystem particle_begingame;
	public GParticleSystem particle_enemy10Attack;
	public GParticleSystem particle_enemy9Attack;
	public GParticleSystem particle_enemy7huohua;
	public GParticleSystem particle_enemy7fireBaozha;
	public GParticleSystem particle_enemy7fire;
	public GParticleSystem particle_duNangZha;
	public GParticleSystem particle_qiang9cjjuqi;
	public GParticleSystem particle_qiang9cjfashe;
	public GParticleSystem particle_qiang9gjjuqi;
	public GParticleSystem particle_qiang9gjfashe;
	public GParticleSystem particle_pow;
	public GParticleSystem particle_wudikaishi;
	public GParticleSystem particle_wudicixu;
	public GParticleSystem particle_wudijiesu;
	public GParticleSystem particle_enemyranshao;
	public GParticleSystem particle_enemyBingDong;
	public GParticleSystem particle_boss2Chongfeng;
	public GParticleSystem particle_boss4huoqiu;
	public GParticleSystem particle_boss4zha;
	public GParticleSystem particle_boss4topyuan;
	public GParticleSystem particle_boss5qiu;
	public GParticleSystem particle_boss5jianchu;
	public GParticleSystem particle_RoleChuchanglei;
	public GParticleSystem particle_RoleJianxue;
	public GParticleSystem particle_RoleErDuanTiaoYan;
	public GParticleSystem particle_chuansongmen;
	public GParticleSystem particle_chuansongmenend;
	public GParticleSystem particle_go;
	public GParticleSystem particle_BOSSVIPhouqiuzha;
	public GParticleSystem particle_ShopButton;
	public GParticleSystem particle_Tecah;
	public GParticleSystem particle_TecahShouZhi;
	public GParticleSystem particle_shiyongwuqi;
	/**
	 * The three role-dependent systems; each can still be null after construction when roleType
	 * matches no case.
	 */
	public GParticleSystem particle_zhiyuan;
	public GParticleSystem particle_roleshoulei;
	public GParticleSystem particle_roleshouleiZha;
	
	
	/**
	 * Casting to int truncates toward zero, so x = 12.7 becomes 12 and x = -3.5 becomes -3; each
	 * call creates a fresh GameParticle from the shared system and adds it to
	 * MyAddLayerGroup.groupParticleTop.
	 */
	public void start_enemyRay(float x,float y,int dir){
		GameParticle p = particle_enemyRay.create((int)x, (int)y);
		MyAddLayerGroup.groupParticleTop.addActor(p);
	}
	public void start_enemyRayKill(float x,float y){
		GameParticle p = particle_enemyRayKill.create((int)x, (int)y);
		MyAddLayerGroup.groupParticleTop.addActor(p);
	}
	
	public void start_BossAppear(float x,float y){
		GameParticle p = particle_BossAppear.create((int)x, (int)y);
		MyAddLayerGroup.groupParticleTop.addActor(p);
	}
	
	/**
	 * Wall spark, enemy hurt and enemy death go through GameStage.addActor into GameLayer.top
	 * instead of the particle group used by the ray, boss and appear effects.
	 */
	public void start_wallspark(float x,float y){
		GameStage.addActor(particle_wallspark.create((int)x, (int)y), GameLayer.top);
	}
	
	public void start_enemyHurt(float x,float y){
		GameStage.addActor(particle_enemyhurt.create((int)x, (int)y), GameLayer.top);
	}
	
	public void start_enemyDie(float x,float y){
		GameStage.addActor(particle_enemydie.create((int)x, (int)y), GameLayer.top);
	}
	
	/**
	 * Only appearType 1 selects particle_enemyappear1; every other value, such as 0, 2 or -1,
	 * falls through to particle_enemyappear2.
	 */
	public void start_enemyAppear(float x,float y,int appearType){
		if(appearType == 1){
			GameParticle p = particle_enemyappear1.create((int)x, (int)y);
			MyAddLayerGroup.groupParticleTop.addActor(p);
		}else{
			GameParticle p = particle_enemyappear2.create((int)x, (int)y);
			MyAddLayerGroup.groupParticleTop.addActor(p);
		}
	}
	
	
	/**
	 * Hands the caller's group to the three-argument create and adds nothing to a layer itself, so
	 * placement depends on that group.
	 */
	public void start_addHp(float x,float y,Group group){
			particle_addHp.create(group,(int)x, (int)y);
	}
	
}
