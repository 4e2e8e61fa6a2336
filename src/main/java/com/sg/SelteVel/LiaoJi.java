/*
 * A companion unit that follows the player role. It is drawn as two copies of the same spine
 * animation, plus a 30 by 30 hit box that sweeps back and forth beside the role. Each frame, act
 * calls run, which moves everything to the role, shows the copy matching the current status and
 * slides the hit box. On each tick of a timer set to 0.6, run also damages overlapping enemies and
 * map boxes. When the loaded skill 12 value is positive, run cycles the role in and out of
 * invincibility using two timers.
 */
package com.sg.SelteVel;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.kbz.Actors.ActorImage;
import com.kbz.spine.MySpine;
import com.kbz.tools.GameRandom;
import com.kbz.tools.PolygonHit;
import com.sg.BelteNex.MyDB_LiaoJi;
import com.sg.RalleRa.GameEnemy;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.SolnoNia.GameRole;
import com.sg.SolnoNia.RoleAppearance;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_LiaoJi;
import com.sg.DalroLin.MyData_Particle;
import com.sg.DalroLin.MyData_Sound;
import com.sg.map.GameMapCollision;
import com.sg.calnovan.GameLayer;
import com.sg.fennonix.GameConstant;
import com.sg.renmeto.GameTimer;
import com.sg.calnovan.GameStage;

public class LiaoJi extends MySpine implements GameConstant{

	// 辽机攻击力/第一个技能/第二个技能等等...
	public int liaoJiAttack = 0;
	public int liaoJiBattle = 0;
	public float liaoJiSkill01 = 0;
	public float liaoJiSkill02 = 0;
	public float liaoJiSkill03 = 0;
	public float liaoJiSkill04 = 0;
	public float liaoJiSkill05 = 0;
	public float liaoJiSkill08 = 0;
	public float liaoJiSkill09 = 0;
	public float liaoJiSkill10 = 0;
	public float liaoJiSkill11 = 0;
	public float liaoJiSkill12 = 0;
	public float liaoJiSkill13 = 0;
	public float liaoJiSkill14 = 0;
	public float liaoJiSkill15 = 0;
	
	boolean isWuDi = false;
	
	int  moveDir = 0;
	float movex = 0;
	
	public Group group = new Group();
	
	GameTimer timer = new GameTimer();
	GameRole role;
	public MySpine spine;
	ActorImage kuang;
	
	GameTimer timerWudi;
	GameTimer timerWudiCD;
	
	public LiaoJi(GameRole r) {
		timer.setFrequency(0.6f);
		role = r;

		// MyData_LiaoJi must be initialised before its spine ID, motion and skin are read for both
		// copies.
		MyData_LiaoJi.getMe().init();
		spine = new MySpine();
		
		
		
		init(SPINE_NAME);
		createSpineRole(MyData_LiaoJi.getMe().getSpineID(), 1);
		initMotion(MyData_LiaoJi.getMe().getMotion());
		setStatus(2);
		
		
		setSkin("seltevel1");
		setSkin("seltevel2");
		setSkin("seltevel3");
		setSkin("seltevel4");
		setSkin("seltevel5");
		setSkin(MyData_LiaoJi.getMe().getLiaoJiPiFu());

		// The second copy gets the same spine, motion and skins, so the two look identical. This
		// one sits on the ui layer and the copy on the map layer, and run shows only one at a
		// time.
		spine.createSpineRole(MyData_LiaoJi.getMe().getSpineID(), 1);
		spine.initMotion(MyData_LiaoJi.getMe().getMotion());
		spine.setStatus(2);
		spine.setSkin("seltevel1");
		spine.setSkin("seltevel2");
		spine.setSkin("seltevel3");
		spine.setSkin("seltevel4");
		spine.setSkin("seltevel5");
		spine.setSkin(MyData_LiaoJi.getMe().getLiaoJiPiFu());
		updata();
		spine.updata();
		setPosition(r.getX(), r.getY() - r.getHeight()/2);
		spine.setPosition(r.getX(), r.getY() - r.getHeight()/2);
		GameStage.addActor(this, GameLayer.ui);
		GameStage.addActor(spine, GameLayer.map);

		kuang = new ActorImage(IMG_NORMAL00, (int)r.getX()-150, (int)(r.getY() - r.getHeight()/2)-15, group);
		kuang.initHitPolygon(0, 0, 30, 30);
		r.roleGroup.addActor(group);
		// Stats for MyData.liaoJi_ID must be loaded before the attack and skill values are read.
		MyDB_LiaoJi.getMe().initLiaoJi(MyData.liaoJi_ID);
		// 辽机攻击力/第一个技能/第二个技能等等...
		liaoJiAttack = MyDB_LiaoJi.getMe().getLiaoJiAttack();
		liaoJiSkill12 = MyDB_LiaoJi.getMe().getLiaoJiSkill12();
		liaoJiSkill13 = MyDB_LiaoJi.getMe().getLiaoJiSkill13();
	
		// The invincibility timers are created only when skill 12 is positive; run skips the cycle
		// while timerWudiCD is null.
		if(liaoJiSkill12>0){
			timerWudi = new GameTimer();
			timerWudi.setFrequency(liaoJiSkill12);
			timerWudiCD = new GameTimer();
			timerWudiCD.setFrequency(liaoJiSkill13);
		}
		
	}

	public void run(float delta){
		// While the role's entrance is playing, nothing follows, attacks or advances the
		// invincibility cycle.
		if(RoleAppearance.isRoleChuChang){
			return;
		}
		setPosition(role.getX(), role.getY() - role.getHeight()/2);
		spine.setPosition(role.getX(), role.getY() - role.getHeight()/2);
		kuang.updataHitPolygon();
		updata();
		spine.updata();
		if(isEnd()){
			statusToAnimation();
		}
		if(spine.isEnd()){
			spine.statusToAnimation();
		}
		// In status 2 the box slides right, from 140 left of the role to 125 right of it, at 3.5
		// per frame; the 265 span takes 76 frames, then the clamp holds it. Other statuses slide
		// it back left with y offset by -25. moveDir records the direction, so movex restarts from
		// the far edge only when the direction flips.
		if(getStatus() == 2){
			spine.setVisible(false);
			setVisible(true);
			if(moveDir == 0){
				movex = 0;
				kuang.setPosition(role.getX()-140, role.getY() - role.getHeight()/2);
				moveDir = 1;
			}
			movex+=3.5f;
			kuang.setPosition(role.getX()-140 + movex, role.getY() - role.getHeight()/2);
			if(kuang.getX() >= (role.getX()+125)){
				kuang.setX(role.getX()+125);
			}
		}else{
			spine.setVisible(true);
			setVisible(false);
			if(moveDir == 1){
				movex = 0;
				kuang.setPosition(role.getX()+125, role.getY() - role.getHeight()/2);
				moveDir = 0;
			}
			movex-=3.5f;
			kuang.setPosition(role.getX()+125 + movex, role.getY() - role.getHeight()/2-25);
			if(kuang.getX() <= (role.getX()-140)){
				kuang.setX(role.getX()-140);
			}
		}
		
		if(timer.istrue()){
			hitEnemy();
		}
		// While off, timerWudiCD firing turns invincibility on. While on, RoleWudi runs each frame
		// until timerWudi fires and clears it. role.isWudi mirrors the flag every frame.
		if(timerWudiCD != null){
			if(isWuDi){
				if(timerWudi.istrue()){
					isWuDi = false;
					RoleWudi.getMe().clear();
				}else{
					RoleWudi.getMe().runWudi();
				}
			}else{
				if(timerWudiCD.istrue()){
					isWuDi = true;
					RoleWudi.getMe();
				}
			}
		}
		role.isWudi = isWuDi;
	}
	
	public void hitEnemy(){
		for(int i = 0; i < GameEngineScreen.enemylist.size();i++){
			GameEnemy enemy = GameEngineScreen.enemylist.get(i);
			
			// An enemy is hit only when isVisibleEnemy() is false, it still has HP and its polygon
			// overlaps the box; every such enemy in one tick takes damage.
			if(!enemy.isVisibleEnemy() && enemy.enemyInterface.getHp()>0 && PolygonHit.isHitPolygons(kuang.polygon, enemy.polygon)){
				int numhit = liaoJiAttack;
				float hitx = GameRandom.result(enemy.getX()-enemy.getWidth()/2,enemy.getX());
				// ENEMY8_JINBI enemies take exactly 1 damage instead of the attack value.
				if(enemy.type==ENEMY8_JINBI){
					enemy.setHp(-1, KILL_LIAOJI,"僚机");
					GameEngineScreen.effect.init_hurt
					((int)(hitx),
							(int)(enemy.getY() - enemy.getHeight()), 1, false);
				}else{
					enemy.setHp(-numhit, KILL_LIAOJI,"僚机");
					// The damage number is placed at the enemy's x when the gun's current crit
					// flag is set, and at the random hitx otherwise.
					GameEngineScreen.effect.init_hurt
					(GameEngineScreen.qiang.getIsCrit()?(int)(enemy.getX()):(int)(hitx),(int)(enemy.getY() - enemy.getHeight()), numhit, GameEngineScreen.qiang.getIsCrit());
				}
				if(enemy.enemyInterface.getHp()>0){
					MyData_Particle.getMe().start_enemyHurt(enemy.getX(), enemy.getY()-enemy.getHeight()/2);
				}
				
				MyData_Sound.getMe().sonudLiao();
			}
		}
		// The map check runs once per tick whether or not an enemy was hit. Box types 30 and 13
		// lose the attack value from boxhp and shake; at 0 or below, boxhp is clamped to 0 and the
		// box is shown.
		GameMapCollision collision = GameEngineScreen.map.canFireRun(kuang.polygon);
		if(collision != null){
        	if(collision.isThisType(1)||collision.isThisType(11)
        			||collision.isThisType(20)||collision.isThisType(30)
        			||collision.isThisType(2)||collision.isThisType(3)
        			||collision.isThisType(4)||collision.isThisType(13)){
        		MyData_Particle.getMe().start_wallspark(collision.getX(),GameEngineScreen.role.getY()-63);
        	}
        	if(collision.isThisType(11)||collision.isThisType(20)){
        		collision.setVisible(true);
        	}
        	if(collision.isThisType(30)||collision.isThisType(13)){
        		collision.boxhp-=liaoJiAttack;
            	collision.prop.douDong();
            	if(collision.boxhp<=0){
            		collision.boxhp=0;
            		collision.setVisible(true);
            	}
        	}
		}
	}
	@Override
	public void act(float delta) {
		super.act(delta);
		
		run(delta);
		
	}


}
