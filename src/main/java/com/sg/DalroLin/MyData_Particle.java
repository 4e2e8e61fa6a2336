package com.sg.DalroLin;

import com.sg.calnovan.GameLayer;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.kbz.Particle.GParticleSystem;
import com.kbz.Particle.GameParticle;
import com.sg.calnovan.GameStage;

/**
 * Holds the in-battle effect systems. Each start_ method spawns a new particle from one of these
 * shared systems at the given point.
 */
public class MyData_Particle extends MyData {
	public static MyData_Particle me;
	
	/**
	 * The first call builds the instance and later calls return it. The constructor is public, so
	 * only callers going through getMe share this one set of systems.
	 */
	public static MyData_Particle getMe(){
		if(me == null){
			me = new MyData_Particle();
		}
		return me;
	}
	
	/**
	 * The field initializers below, from particle_wallspark to particle_tuJiuHuoZha, run before
	 * this body. Those systems therefore exist whatever roleType holds.
	 */
	public MyData_Particle(){
		// roleType is read only during construction, so the effects picked here stay fixed for
		// this object. Values 0, 1 and 2 each pick a support effect. Any other value leaves
		// particle_zhiyuan null.
		switch (roleType) {
		case ROLETYPE_SAILUO:
			particle_zhiyuan = new GParticleSystem(222,1,1);
			break;
		case ROLETYPE_BEILIYA:
			particle_zhiyuan = new GParticleSystem(219,1,1);//需要轻盾盾冲时的支援效果
			break;
		case ROLETYPE_X:
			particle_zhiyuan = new GParticleSystem(224,1,1);//重甲获得护盾时的支援效果
			break;

		default:
			break;
		}
		
		particle_duqi = new GParticleSystem(207,1,1);//愤怒时的毒气
		// As above, a roleType outside 0 to 2 leaves particle_roleshoulei and
		// particle_roleshouleiZha null. Calling create on either then throws NullPointerException.
		switch (roleType) {
		case ROLETYPE_SAILUO:
			particle_roleshoulei = new GParticleSystem(9,1,1);//出场时的天使雷1
			particle_roleshouleiZha = new GParticleSystem(6,1,1);//出场时的天使雷2
			break;
		case ROLETYPE_BEILIYA:
			particle_roleshoulei = new GParticleSystem(10,1,1);//出场时的雷公雷1
			particle_roleshouleiZha = new GParticleSystem(7,1,1);//出场时的雷公雷2;
			break;
		case ROLETYPE_X:
			particle_roleshoulei = new GParticleSystem(11,1,1);//出场时的大锤雷1
			particle_roleshouleiZha = new GParticleSystem(8,1,1);//出场时的大锤雷2;
			break;
		default:
			break;
		}
		
		particle_winLine = new GParticleSystem(228,1,1);//结束动画关卡开始时的出现线
		particle_hongzhaqian = new GParticleSystem(223,1,1);//第一关前为了规避枪的卡点，提前出现爆炸震人的警告
		particle_chuchangqian = new GParticleSystem(3,1,1);//准备出场的效果
		particle_chuchangzhong = new GParticleSystem(1,1,1);//出场过程中震的效果
		particle_chuchanghou = new GParticleSystem(2,1,1);//出场结束
		
		particle_begingame = new GParticleSystem(58,1,1);
		
		
		particle_enemy10Attack = new GParticleSystem(196,1,1);//怪物土久否地刺
		particle_enemy9Attack = new GParticleSystem(194,1,1);//怪物雷火（超出屏幕）浪涌
		particle_enemy7huohua = new GParticleSystem(191,1,1);//其他怪隐身但维持形状的效果
		particle_enemy7fireBaozha = new GParticleSystem(190,1,1);//其他怪隐身但会引爆炸的形状火苗
		particle_enemy7fire = new GParticleSystem(192,1,1);//reh炸弹的火
		
		particle_duNangZha =  new GParticleSystem(197,1,1);//毒囊爆炸
		
		
		particle_qiang9cjjuqi= new GParticleSystem(42,1,1);//枪怪的出场效果——集气
		particle_qiang9cjfashe= new GParticleSystem(39,1,1);
		particle_qiang9gjjuqi= new GParticleSystem(41,1,1);//枪怪攻击前的集气
		particle_qiang9gjfashe= new GParticleSystem(40,1,1);
		
		particle_pow = new GParticleSystem(57,1,1);
		
		particle_wudikaishi = new GParticleSystem(231,1,1);//怪物无敌开始的效果
		particle_wudicixu = new GParticleSystem(229,1,1);//怪物无敌过程中维持的效果
		particle_wudijiesu = new GParticleSystem(230,1,1);//怪物无敌结束的效果
		particle_enemyranshao = new GParticleSystem(237,1,1);//怪物受到攻击后被燃烧的效果
		particle_enemyBingDong= new GParticleSystem(234,1,1);//怪物2秒被冰冻的效果
		
		particle_boss2Chongfeng = new GParticleSystem(14,1,1);//boss2冲锋时前部的效果
		particle_boss4huoqiu= new GParticleSystem(16,1,1);//boss4的火怪的火球
		particle_boss4zha= new GParticleSystem(15,1,1);//boss4的火怪的爆炸
		particle_boss4topyuan= new GParticleSystem(17,1,1);//boss4的转圈手
		particle_boss5qiu= new GParticleSystem(19);//boss5法阵的毒球
		particle_boss5jianchu= new GParticleSystem(18);//boss5法阵的效果
		
		particle_RoleChuchanglei = new GParticleSystem(186);//角色出场动态球
		particle_RoleJianxue = new GParticleSystem(174);//角色减血的动态球
		particle_RoleErDuanTiaoYan = new GParticleSystem(47);//二段条燕
		
		particle_chuansongmen= new GParticleSystem(0);//出场传送门的效果
		particle_chuansongmenend = new GParticleSystem(4);//传送门结束
		
		particle_go = new GParticleSystem(210);//go提示
		
		particle_BOSSVIPhouqiuzha = new GParticleSystem(22);//vip的后球碰撞爆炸
		
		particle_ShopButton = new GParticleSystem(93);//商店售乐播放小图片
		
		particle_Tecah = new GParticleSystem(46);//指出盟技
		particle_TecahShouZhi = new GParticleSystem(136);//指出盟教的手指
		
		particle_shiyongwuqi = new GParticleSystem(214);//使用武器闪光提示
	}
	/**
	 * Not created in this class, so it stays null until something assigns it.
	 */
	public GParticleSystem particle_enemyjiansu;
	
	private GParticleSystem particle_wallspark = new GParticleSystem(232,1,1);
	private GParticleSystem particle_enemyhurt = new GParticleSystem(202,1,1);
	private GParticleSystem particle_enemydie = new GParticleSystem(187,1,1);
	private GParticleSystem particle_enemyappear1 = new GParticleSystem(212,1,1);
	private GParticleSystem particle_enemyappear2 = new GParticleSystem(211,1,1);
	private GParticleSystem particle_addHp = new GParticleSystem(28,1,1);
	private GParticleSystem particle_BossAppear = new GParticleSystem(209,1,1);
	
	private GParticleSystem particle_enemyRay = new GParticleSystem(240,1,1);//boss光线效果
	private GParticleSystem particle_enemyRayKill = new GParticleSystem(241,1,1);//boss光线爆炸效果
	
	public GParticleSystem particle_xiangzi = new GParticleSystem(175,1,1);
	public GParticleSystem particle_xiangzigao = new GParticleSystem(176,1,1);
	
	
	public GParticleSystem particle_youtong = new GParticleSystem(5,1,1);
	/**
	 * Built from the same id 5 as particle_youtong, but it is a separate object.
	 */
	public GParticleSystem particle_dilei= new GParticleSystem(5,1,1);
	public GParticleSystem particle_dileiShan = new GParticleSystem(188,1,1);
	public GParticleSystem particle_daojuguang = new GParticleSystem(226,1,1);//道具出现时底下的光效
	public GParticleSystem particle_daojubuffbaoji = new GParticleSystem(183,1,1);//底下的加暴击的buff效果
	public GParticleSystem particle_daojubuffyidong = new GParticleSystem(184,1,1);
	public GParticleSystem particle_daojubuffgongji = new GParticleSystem(182,1,1);
	//男生
	public GParticleSystem particle_daojubuffbaoji1 = new GParticleSystem(178,1,1);//底下的暴击buff效果
	public GParticleSystem particle_daojubuffyidong2 = new GParticleSystem(179,1,1);
	public GParticleSystem particle_daojubuffgongji3 = new GParticleSystem(177,1,1);
	//女生
	public GParticleSystem particle_daojubuffbaoji_role = new GParticleSystem(181,1,1);//底下的暴击buff效果
	public GParticleSystem particle_daojubuffgongji_role = new GParticleSystem(180,1,1);
	public GParticleSystem particle_daojubuffyidong_role = new GParticleSystem(185,1,1);
	
	public GParticleSystem particle_EnemyTopBuff = new GParticleSystem(213,1,1);//怪物头顶上buff颜色在变
	public GParticleSystem particle_tuJiuHuo = new GParticleSystem(189,1,1);//屠魔沉寂BOss的状态时上部的烟雾
	public GParticleSystem particle_tuJiuHuoZha = new GParticleSystem(195,1,1);//屠魔沉寂boss爆了之后的烟雾
	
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
	public GParticleSystem particle_zhiyuan;
	public GParticleSystem particle_roleshoulei;
	public GParticleSystem particle_roleshouleiZha;
	
	
	/**
	 * Coordinates are cast to int, which truncates toward zero: x = 10.9 gives 10 and x = -0.5
	 * gives 0. The particle goes into MyAddLayerGroup.groupParticleTop, not into a GameStage
	 * layer.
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
	 * These three go to GameStage layer 4 instead of groupParticleTop, so their draw order follows
	 * that layer.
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
	 * Only appearType 1 uses the first appear effect. The values 0 and 2, and every other value,
	 * fall through to the second.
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
	 * The caller's group is handed to create. This method itself adds nothing to the stage or to
	 * groupParticleTop.
	 */
	public void start_addHp(float x,float y,Group group){
			particle_addHp.create(group,(int)x, (int)y);
	}
	
}
