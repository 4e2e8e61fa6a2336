/*
 * Builds the in-level HUD on the stage layers and keeps it in step with the game every frame.
 * initUI creates the backdrop, the action buttons and the top panel. Their listeners drive the
 * shared GameRole and the global flags isPauseGame and isTouchDownButton. Per-frame GSimpleAction
 * callbacks on the buttons carry the timed work: the melee hit check and the multi-step air-strike
 * sequence. run() then redraws the bars and counters from MyData state, and runTeach() shows or
 * hides controls from the Teach flags. Each group is repositioned to Tools.setOffX/setOffY every
 * frame, so the HUD stays fixed on screen while the view scrolls.
 */
package com.sg.SolnoNia;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.kbz.Actors.ActorClipImage;
import com.kbz.Actors.ActorImage;
import com.kbz.Actors.ActorNum;
import com.kbz.Actors.ActorSprite;
import com.kbz.Actors.GSimpleAction;
import com.kbz.tools.GameHit;
import com.kbz.tools.GameRandom;
import com.kbz.tools.PolygonHit;
import com.kbz.tools.Tools;
import com.sg.BelteNex.MyDB_Dao;
import com.sg.BelteNex.MyDB_Qiang;
import com.sg.RalleRa.GameEnemy;
import com.sg.SolnoNia.Mygroup.GameChangeQiang;
import com.sg.SolnoNia.Mygroup.GamePause;
import com.sg.GameRecord.MyRecordData;
import com.sg.GameShot.RoleShouLei;
import com.sg.GalmeRio.Mygroup.Teach;
import com.sg.GalmeRio.Mygroup.Teach2;
import com.sg.HuoDong.HuoDong;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Dao;
import com.sg.DalroLin.MyData_MapScreen;
import com.sg.DalroLin.MyData_Particle;
import com.sg.DalroLin.MyData_Props;
import com.sg.DalroLin.MyData_Qiang;
import com.sg.DalroLin.MyData_Role;
import com.sg.DalroLin.MyData_Sound;
import com.sg.DalroLin.Mydata_UI_JiaCheng;
import com.sg.map.GameMap;
import com.sg.renmeto.GameTimer;
import com.sg.renmeto.MyClickListener;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;
import com.sg.fennonix.PAK_ASSETS;

/**
 * Builds and refreshes the in-level HUD: the scrolling backdrop, the action buttons, the top
 * status panel and the weapon-switch button. initUI must run before run(), runBuxueTishi() or runTeach(),
 * because those use the actors it creates.
 */
public class GamePlay extends MyData
{
	/**
	 * Holds the action buttons at full scale; group_top holds the status panel, which initUI
	 * shrinks to 0.8.
	 */
	public Group group;
	Group group_top;

	ActorImage img_top;
	public ActorImage img_daokuang;
	ActorImage img_pui_topdi;
	public ActorClipImage img_hptiao;
	public ActorClipImage img_fangdanyi;
	public ActorClipImage img_shouLeiLengQue;
	/**
	 * Portrait image ids indexed by roleType, so roleType has to be 0, 1 or 2 here. The
	 * supply-drop portrait array in initUI has the same rule.
	 */
	private int[] roleTopImg =
	{ 127, 129, 128 };
	ActorImage img_di; // 小熊猫底
	ActorNum num_shu;
	ActorNum num_jia;
	ActorNum num_kuai;
	ActorNum num_le;
	ActorImage img_xue;
	ActorImage img_hongzha;
	ActorImage img_shouLei;
	ActorImage img_ack;
	ActorImage img_jump;
	ActorImage img_wuxianzidan;
	/**
	 * danJiaNum and danJiaNumWuXian sit at the same spot; run() shows only one of them, depending
	 * on whether the current gun has unlimited ammo.
	 */
	ActorNum moneynum, danJiaNum, danJiaNumWuXian;
	ActorNum propshpnum;
	ActorNum propshznum;
	ActorNum propsslnum;
	GameRole role;
	/**
	 * Delays the melee damage after a slash starts; the img_huidao touchDown re-arms it on each
	 * press.
	 */
	GameTimer timer_dao;
	ActorImage img_huidao;

	ActorImage img_pausedi;
	ActorSprite img_pause;
	public Group qiangGroup;
	ActorImage img_mapBack, img_mapMiddle, img_mapMiddle2, img_mapLine;
	Group mapGroup, mapMiddleGroup;

	/**
	 * Builds a two-layer parallax backdrop. mapGroup follows the full offset, while mapMiddleGroup
	 * inside it is moved back by half the offset. The middle layer therefore drifts at half speed,
	 * and two copies of its image leapfrog each other to tile endlessly.
	 */
	public void initMapBack()
	{

		mapGroup = new Group();
		mapMiddleGroup = new Group();
		img_mapBack = new ActorImage(MyData_MapScreen.getMe().getMapBack(), 0, 0, false, mapGroup);

		// 同时有两个图片， 一个图片移动后会用到最右端

		img_mapMiddle = new ActorImage(MyData_MapScreen.getMe().getMapMiddle(), 0, 0, false, mapMiddleGroup);
		// The second copy starts directly right of the first, so together they span two image
		// widths with no gap.
		img_mapMiddle2 = new ActorImage(MyData_MapScreen.getMe().getMapMiddle(), (int) img_mapMiddle.getWidth(), 0, false, mapMiddleGroup);

		mapMiddleGroup.addAction(GSimpleAction.simpleAction(new GSimpleAction.GActInterface()
		{
			@Override
			public boolean run(float delta, Actor actor)
			{
				mapGroup.setPosition(Tools.setOffX, Tools.setOffY);

				// Because this group sits inside mapGroup, the net shift is half the offset, which
				// gives the slower parallax motion.
				mapMiddleGroup.setPosition(0.0f - Tools.setOffX / 2.0f, 0.0f - Tools.setOffY / 2.0f);

				// Edges are tested in mapGroup coordinates. With an 800-wide image, both copies at
				// 0 and 800 and a group x of -850: 0+800-850 = -50 < 0, so the first copy jumps to
				// 800+800 = 1600. The second copy (800-850 = -50) stays where it is.
				if (img_mapMiddle.getX() + img_mapMiddle.getWidth() + mapMiddleGroup.getX() < 0)
				{
					img_mapMiddle.setX(img_mapMiddle2.getX() + img_mapMiddle2.getWidth());
				}
				else if (img_mapMiddle.getX() + mapMiddleGroup.getX() > SCREEN_WIDTH)
				{
					img_mapMiddle.setX(img_mapMiddle2.getX() - img_mapMiddle.getWidth());
				}

				// The same wrap rule for the second copy, placed against the first copy's possibly
				// just-updated position.
				if (img_mapMiddle2.getX() + img_mapMiddle2.getWidth() + mapMiddleGroup.getX() < 0)
				{
					img_mapMiddle2.setX(img_mapMiddle.getX() + img_mapMiddle.getWidth());
				}
				else if (img_mapMiddle2.getX() + mapMiddleGroup.getX() > SCREEN_WIDTH)
				{
					img_mapMiddle2.setX(img_mapMiddle.getX() - img_mapMiddle2.getWidth());
				}

				return false;
			}
		}));

		mapGroup.addActor(mapMiddleGroup);

		int lineY = (int) (img_mapMiddle.getHeight() - 2.0f);
		img_mapLine = new ActorImage(MyData_MapScreen.getMe().getMapLine(), 0, lineY, false, mapMiddleGroup);
		// Corner origin makes both scales grow away from the placement point instead of around the
		// image centre.
		img_mapLine.setOrigin(0, 0);
		// Stretches the line horizontally by (map width + one screen) / screen width, so it still
		// covers the view at the far right of the map.
		img_mapLine.setScaleX((GameMap.getMapWidth() + SCREEN_WIDTH) / SCREEN_WIDTH);
		// Stretches the line vertically so that it fills the space from the bottom of the middle
		// image down to the map height.
		img_mapLine.setScaleY((GameMap.getMapHight() - img_mapMiddle.getHeight()) / img_mapLine.getHeight() + 1.0f);

		// In libGDX, disabling transform draws children without applying the group's matrix, so
		// these groups must not be rotated or scaled.
		mapMiddleGroup.setTransform(false);
		mapGroup.setTransform(false);

		GameStage.addActor(mapGroup, GameLayer.bottom);

	}

	/**
	 * Must be called once per level with the role the buttons will control. It builds the backdrop
	 * and buttons, then the gun button, then attaches the groups to the ui layer. runTeach() comes
	 * last because it touches every button and qiangGroup.
	 */
	public void initUI(GameRole role)
	{
		this.role = role;

		this.group = new Group();
		this.group.setTransform(false);
		this.group_top = new Group();

		initMapBack();
		// Created before the melee listener and the per-frame melee check, which both use it.
		timer_dao = new GameTimer();

		img_jump = new ActorImage(PAK_ASSETS.IMG_BATTLE12, 765, 290, false, group);
		img_jump.setOrigin(img_jump.getWidth() / 2.0f, img_jump.getHeight() / 2.0f);// 缩放
		img_jump.addListener(new ClickListener()
		{
			public boolean touchDown(InputEvent event, float x,
					float y, int pointer, int button)
			{

				// When jumping is not allowed, the touch still goes to ClickListener so press
				// tracking stays consistent, but the role is left alone.
				if (!RoleStatus.isCanJump())
				{
					return super.touchDown(event, x, y, pointer, button);
				}

				// Allows a double jump. Count 0 uses status 3, count 1 uses status 101 and adds a
				// trail particle. The count rises on every allowed tap: a third tap does not jump
				// but moves it from 2 to 3.
				if (role.getTiaoYueNum() < 2)
				{
					role.setMove(true, false);
					if (role.getTiaoYueNum() == 0)
					{
						role.setStatus(3, 0);
						MyData_Sound.getMe().sonudRoleJump(0);
					}
					else
					{
						role.setStatus(101, 0);
						MyData_Sound.getMe().sonudRoleJump(1);
						MyData_Particle.getMe().particle_RoleErDuanTiaoYan.create(role.roleGroup, 0, 0);
					}

					// Resets the vertical speed to v0 so each jump, including the second, restarts
					// a full arc.
					role.roleInterface.curV = role.roleInterface.v0;
					role.setJump(true);

					// Pressed look; touchUp restores scale 1.
					img_jump.setScale(0.8f);
					// 目前设计值 -11
					role.roleInterface.jumpSpeed = -11.0f;
				}
				role.setTiaoYueNum(role.getTiaoYueNum() + 1);
				return super.touchDown(event, x, y, pointer, button);
			}

			public void touchUp(InputEvent event, float x,
					float y, int pointer, int button)
			{

				img_jump.setScale(1f);

				super.touchUp(event, x, y, pointer, button);
			}
		});
		// Created visible but hidden at the end of this block; only runTeach() shows it again, and
		// only while the tutorial allows attack.
		img_ack = new ActorImage(PAK_ASSETS.IMG_BATTLE13, 718, 350, false, group);
		img_ack.setOrigin(img_ack.getWidth() / 2.0f, img_ack.getHeight() / 2.0f);
		img_ack.addListener(new ClickListener()
		{
			public boolean touchDown(InputEvent event, float x,
					float y, int pointer, int button)
			{

				System.err.println("TV img_ack touchDown");

				if (!RoleStatus.isCanAttack())
				{
					return super.touchDown(event, x, y, pointer, button);
				}

				// Standing status 1 is swapped for 4 while attacking, and status 101 goes back to
				// 3; touchUp and a drag off the button undo the 4 back to 1.
				if (role.curStatus == 1)
				{
					role.setStatus(4, 0);
				}
				if (role.curStatus == 101)
				{
					role.setStatus(3, 0);
				}
				role.setAttack(true);
				img_ack.setScale(0.9f);

				return super.touchDown(event, x, y, pointer, button);
			}

			public void touchDragged(InputEvent event, float x, float y,
					int pointer)
			{

				// Treats the touch as a 2×2 box. Once it leaves the button's bounds, attack stops
				// exactly as on release.
				if (!GameHit.hit(0, 0, (int) img_ack.getWidth(), (int) img_ack.getHeight(),
						(int) x, (int) y, 2, 2))
				{
					role.setAttack(false);
					img_ack.setScale(1f);
					if (role.curStatus == 4)
					{
						role.setStatus(1, 0);
					}
				}

				super.touchDragged(event, x, y, pointer);
			}

			public void touchUp(InputEvent event, float x,
					float y, int pointer, int button)
			{

				System.err.println("TV img_ack touchUp");

				// Guarded by isAttack so a release after a drag-off cancel does not repeat the
				// reset.
				if (role.isAttack())
				{
					role.setAttack(false);
					img_ack.setScale(1f);
					if (role.curStatus == 4)
					{
						role.setStatus(1, 0);
					}
				}

				super.touchUp(event, x, y, pointer, button);
			}
		});
		img_ack.setVisible(false);
		
		// Invisible (alpha 0) melee hit box, default 230×80 polygon. It is resized on each slash
		// and moved onto the role every frame.
		img_daokuang = new ActorImage(PAK_ASSETS.IMG_NORMAL00, 0, 0, false, group);
		img_daokuang.initHitPolygon(0, 0, 230, 80);
		img_daokuang.setAlpha(0);
		img_huidao = new ActorImage(PAK_ASSETS.IMG_BATTLE10, 744, 377, false, group);
		img_huidao.setOrigin(img_huidao.getWidth() / 2.0f, img_huidao.getHeight() / 2.0f);
		img_huidao.addListener(new ClickListener()
		{
			public boolean touchDown(InputEvent event, float x,
					float y, int pointer, int button)
			{

				img_huidao.setScale(0.9f);

				if (RoleStatus.isCanHuiDao())
				{
					// getDaoKuang() is read as x, y, width, height and becomes the hit polygon for
					// this slash.
					role.setStatus(5, MyData_Role.getMe().getAnnimationid());
					role.setHuiDao(true);

					int rect[] = MyData_Role.getMe().getDaoKuang();
					img_daokuang.initHitPolygon(rect[0], rect[1], rect[2], rect[3]);

					// The hit lands once timer_dao fires after getHurt(); the cd of 0 starts it
					// from scratch each press.
					timer_dao.setFrequency(MyData_Role.getMe().getHurt());
					timer_dao.setCdTime(0);
				}

				return super.touchDown(event, x, y, pointer, button);
			}

			public void touchUp(InputEvent event, float x,
					float y, int pointer, int button)
			{
				img_huidao.setScale(1.0f);
				super.touchUp(event, x, y, pointer, button);
			}
		});

		img_huidao.addAction(GSimpleAction.simpleAction(new GSimpleAction.GActInterface()
		{
			// index counts frames after a hit to end the hit-stop; isHitPause records whether this
			// slash hit anything.
			int index = 0;
			boolean isHitPause;

			@Override
			public boolean run(float delta, Actor actor)
			{

				// Keeps the box locked to the role every frame: 90 px left of its x and 10 px
				// below its top.
				img_daokuang.setPosition((int) role.getX() - 90, (int) (role.getY() - role.getHeight() + 10));
				img_daokuang.updataHitPolygon();
				if (role.isHuiDao())
				{
					if (timer_dao.istrue())
					{
						MyData_Sound.getMe().sonudDao();
						// Pushes the next firing far away so each slash applies damage only once;
						// the next press re-arms the timer.
						timer_dao.setFrequency(10000);// 设置一个大值
						for (int i = 0; i < GameEngineScreen.enemylist.size(); i++)
						{
							GameEnemy enemy = GameEngineScreen.enemylist.get(i);
							// Enemies for which isVisibleEnemy() returns true take no melee
							// damage.
							if (enemy.isVisibleEnemy())
							{
								continue;
							}

							if (PolygonHit.isHitPolygons(img_daokuang.polygon, enemy.polygon))
							{
								// Any hit freezes the game through the global flags; the check
								// below lifts it.
								isHitPause = true;
								isPauseGame = true;
								isTouchDownButton = true;
								
								
								// Enemies of type ENEMY8_JINBI always lose exactly 1 hp to the
								// blade, and the popup shows 1.
								if (enemy.type == ENEMY8_JINBI)
								{
									enemy.setHp(-1, KILL_DAO, "刀");
									MyData_Particle.getMe().start_enemyRay(enemy.getX(), enemy.getY() - enemy.getHeight() / 2.0f - 20,
											enemy.getDir());
									GameEngineScreen.effect.init_hurt((int) (enemy.getX()), (int) (enemy.getY() - enemy.getHeight() - 20), 1, false);
								}
								else
								{
									// The instant kill applies only to types below ENEMY1_BOSS;
									// isBisha() is asked once per enemy hit, and a failed roll
									// falls back to normal power damage.
									if (MyData_Dao.getMe().isFeatures_Bisha() && enemy.type < ENEMY1_BOSS) // 立即必杀
									{
										if (MyData_Dao.getMe().isBisha())
										{
											enemy.setHp(-1000000, KILL_DAO, "刀：触发必杀");
											MyData_Particle.getMe().start_enemyRay(enemy.getX(), enemy.getY() - enemy.getHeight() / 2.0f - 20,
													enemy.getDir());

											MyData_Particle.getMe().start_enemyRayKill(enemy.getX(), enemy.getY() - enemy.getHeight() - 60);
										}
										else
										{
											enemy.setHp(-GameEngineScreen.dao.getPower(), KILL_DAO, "刀：有必杀属性，但是没有触发必杀");
											
											MyData_Particle.getMe().start_enemyRay(enemy.getX(), enemy.getY() - enemy.getHeight() / 2.0f - 20,
													enemy.getDir());

											GameEngineScreen.effect.init_hurt((int) (enemy.getX()), (int) (enemy.getY() - enemy.getHeight() - 20),
													GameEngineScreen.dao.getPower(), GameEngineScreen.dao.isCrit());

											MyData_Dao.getMe().addTeShuTeXiao(enemy, MyDB_Dao.power);
										}
									}
									else
									{
										enemy.setHp(-GameEngineScreen.dao.getPower(), KILL_DAO, "刀：无必杀属性伤害");

										MyData_Particle.getMe().start_enemyRay(enemy.getX(), enemy.getY() - enemy.getHeight() / 2.0f - 20,
												enemy.getDir());

										GameEngineScreen.effect.init_hurt((int) (enemy.getX()), (int) (enemy.getY() - enemy.getHeight() - 20),
												GameEngineScreen.dao.getPower(), GameEngineScreen.dao.isCrit());
										
										MyData_Dao.getMe().addTeShuTeXiao(enemy, MyDB_Dao.power);
										
									}
								}

							}

						}

						// Lets the map react to the slash over the box position, always with the
						// default 230×80 size.
						GameEngineScreen.map.canDaoHui((int) img_daokuang.getX(), (int) img_daokuang.getY(), 230, 80);
					}

					// On the hit frame index goes 0→1 and the test fails. On the next frame 1 == 1
					// passes, so the freeze lasts one frame; later frames (index 2, 3...) never
					// match again until the slash ends.
					if (isHitPause && index++ == 1)
					{
						isPauseGame = false;
						isTouchDownButton = false;
						MyData_Sound.getMe().sonudDaoDaZhong();
					}
				}
				else
				{

					// Cleared once the slash is over so the next slash can freeze again.
					index = 0;
					isHitPause = false;
				}

				return false;
			}
		}));

		img_shouLei = new ActorImage(PAK_ASSETS.IMG_BATTLE11, 681, 321, false, group);
		img_shouLei.setOrigin(img_shouLei.getWidth() / 2.0f, img_shouLei.getHeight() / 2.0f);
		img_shouLei.addListener(new ClickListener()
		{
			public boolean touchDown(InputEvent event, float x,
					float y, int pointer, int button)
			{

				if (RoleStatus.isCanShouLei())
				{
					img_shouLei.setScale(0.9f);
					role.setStatus(6, 0);
					role.setShouLei(true);
					
					RoleShouLei.getMe();
					
					MyRecordData.useShouLei();
					MyData_Sound.getMe().sonudShouLei();
				}

				return super.touchDown(event, x, y, pointer, button);
			}

			public void touchUp(InputEvent event, float x,
					float y, int pointer, int button)
			{

				img_shouLei.setScale(1.0f);

				super.touchUp(event, x, y, pointer, button);
			}
		});

		// Overlay drawn over the grenade button at the same position, starting with the full image
		// clipped in, hidden and at 0.7 alpha.
		img_shouLeiLengQue = new ActorClipImage(PAK_ASSETS.IMG_BATTLE30, (int) (img_shouLei.getX()), (int) img_shouLei.getY(), group);
		img_shouLeiLengQue.setClip(0, 0, img_shouLeiLengQue.getWidth(), img_shouLeiLengQue.getHeight());
		img_shouLeiLengQue.setVisible(false);
		img_shouLeiLengQue.setAlpha(0.7f);

		// Count label centred under the grenade button, 13 px above its bottom edge; run()
		// refreshes it each frame.
		propsslnum = new ActorNum(13, MyData_Props.propsNum[THINGS2_手雷], (int) (img_shouLei.getX() + img_shouLei.getWidth() / 2.0f),
				(int) (img_shouLei.getY() + img_shouLei.getHeight() - 13), group, (byte) 1);
		img_xue = new ActorImage(PAK_ASSETS.IMG_BATTLE18, 20, 100, false, group);
		img_xue.setOrigin(img_xue.getWidth() / 2.0f, img_xue.getHeight() / 2.0f);
		img_xue.addListener(new ClickListener()
		{
			public boolean touchDown(InputEvent event, float x,
					float y, int pointer, int button)
			{
				// Any touch dismisses the low-hp hint. tishiIndex 0 makes runBuxueTishi wait about
				// 20 calls before it can show it again.
				isTouchDownButton = true;
				// 取消补血提示
				isTanchuBuxueTishi = false;
				tishiIndex = 0;
				MyData_Particle.getMe().particle_TecahShouZhi.clear();

				if (!isRoleFullHp() && MyData_Props.propsNum[THINGS3_医疗箱] > 0)
				{
					img_xue.setScale(0.9f);
				}
				return super.touchDown(event, x, y, pointer, button);
			}

			public void touchUp(InputEvent event, float x,
					float y, int pointer, int button)
			{
				isTouchDownButton = false;

				// Healing happens on release and is added to the pending amount, which run()
				// drains 2 hp per call. Several taps therefore stack instead of overwriting each
				// other.
				if (!isRoleFullHp() && MyData_Props.propsNum[THINGS3_医疗箱] > 0)
				{
					img_xue.setScale(1f);
					MyData_Particle.getMe().start_addHp(0, 0, role.roleGroup);
					setRoleHpAddNum(getRoleHpAddNum() + Mydata_UI_JiaCheng.getMe().getAddYiLiaoHp(THINGS3_医疗箱));
					
					MyData_Sound.getMe().sonudXuebao();
					MyRecordData.useYiLiaoBao();
				}

				super.touchUp(event, x, y, pointer, button);
			}
		});

		propshpnum = new ActorNum(13, MyData_Props.propsNum[THINGS3_医疗箱], (int) (img_xue.getX() + img_xue.getWidth() / 2.0f),
				(int) (img_xue.getY() + img_xue.getHeight() - 22), group, (byte) 1);

		img_hongzha = new ActorImage(PAK_ASSETS.IMG_BATTLE17, 20, 180, false, group);
		img_hongzha.setOrigin(img_hongzha.getWidth() / 2.0f, img_hongzha.getHeight() / 2.0f);
		img_hongzha.addListener(new ClickListener()
		{
			public boolean touchDown(InputEvent event, float x,
					float y, int pointer, int button)
			{
				// isTouchDownButton stays true for the whole press and goes false on release.
				isTouchDownButton = true;
				if (RoleStatus.isCanZhiYuan())
				{
					img_hongzha.setScale(0.9f);
				}
				return super.touchDown(event, x, y, pointer, button);
			}

			public void touchUp(InputEvent event, float x,
					float y, int pointer, int button)
			{
				isTouchDownButton = false;

				// The strike fires on release, and only if it is still allowed then;
				// setZhiYuan(true) starts the sequence in the per-frame callback below.
				if (RoleStatus.isCanZhiYuan())
				{
					role.setStatus(12, 0);
					role.setZhiYuan(true);
					img_hongzha.setScale(1f);

					MyRecordData.useHongZha();
				}

				super.touchUp(event, x, y, pointer, button);
			}
		});
		propshznum = new ActorNum(13, MyData_Props.propsNum[THINGS4_空中支援], (int) (img_hongzha.getX() + img_hongzha.getWidth() / 2.0f),
				(int) (img_hongzha.getY() + img_hongzha.getHeight() - 22), group, (byte) 1);

		// 全屏轰炸效果
		ActorImage mengban = new ActorImage(PAK_ASSETS.IMG_BACK, (int) Tools.setOffX, (int) Tools.setOffY, 0);
		ActorImage zhiyuanRole = new ActorImage((new int[]
		{ 802, 816, 817 })[roleType], (int) Tools.setOffX + 424, (int) Tools.setOffY + 240 - 50, 5, 1);
		mengban.setVisible(false);
		zhiyuanRole.setVisible(false);

		// Strike state machine: 0 arms the timers, 1 shows the portrait and pauses the sprite
		// layer, 2 shows the overlay and marks enemies, 3 starts the strike effect, 4 deals damage
		// with repeated explosion sounds, 5 hides the overlay. index goes back to 0 only when the
		// role leaves the strike state.
		img_hongzha.addAction(GSimpleAction.simpleAction(new GSimpleAction.GActInterface()
		{
			int index = 0;
			GameTimer timer = new GameTimer();
			GameTimer timerSound = new GameTimer();
			int indexX = 0;
			@Override
			public boolean run(float delta, Actor actor)
			{
				if (role.isZhiYuan())
				{
					if (index == 0)
					{
						timer.setFrequency(0.1f);
						timer.setCdTime(0.00000001f);
						index=1;
						
						timerSound.setFrequency(0.32f);
						timerSound.setCdTime(0.00000001f);
						indexX=0;
					}

					if (index == 1) // 创建特效，人物消失
					{
						if (timer.istrue())
						{
							mengban.setPosition((int) Tools.setOffX, (int) Tools.setOffY);
							zhiyuanRole.setPosition((int) Tools.setOffX + 424, (int) Tools.setOffY + 240 - 50, 1);
							zhiyuanRole.setVisible(true);
							role.setMyVisible(false);
							MyData_Particle.getMe().particle_hongzhaqian.create(group, 424, 240);
							// Freezes the sprite layer during the intro; step 4 unpauses it when
							// damage is dealt.
							GameStage.getLayer(GameLayer.sprite).setPause(true);
							
							index = 2;
							timer.setFrequency(1.1f);
							timer.setCdTime(0.00000001f);
						}
					}
					else if (index == 2) // 停留1.1秒，恢复人物和敌人状态
					{
						if (timer.istrue())
						{

							mengban.setVisible(true);
							zhiyuanRole.setVisible(false);
							role.setMyVisible(true);

							for (int i = 0; i < GameEngineScreen.enemylist.size(); i++)
							{
								// Only enemies in the list at this moment are marked; enemies
								// spawned later are not hit by this strike.
								GameEngineScreen.enemylist.get(i).isCanHongZhaHurt = true;
							}

							index = 3;
							timer.setFrequency(0.7f);
							timer.setCdTime(0.00000001f);
						}
					}
					else if (index == 3) // 炸弹朝下，停留0.7s
					{

						if (timer.istrue())
						{
							MyData_Particle.getMe().particle_zhiyuan.create(group, 424, 240);
							index = 4;
							timer.setFrequency(1.2f);
							timer.setCdTime(0.00000001f);

							MyData_Sound.getMe().sonudZhiYuanShanDian();
						}

					}
					else if (index == 4)// 全屏轰炸减去相应伤害
					{
						if (timer.istrue())
						{
							// Moves to step 5 once the 1.2 s timer fires, but this frame still
							// runs the damage code below.
							index = 5;
							timer.setFrequency(0.7f);
							timer.setCdTime(0.00000001f);
						}
						// Plays an explosion sound each time timerSound fires (0.32 s) for as long
						// as step 4 lasts.
						if (timerSound.istrue()) //0.32s
						{
							MyData_Sound.getMe().sonudPropBaoZha(4);
						}

						
						if (MyData.roleType == ROLETYPE_X)
						{
							
							// For ROLETYPE_X, damage waits until step 4 has run 26 times (indexX
							// 0..25 fail, then it passes). Other roles take damage on the first
							// step-4 frame.
							if (indexX++ >= 25)
							{
								GameStage.getLayer(GameLayer.sprite).setPause(false);
								GameEnemy enyEnemy;
								for (int i = 0; i < GameEngineScreen.enemylist.size(); i++)
								{
									enyEnemy = GameEngineScreen.enemylist.get(i);
									if (enyEnemy.isCanHongZhaHurt
											&& GameHit.hit((int) Tools.setOffX, (int) Tools.setOffY, SCREEN_WIDTH, SCREEN_HEIGHT,
													(int) (enyEnemy.getX() - enyEnemy.getWidth() / 2.0f),
													(int) enyEnemy.getY() - (int) enyEnemy.getHeight(),
													(int) enyEnemy.getWidth(), (int) enyEnemy.getHeight()))
									{
										// Normal enemies lose their whole current hp. Bosses (type
										// ≥ ENEMY1_BOSS) lose a tenth of max hp, e.g. 5000 max →
										// 500.
										int hurt = enyEnemy.enemyInterface.getHp();
										if (enyEnemy.getType() >= ENEMY1_BOSS)
										{
											hurt = enyEnemy.enemyInterface.getMaxhp() / 10;
										}
										
										enyEnemy.setHp(-hurt, KILL_HONGZHA, "全屏轰炸");
										// Random x between the enemy's left edge and its centre
										// keeps the damage numbers from stacking exactly.
										int x = (int) GameRandom.result(enyEnemy.getX() - enyEnemy.getWidth() / 2.0f,
												enyEnemy.getX());
	
										GameEngineScreen.effect.init_hurt(x, (int) (enyEnemy.getY() - enyEnemy.getHeight()), hurt,
												false);
										
										// Clearing the mark means each enemy is hit at most once,
										// even though step 4 runs for many frames.
										enyEnemy.isCanHongZhaHurt = false;
									}
	
								}
								// Lets the map react to the strike over the whole visible screen
								// rectangle.
								GameEngineScreen.map.canDaoHui((int) Tools.setOffX, (int) Tools.setOffY, SCREEN_WIDTH, SCREEN_HEIGHT);
							}
						}
						else
						{
							GameStage.getLayer(GameLayer.sprite).setPause(false);
							GameEnemy enyEnemy;
							for (int i = 0; i < GameEngineScreen.enemylist.size(); i++)
							{
								enyEnemy = GameEngineScreen.enemylist.get(i);
								if (enyEnemy.isCanHongZhaHurt
										&& GameHit.hit((int) Tools.setOffX, (int) Tools.setOffY, SCREEN_WIDTH, SCREEN_HEIGHT,
												(int) (enyEnemy.getX() - enyEnemy.getWidth() / 2.0f),
												(int) enyEnemy.getY() - (int) enyEnemy.getHeight(),
												(int) enyEnemy.getWidth(), (int) enyEnemy.getHeight()))
								{
									int hurt = enyEnemy.enemyInterface.getHp();
									// The same boss rule as above: a tenth of max hp instead of
									// the current hp.
									if (enyEnemy.getType() >= ENEMY1_BOSS)
									{
										hurt = enyEnemy.enemyInterface.getMaxhp() / 10;
									}
									
									enyEnemy.setHp(-hurt, KILL_HONGZHA, "全屏轰炸");
									int x = (int) GameRandom.result(enyEnemy.getX() - enyEnemy.getWidth() / 2.0f,
											enyEnemy.getX());

									GameEngineScreen.effect.init_hurt(x, (int) (enyEnemy.getY() - enyEnemy.getHeight()), hurt,
											false);
									
									enyEnemy.isCanHongZhaHurt = false;
								}

							}
							GameEngineScreen.map.canDaoHui((int) Tools.setOffX, (int) Tools.setOffY, SCREEN_WIDTH, SCREEN_HEIGHT);
						}
						
					}
					else if (index == 5)
					{
						// Step 5 only hides the overlay; the strike state itself is ended
						// elsewhere, and the else branch then resets to step 0.
						if (timer.istrue())
						{
							mengban.setVisible(false);
						}
					}

				}
				else
				{
					// Reset so the next strike restarts from timer setup; the overlay is hidden in
					// case the strike ended early.
					index = 0;
					mengban.setVisible(false);
				}

				return false;
			}
		}));

		img_pausedi = new ActorImage(PAK_ASSETS.IMG_BATTLE06, 768, -6, false, group);
		// Two-frame sprite whose current frame index is checked by the gun button, which ignores
		// touches while it reads 1.
		img_pause = new ActorSprite(768, -4, group, new int[]
		{ PAK_ASSETS.IMG_BATTLE07, PAK_ASSETS.IMG_BATTLE07 });
		img_pause.setOrigin(img_pause.getWidth() / 2.0f, img_pause.getHeight() / 2.0f);
		img_pause.addListener(new ClickListener()
		{
			public boolean touchDown(InputEvent event, float x,
					float y, int pointer, int button)
			{
				return super.touchDown(event, x, y, pointer, button);
			}

			public void touchUp(InputEvent event, float x,
					float y, int pointer, int button)
			{
				// Opens the pause group on release only, and only when RoleStatus allows pausing.
				if (RoleStatus.isCanPause())
				{
					GameEngineScreen.me.changeToMyGroup(new GamePause(), LAYER9_MAX_5);

				}
				super.touchUp(event, x, y, pointer, button);
			}
		});

		img_pui_topdi = new ActorImage(PAK_ASSETS.IMG_BATTLE02, -5, -9, false, group_top);
		// HP and armour bars share x offset 131 in the panel; run() clips their width to the
		// current values.
		img_hptiao = new ActorClipImage(PAK_ASSETS.IMG_BATTLE03, (int) (img_pui_topdi.getX()) + 131, (int) (img_pui_topdi.getY()) + 29, group_top);
		img_fangdanyi = new ActorClipImage(PAK_ASSETS.IMG_BATTLE04, (int) (img_pui_topdi.getX()) + 131, (int) (img_pui_topdi.getY()) + 52, group_top);
		// Portrait x offset is 22 for ROLETYPE_SAILUO and 20 for other roles.
		img_top = new ActorImage(roleTopImg[GamePlay.roleType], (int) (img_pui_topdi.getX()) + (roleType == ROLETYPE_SAILUO ? 22 : 20), (int) (img_pui_topdi.getY()) + 17, false, group_top);
		moneynum = new ActorNum(13, gameMoney, (int) (img_pui_topdi.getX()) + 137, (int) (img_pui_topdi
				.getY()) + 89, group_top);
		danJiaNumWuXian = new ActorNum(13, 0, -1, 0, (int) (img_pui_topdi.getX()) + 267, (int) (img_pui_topdi
				.getY()) + 89, group_top);

		img_wuxianzidan = new ActorImage(PAK_ASSETS.IMG_BATTLE61, (int) (img_pui_topdi.getX()) + 274, (int) (img_pui_topdi.getY()) + 89, false, group_top);

		// Same position as danJiaNumWuXian; run() decides which one is visible.
		danJiaNum = new ActorNum(13, 0, 0, 0, (int) (img_pui_topdi.getX()) + 267, (int) (img_pui_topdi
				.getY()) + 89, group_top);// 子弹
		// Initial gun button has no owning switch screen, so a tap opens a new one.
		initUI_Qiang(LAYER4_TOP, null);
		// The four event counters exist only when HuoDong.isOpenJiZi is set; run() updates them
		// under the same flag, so it must not switch on mid-level.
		if (HuoDong.isOpenJiZi) // 小熊猫堆
		{
			img_di = new ActorImage(PAK_ASSETS.IMG_BATTLE75, 185 - 95, 170 - 95, group);
			num_shu = new ActorNum(13, MyData_Props.propsNum[THINGS22_暑], (int) (img_di.getX()) + 40, (int) (img_di.getY()) + 20, group, (byte) 1);
			num_jia = new ActorNum(13, MyData_Props.propsNum[THINGS23_假], (int) (img_di.getX()) + 80 + 10, (int) (img_di.getY()) + 20, group, (byte) 1);
			num_kuai = new ActorNum(13, MyData_Props.propsNum[THINGS24_快], (int) (img_di.getX()) + 120 + 22, (int) (img_di.getY()) + 20, group, (byte) 1);
			num_le = new ActorNum(13, MyData_Props.propsNum[THINGS25_乐], (int) (img_di.getX()) + 160 + 32, (int) (img_di.getY()) + 20, group, (byte) 1);
		}

		// Shrinks the panel toward its origin; group_top keeps transform enabled so the scale
		// takes effect.
		group_top.setScale(0.8f);
		// The static counter shows this hint image only on the first initUI in the process; a 3 s
		// delay followed by a one-shot removal takes it off again.
		if (yindaoNum == 0)
		{
			yindaoNum++;
			final ActorImage img_jieshi = new ActorImage(PAK_ASSETS.IMG_JIESHI, 0, 0);

			// 停顿3秒
			Action delay = Actions.delay(3f);
			Action remove = GSimpleAction.simpleAction(new GSimpleAction.GActInterface()
			{

				@Override
				public boolean run(float delta, Actor actor)
				{
					group.removeActor(img_jieshi);
					return true;
				}
			});

			SequenceAction show = Actions.sequence(delay, remove);
			img_jieshi.addAction(show);
			group.addActor(img_jieshi);
		}

		GameStage.addActor(this.group, GameLayer.ui);
		GameStage.addActor(this.group_top, GameLayer.ui);

		// Applies tutorial visibility right away so hidden controls never flash for a frame.
		runTeach();

	}

	/**
	 * Builds the gun-switch button on the given layer. When myGroup is the open GameChangeQiang, a
	 * tap closes it and rebuilds the button on LAYER4_TOP; with null, a tap opens a new switch
	 * screen.
	 */
	public void initUI_Qiang(int layer, GameChangeQiang myGroup)
	{

		// Drops the old button and its group before rebuilding, so repeated calls don't leave stale copies.
		if (qiangGroup != null)
		{
			qiangGroup.clear();
			qiangGroup.remove();
		}

		qiangGroup = new Group();
		qiangGroup.setTransform(false);
		// Placed at the current offset now, and kept there each frame by the action at the end.
		qiangGroup.setPosition(Tools.setOffX, Tools.setOffY);
		GameStage.addActor(qiangGroup, layer);

		ActorImage imgQiangDi = new ActorImage(PAK_ASSETS.IMG_BATTLE14, 424, 444, 1, qiangGroup);

		imgQiangDi.addListener(new MyClickListener(0.5f)
		{
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
			{
				
				// Ignores touches while switching is not allowed or while the pause sprite shows
				// frame 1.
				if (!RoleStatus.isCanChangeQiang() || img_pause.getCurTextureID() == 1)
				{
					return false;
				}
				// Press feedback only when MyClickListener's own MytouchDown() accepts the touch,
				// and not during a slash or grenade throw.
				if ( MytouchDown())
				{
					if (!role.isHuiDao() && !role.isShouLei())
					{
						imgQiangDi.setColor(Color.CYAN);
						imgQiangDi.setScale(0.98f);
					}
				}

				// Set on every accepted press; on release it is cleared only when MytouchUp()
				// rejects the touch.
				isTouchDownButton = true;
				return super.touchDown(event, x, y, pointer, button);
			}

			public void touchUp(InputEvent event, float x,
					float y, int pointer, int button)
			{
				if (!RoleStatus.isCanChangeQiang() || img_pause.getCurTextureID() == 1)
				{
					return;
				}

				if ( MytouchUp())
				{
					if (!role.isHuiDao() && !role.isShouLei())
					{
						imgQiangDi.setScale(1.0f);
						imgQiangDi.setColor(Color.WHITE);
						// 换枪界面
						if (myGroup == null)
						{
							// Clears this button before showing the switch screen;
							// Teach2.isTeachDown records that the tutorial step was done.
							qiangGroup.clear();
							GameEngineScreen.me.changeToMyGroup(new GameChangeQiang(), LAYER4_TOP);
							Teach2.isTeachDown = true;
						}
						else
						{
							qiangGroup.clear();
							myGroup.back();
							// Rebuilds after closing so the icon shows the newly chosen Qiang_ID.
							initUI_Qiang(LAYER4_TOP, null);// 重新刷新
						}

					}
				}
				else
				{
					isTouchDownButton = false;
				}

				super.touchUp(event, x, y, pointer, button);
			}
		});

		// Icon for the current Qiang_ID, centred on the base 8 px lower, drawn at half size (0.6
		// for QIANG0_USP).
		ActorImage imgQiang = new ActorImage(MyData_Qiang.getMe().getSamllQiangImg(Qiang_ID), (int) (imgQiangDi.getX() + imgQiangDi.getWidth() / 2.0f),
				(int) (imgQiangDi.getY() + imgQiangDi.getHeight() / 2.0f) + 8, 1, qiangGroup);
		imgQiang.setOrigin(imgQiang.getWidth() / 2.0f, imgQiang.getHeight() / 2.0f);
		imgQiang.setScale(0.5f);

		if (Qiang_ID == QIANG0_USP)
		{
			imgQiang.setScale(0.6f);
		}

		// Icon ignores touches so they reach the base image's listener underneath.
		imgQiang.setTouchable(Touchable.disabled);

		qiangGroup.addAction(GSimpleAction.simpleAction(new GSimpleAction.GActInterface()
		{
			@Override
			public boolean run(float delta, Actor actor)
			{
				qiangGroup.setPosition(Tools.setOffX, Tools.setOffY);
				return false;
			}
		}));
	}

	/**
	 * Per-frame HUD refresh: applies tutorial visibility, pins both groups to the offset, drains
	 * pending healing and redraws bars and counters.
	 */
	public void run()
	{
		runTeach();

		group.setPosition(Tools.setOffX, Tools.setOffY);
		group_top.setPosition(Tools.setOffX, Tools.setOffY);

		// Heals 2 hp per call, e.g. 50 pending → 25 frames.
		if (getRoleHpAddNum() > 0)
		{
			setRoleHp(getRoleHp() + 2);
			setRoleHpAddNum(getRoleHpAddNum() - 2);
		}

		// Clip width is proportional to hp: a 200 px bar with max 100 and hp 60 shows 200/100×60 =
		// 120 px.
		float w = (img_hptiao.getWidth() / getRoleMaxHp()) * getRoleHp();
		img_hptiao.setClip(0, 0, w, img_hptiao.getHeight());

		w = (img_fangdanyi.getWidth() / getRoleMaxDef()) * getRoleDef();
		img_fangdanyi.setClip(0, 0, w, img_fangdanyi.getHeight());

		propshpnum.setNum(MyData_Props.propsNum[THINGS3_医疗箱]);
		propshznum.setNum(MyData_Props.propsNum[THINGS4_空中支援]);
		propsslnum.setNum(MyData_Props.propsNum[THINGS2_手雷]);

		if (HuoDong.isOpenJiZi) // 小熊猫堆
		{
			num_shu.setNum(MyData_Props.propsNum[THINGS22_暑]);
			num_jia.setNum(MyData_Props.propsNum[THINGS23_假]);
			num_kuai.setNum(MyData_Props.propsNum[THINGS24_快]);
			num_le.setNum(MyData_Props.propsNum[THINGS25_乐]);
		}

		moneynum.setNum(gameMoney);

		// Unlimited-ammo guns show danJiaNumWuXian with -1 as the second value plus the infinity
		// icon; other guns show danJiaNum with both ammo values.
		if (MyDB_Qiang.isWuXianZiDan(Qiang_ID))
		{
			danJiaNum.setVisible(false);
			danJiaNumWuXian.setVisible(true);
			img_wuxianzidan.setVisible(true);

		
			danJiaNumWuXian.setNum(MyDB_Qiang.getQiangDanJiafire(Qiang_ID), -1);
			
		}
		else
		{
			danJiaNum.setVisible(true);
			danJiaNumWuXian.setVisible(false);
			img_wuxianzidan.setVisible(false);
			
			danJiaNum.setNum(MyDB_Qiang.getQiangDanJiafire(Qiang_ID), MyDB_Qiang.getQiangfire(Qiang_ID));
		}

	}

	/**
	 * Whether the heal hint is on screen; tishiIndex starts at 20 so the first check can show it
	 * at once.
	 */
	boolean isTanchuBuxueTishi = false;
	int tishiIndex = 20;

	/**
	 * Shows a pointer on the medkit button when hp drops below 60% and removes it once hp reaches
	 * 60% again; with max 100, hp 59 shows it and hp 60 hides it. Nothing happens during the
	 * tutorial.
	 */
	public void runBuxueTishi()
	{
		if (Teach.isTeach)
		{
			return;
		}

		if (isTanchuBuxueTishi)
		{
			if (getRoleHp() >= getRoleMaxHp() * 0.6f)
			{
				isTanchuBuxueTishi = false;
				// Set back to 20 so the hint can come back on the next low-hp call without
				// waiting.
				tishiIndex = 20;
				MyData_Particle.getMe().particle_TecahShouZhi.clear();
			}
		}
		else
		{
			// After a medkit tap resets this to 0, about 20 calls pass before the hint can appear
			// again.
			if (tishiIndex++ >= 20)
			{
				if (getRoleHp() < getRoleMaxHp() * 0.6f)
				{
					isTanchuBuxueTishi = true;
					MyData_Particle.getMe().particle_TecahShouZhi.create(group_top, img_xue.getX() + 40, img_xue.getY() + 60);
				}
			}
		}

	}

	/**
	 * Called from initUI and every run(). Action buttons follow the Teach flags only while
	 * Teach.isTeach is on, while the gun button and pause controls follow their flags at all
	 * times. qiangGroup must therefore already exist.
	 */
	public void runTeach()
	{
		if (Teach.isTeach)
		{
			if (Teach.isJieSouTiao)
			{
				img_jump.setVisible(true);
			}
			else
			{
				img_jump.setVisible(false);
			}

			if (Teach.isJieSouAttack)
			{
				img_ack.setVisible(true);
			}
			else
			{
				img_ack.setVisible(false);
			}

			if (Teach.isJieSouDao)
			{
				img_huidao.setVisible(true);
			}
			else
			{
				img_huidao.setVisible(false);
			}

			if (Teach.isJieSouShouLei)
			{
				img_shouLei.setVisible(true);
				propsslnum.setVisible(true);
			}
			else
			{
				img_shouLei.setVisible(false);
				propsslnum.setVisible(false);
			}

			if (Teach.isJieSouHp)
			{
				img_xue.setVisible(true);
				propshpnum.setVisible(true);
			}
			else
			{
				img_xue.setVisible(false);
				propshpnum.setVisible(false);
			}

			if (Teach.isJieSouHongZha)
			{
				img_hongzha.setVisible(true);
				propshznum.setVisible(true);
			}
			else
			{
				img_hongzha.setVisible(false);
				propshznum.setVisible(false);
			}
			
			
		}

		if (Teach.isJieSouHuanQiang)
		{
			qiangGroup.setVisible(true);
		}
		else
		{
			qiangGroup.setVisible(false);
		}

		if (Teach.isJieSouTop)
		{
			img_pausedi.setVisible(true);

			img_pause.setVisible(true);
		}
		else
		{
			img_pausedi.setVisible(false);

			img_pause.setVisible(false);
		}
	}

	/**
	 * Static, so it persists across levels; initUI shows the hint image only while it is 0.
	 */
	public static int yindaoNum = 0; // 引导只执行一次
}
