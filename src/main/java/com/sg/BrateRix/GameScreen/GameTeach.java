/*
 * Runs a step-by-step tutorial overlay. Each construction reads MyData.teachIndex and builds a
 * mask, a guide character with a prompt, a particle marker and an invisible hit area over one
 * control, then places the group on the top stage layer. Touching the hit area removes the overlay
 * on touch down. On touch up the step's action runs, such as switching screens, spending or
 * granting currency, or unlocking or equipping items. teachIndex then moves on, and most steps
 * build a new GameTeach for the next step. tGroup is static, and each construction first removes
 * the previous overlay, so only one overlay stays on screen.
 */
package com.sg.BrateRix.GameScreen;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.kbz.Actors.ActorImage;
import com.sg.GameABC.GameSwitch;
import com.sg.BelteNex.MyDB_LiaoJi;
import com.sg.BelteNex.MyDB_Qiang;
import com.sg.BelteNex.MyDB_Role;
import com.sg.EldeRen.GameMain;
import com.sg.BrateRix.MyGroup.GameChoiceArms;
import com.sg.BrateRix.MyGroup.GameMenuBar;
import com.sg.BrateRix.MyGroup.GameReadyGroup;
import com.sg.BrateRix.MyGroup.GameSetGroup;
import com.sg.BrateRix.MyGroup.TeachRole;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Achievement;
import com.sg.DalroLin.MyData_Active;
import com.sg.DalroLin.MyData_GetThings;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.DalroLin.MyData_RankMap;
import com.sg.DalroLin.MyData_Sign;
import com.sg.AlviFen.GiftChaoZhiDaLiBao2;
import com.sg.Pelvalix.GameLoadScreen;
import com.sg.Pelvalix.GameStartLoadScreen;
import com.sg.fennonix.GameConstant;
import com.sg.tv.TvControl;
import com.sg.calnovan.ActorMask2;
import com.sg.calnovan.GameHirt;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameScreenType;
import com.sg.calnovan.GameStage;
import com.sg.calnovan.GameUiSoundUtil;

public class GameTeach implements GameConstant {

	/**
	 * The overlay currently on the stage. It is static so that a new instance's cleanGroup can
	 * remove the group built by the previous instance.
	 */
	public static Group tGroup;
	/**
	 * Has no drawable and only catches touches inside its bounds. Each step sizes it to the same
	 * rectangle as that step's mask.
	 */
	Actor clikActor;

	public GameTeach() {
		// Runs before tGroup is replaced, because once the field is overwritten the old group can
		// no longer be found and removed.
		cleanGroup();
		tGroup = new Group();
		clikActor = new Actor();
		switch (MyData.teachIndex) {
		case 0:
			// The mask rectangle is {x, y, width, height} and must match the clikActor bounds
			// below. The particle sits near its centre: 301 + 118/2 = 360 and 380 + 106/2 = 433,
			// against 362, 432. Move all three together when repositioning a target.
			new ActorMask2(0, new int[] { 301, 380, 118, 106 }, tGroup);
			tGroup.addActor(new TeachRole(2, "点这里就可以进入到武器库界面"));
			MyData_Particle_Ui.getMe().teachParticle.create(tGroup, 362, 432);
			clikActor.setBounds(301, 380, 118, 106);
			tGroup.addActor(clikActor);
			createListen(0);
			break;
		case 1:
			// 购买枪
			TvControl.face = TvControl.face.buywuqi;
			// Adds 100 every time step 1 is built, so rebuilding this step adds the amount again.
			MyData.gameZuanShi += 100;
			new ActorMask2(0, new int[] { 448, 302, 166, 68 }, tGroup);
			tGroup.addActor(new TeachRole(2, "点这里购买一把新的武器"));
			MyData_Particle_Ui.getMe().teachParticle.create(tGroup, 532, 331);
			clikActor.setBounds(448, 302, 166, 68);
			tGroup.addActor(clikActor);
			createListen(1);
			break;
		case 2:
			// Step 2 first dims the screen with a 0.7-alpha backdrop and shows a picture. After
			// 0.3 s the runnable swaps them for the highlight. Because the actions belong to
			// tGroup, they only run once tGroup is added to the stage at the end of the
			// constructor.
			final ActorImage back = new ActorImage(IMG_BACK, 0, 0, tGroup);
			back.setAlpha(0.7f);
			final ActorImage show = new ActorImage(IMG_TEACH05, 199, 89, tGroup);

			Action detime = Actions.delay(0.3f);
			Action action = Actions.run(new Runnable() {
				@Override
				public void run() {
					back.remove();
					show.remove();
					TvControl.face = TvControl.face.dianjijixie;
					new ActorMask2(0, new int[] { 417, 375, 114, 106 }, tGroup);
					tGroup.addActor(new TeachRole(2, "不错,战斗力立马上升了很多,装备武器前先开启个武器槽"));
					MyData_Particle_Ui.getMe().teachParticle.create(tGroup, 475, 427);
					clikActor.setBounds(417, 375, 114, 106);
					tGroup.addActor(clikActor);
					// The listener is attached only inside the delayed runnable, so clikActor
					// catches no touch during the first 0.3 s.
					createListen(2);
				}
			});
			tGroup.addAction(Actions.sequence(detime, action));
			break;
		case 3:
			TvControl.face = TvControl.face.zhuangbeijixie;
			new ActorMask2(0, new int[] { 448, 302, 166, 68 }, tGroup);
			tGroup.addActor(new TeachRole(2, "好了,可以装备这把新的武器了"));
			MyData_Particle_Ui.getMe().teachParticle.create(tGroup, 532, 331);
			clikActor.setBounds(448, 302, 166, 68);
			tGroup.addActor(clikActor);
			createListen(3);
			break;
		case 4:
			TvControl.face = TvControl.face.goumaidanjia;
			new ActorMask2(0, new int[] { 259, 301, 174, 72 }, tGroup);
			tGroup.addActor(new TeachRole(2, "多准备点弹药,有备无患啊"));
			MyData_Particle_Ui.getMe().teachParticle.create(tGroup, 341, 335);
			clikActor.setBounds(259, 301, 174, 72);
			tGroup.addActor(clikActor);
			createListen(4);
			break;
		case 5:
			TvControl.face = TvControl.face.fanhuiditu;
			final ActorImage back1 = new ActorImage(IMG_BACK, 0, 0, tGroup);
			back1.setAlpha(0.7f);
			final ActorImage show1 = new ActorImage(IMG_TEACH06, 199, 89, tGroup);
			Action detime1 = Actions.delay(0.3f);
			Action action1 = Actions.run(new Runnable() {
				@Override
				public void run() {
					back1.remove();
					show1.remove();
					new ActorMask2(0, new int[] { 784, 16, 66, 46 }, tGroup);
					tGroup.addActor(new TeachRole(1, "现在我们去地图界面。"));
					MyData_Particle_Ui.getMe().teachParticle.create(tGroup, 819, 35);
					clikActor.setBounds(784, 16, 66, 46);
					tGroup.addActor(clikActor);
					createListen(5);
				}
			});
			tGroup.addAction(Actions.sequence(detime1, action1));
			break;
		case 6:
			TvControl.face = TvControl.face.dianjiditu;
			new ActorMask2(0, new int[] { 362, 300, 103, 73 }, tGroup);
			tGroup.addActor(new TeachRole(1, "这里就是地图界面,可以通过这里进到游戏中"));
			MyData_Particle_Ui.getMe().teachParticle.create(tGroup, 412, 335);
			clikActor.setBounds(362, 300, 103, 73);
			tGroup.addActor(clikActor);
			createListen(6);
			break;
		case 7:
			TvControl.face = TvControl.face.huoquliwu;
			new ActorMask2(0, new int[] { 364, 92, 93, 46 }, tGroup);
			tGroup.addActor(new TeachRole(1, "战斗前可以获得一些加成的道具,试着购买一个吧。"));
			MyData_Particle_Ui.getMe().teachParticle.create(tGroup, 408, 112);
			clikActor.setBounds(364, 92, 93, 46);
			tGroup.addActor(clikActor);
			createListen(7);
			break;
		case 8:
			TvControl.face = TvControl.face.kaishiyouxi;
			new ActorMask2(0, new int[] { 585, 367, 258, 106 }, tGroup);
			tGroup.addActor(new TeachRole(2, "运气还不错哦,点击这里开始游戏。"));
			MyData_Particle_Ui.getMe().teachParticle.create(tGroup, 713, 419);
			clikActor.setBounds(585, 367, 258, 106);
			tGroup.addActor(clikActor);
			createListen(8);
			break;
		case 9:
			TvControl.face = TvControl.face.xunbaoTeach;
			new ActorMask2(0, new int[] { 0, 291, 80, 78 }, tGroup);
			tGroup.addActor(new TeachRole(2, "点击寻宝,可进入寻宝界面"));
			MyData_Particle_Ui.getMe().teachParticle.create(tGroup, 43, 332);
			clikActor.setBounds(0, 291, 80, 78);
			tGroup.addActor(clikActor);
			createListen(9);
			break;
		case 10:
			// 点击寻宝
			TvControl.face = TvControl.face.dianjixunbao;
			// Adds exactly the 99 that step 10's touch up charges through isCostZuanShi(99, ...).
			// It is added again each time this step is rebuilt.
			MyData.gameZuanShi += 99;
			new ActorMask2(0, new int[] { 115, 387, 192, 80 }, tGroup);
			tGroup.addActor(new TeachRole(2, "点击购买按钮,可随机抽出道具"));
			MyData_Particle_Ui.getMe().teachParticle.create(tGroup, 206, 424);
			clikActor.setBounds(115, 387, 192, 80);
			tGroup.addActor(clikActor);
			createListen(10);
			break;
		case 11:
			TvControl.face = TvControl.face.liaoJi;
			new ActorMask2(0, new int[] { 426, 380, 118, 106 }, tGroup);
			tGroup.addActor(new TeachRole(2, "进入僚机界面,可装备僚机"));
			MyData_Particle_Ui.getMe().teachParticle.create(tGroup, 484, 431);
			clikActor.setBounds(426, 380, 118, 106);
			tGroup.addActor(clikActor);
			createListen(11);
			break;
		case 12:
			TvControl.face = TvControl.face.dianjiliaoji;
			new ActorMask2(0, new int[] { 313, 301, 186, 68 }, tGroup);
			tGroup.addActor(new TeachRole(2, "点击装备,带上僚机一起战斗!"));
			MyData_Particle_Ui.getMe().teachParticle.create(tGroup, 405, 330);
			clikActor.setBounds(313, 301, 186, 68);
			tGroup.addActor(clikActor);
			createListen(12);
			break;
		case 13:
			TvControl.face = TvControl.face.touxiang;
			new ActorMask2(0, new int[] { 0, 0, 50, 72 }, tGroup);
			tGroup.addActor(new TeachRole(2, "点击这里可进入更换头像界面"));
			MyData_Particle_Ui.getMe().teachParticle.create(tGroup, 21, 34);
			clikActor.setBounds(0, 0, 50, 72);
			tGroup.addActor(clikActor);
			createListen(13);
			break;
		case 14:
			TvControl.face = TvControl.face.huantouxiang;
			new ActorMask2(0, new int[] { 500, 211, 50, 50 }, tGroup);
			tGroup.addActor(new TeachRole(2, "点击这里可以更换头像"));
			MyData_Particle_Ui.getMe().teachParticle.create(tGroup, 525, 239);
			clikActor.setBounds(500, 211, 50, 50);
			tGroup.addActor(clikActor);
			createListen(14);
			break;
		case 15:
			// The last step's mask rectangle has zero size, and the hit area covers the full 848
			// by 480 area, so a touch anywhere ends the tutorial. The {0, 500} pair has the same
			// form as the one built in step 4.
			new ActorMask2(0, new int[] { 848, 480, 0, 0 }, tGroup);
			GameHirt.hint(MyData_GetThings.getMe().getString(new int[] { 0, 500 }), 60);
			new ActorImage(IMG_TEACH06, 199, 89, tGroup);
			tGroup.addActor(new TeachRole(2, "全部教学结束,祝你成为最强奥特曼战士"));
			clikActor.setBounds(0, 0, 848, 480);
			tGroup.addActor(clikActor);
			createListen(15);
			break;
		default:
			break;
		}
		// The overlay goes on GameLayer.max so it sits above the screen content. cleanGroup
		// removes it from this same layer. For an index with no case, an empty group is still
		// added.
		GameStage.addActor(tGroup, GameLayer.max);
	}

	/**
	 * type is the teachIndex the overlay was built for, and it selects the branch to run on touch
	 * up. Nothing is attached while clikActor is null.
	 */
	public void createListen(final int type) {
		if (clikActor != null) {
			clikActor.addListener(new InputListener() {
				@Override
				public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
					cleanGroup();
					// Returning true makes this listener take touch focus, which is how touchUp
					// still reaches it after cleanGroup has removed the overlay from the stage.
					return true;
				}

				@Override
				public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
					super.touchUp(event, x, y, pointer, button);
					switch (type) {
					case 0:
						// 跳转到武器库
						System.out.println("进入武器库教学");
						// The index is set before the new GameTeach is built, because the
						// constructor reads it. The overlay is built after setScreen, so it comes
						// after the new screen.
						MyData.teachIndex = 1;
						GameMainScreen.thatScreen = 0;
						GameSwitch.isGameRecordOpen = true;
						GameMain.me.setScreen(new GameChoiceGunScreen());
						new GameTeach();
						break;
					case 1:
						// 购买武器
						System.out.println("购买一把武器");
						MyData.teachIndex = 2;
						// If the unlock returns false, no refresh happens, but the index still
						// moves to 2 and step 2's overlay is still shown.
						if (MyDB_Qiang.setQiangUnlock(1, false)) {
							GameUiSoundUtil.gouMaiQianSound();
							MyData_Active.getMe().addActive(2);
							// 更新武器库
							GameChoiceGunScreen.gameChoiceGunScreen.gameArmsShow.groupList.clear();
							GameChoiceGunScreen.gameChoiceGunScreen.gameChoiceList.get(1).gunLeftLock.setVisible(false);
							GameChoiceGunScreen.gameChoiceGunScreen.gameChoiceList.get(1).createLiZi();
							GameChoiceGunScreen.gameChoiceGunScreen.gameArmsShow.initGun();
						}
						new GameTeach();
						break;
					case 2:
						System.out.println("开启一个武器槽");
						MyData.teachIndex = 3;
						GameChoiceArms.armsList.get(2).armsClose.setVisible(false);
						// Centres the unlock particle on slot 2's lock icon: 417 plus half the
						// icon width, and 376 plus half its height. This matches step 2's
						// highlighted area at 417, 375.
						MyData_Particle_Ui.getMe().gunWuqikuJieSuo.create(GameChoiceArms.armsList.get(2).listGroup,
								417 + GameChoiceArms.armsList.get(2).armsClose.getWidth() / 2.0f,
								376 + GameChoiceArms.armsList.get(2).armsClose.getHeight() / 2.0f);
						// -1 is the value step 12 tests for as "nothing equipped" in a slot. Step
						// 3 then stores gun 1 here.
						MyData.equippedTank[2] = -1;
						new GameTeach();
						break;
					case 3:
						System.out.println("装备一把武器");
						MyData.teachIndex = 4;
						MyDB_Qiang.setQiangQuip(1, 1);
						GameChoiceGunScreen.gameChoiceGunScreen.gameArmsShow.gunInstall.setTexture(1);
						MyData.equippedTank[2] = 1;
						GameChoiceGunScreen.gameChoiceGunScreen.allGroup.clear();
						GameChoiceGunScreen.gameChoiceGunScreen.initImage(false);
						// Indexes gameChoiceList by the value just stored, so entry 1 is the one
						// marked as chosen.
						GameChoiceGunScreen.gameChoiceGunScreen.gameChoiceList.get(MyData.equippedTank[2]).gunLeftChoice
								.setVisible(true);
						new GameTeach();
						break;
					case 4:
						System.out.println("购买子弹");
						MyData.teachIndex = 5;
						if (MyDB_Qiang.isFillCartridge(1)) {
							GameUiSoundUtil.gouMaiZiDanSound();
							GameChoiceGunScreen.gameChoiceGunScreen.gameArmsShow.groupList.clear();
							GameChoiceGunScreen.gameChoiceGunScreen.gameArmsShow.initGun();
						}
						// The 500 appears in both the needDes pair and the hint text, so change
						// both together.
						int awardGold = 500;
						int[] needDes = new int[] { 0, awardGold };
						MyData_GetThings.getMe().getString(needDes);
						GameHirt.hint("获得" + awardGold + "金币奖励", 45);
						new GameTeach();
						break;
					case 5:
						System.out.println("去地图界面");
						MyData.teachIndex = 6;
						GameMain.me.setScreen(new GameReadyScreen(true));
						new GameTeach();
						break;
					case 6:
						System.out.println("去准备界面");
						MyData.teachIndex = 7;
						// Slides totalBlackGroup to y = 432 over 0.3 s with pow3Out easing. The
						// runnable runs only after the slide, so step 7's overlay appears once the
						// ready group is built.
						Action move = Actions.moveTo(0, 432, 0.3f, Interpolation.pow3Out);
						Action clean = Actions.run(new Runnable() {
							@Override
							public void run() {
								GameSwitch.isGameReady = true;
								MyData_RankMap.getMe().setChooseRank(0, 0);
								GameReadyScreen.totalBlackGroup.setVisible(false);
								GameMainScreen.gameScreenType = GameScreenType.readyMapScreen1;
								// gameMode 0 uses GamePTRank, and any other mode uses GameDYRank.
								new GameReadyGroup(MyData.gameMode == 0 ? MyData.GamePTRank : MyData.GameDYRank,
										GameReadyScreen.readyGroup, 0, 0);
								new GameTeach();
							}
						});
						GameReadyScreen.totalBlackGroup.addAction(Actions.sequence(move, clean));
						break;
					case 7:
						System.out.println("购买神秘奖励");
						MyData.teachIndex = 8;
						// If the 500 cost is refused, the particle, luck refresh and counters are
						// skipped, but the index still becomes 8 and step 8's overlay is still
						// built.
						if (MyData.isCostMoeny(500, TvControl.face.huoquliwu)) {
							MyData_Particle_Ui.getMe().readyBuyLuck.create(GameReadyGroup.readyDown,
									GameReadyGroup.readyDownStart.getX() + GameReadyGroup.readyDownStart.getWidth() / 2.0f,
									GameReadyGroup.readyDownStart.getY() + GameReadyGroup.readyDownStart.getHeight() / 2.0f);
							GameReadyGroup.initLuck();
							GameMenuBar.goldNum.setNum(MyData.gameMoney);
							MyData_Active.getMe().addActive(4);
							MyData_Achievement.setAchievement(9, 1);
						}
						new GameTeach();
						break;
					case 8:
						System.out.println("进入游戏");
						MyData.teachIndex = 9;
						// When this check passes, readyUp slides to x = 848 and readyDown to x =
						// -848 at the same time. The load screen is set and the record written
						// only after readyDown finishes. This branch builds no new overlay.
						// Otherwise the gift offer opens, with kaishiyouxi recorded as the face to
						// return to.
						if (GameMain.isPingCe || MyDB_Role.getMe().isUnlock(1)) {
							Action exchangAction = Actions.run(new Runnable() {
								@Override
								public void run() {
									GameMain.me.setScreen(new GameLoadScreen());
									GameStartLoadScreen.userData.writeMyRecord(1);
								}
							});
							Action move1 = Actions.moveTo(848, 0, 0.3f, Interpolation.pow3Out);
							Action move2 = Actions.moveTo(-848, 0, 0.3f, Interpolation.pow3Out);
							GameReadyGroup.readyUp.addAction(move1);
							GameReadyGroup.readyDown.addAction(Actions.sequence(move2, exchangAction));
						} else {
							GameExhibitionScreen.tv.beginID = 1;
							GiftChaoZhiDaLiBao2.lastface = TvControl.face.kaishiyouxi;
							new GiftChaoZhiDaLiBao2(0);
						}
						break;
					case 9:
						System.out.println("进入寻宝");
						MyData.teachIndex = 10;
						GameMain.me.setScreen(new GameTreasureScreen());
						new GameTeach();
						break;
					case 10:
						System.out.println("点击抽奖");
						// Step 10 neither advances teachIndex nor builds another overlay. Touch
						// down has already removed this one, whether or not the charge succeeds.
						if (MyData.isCostZuanShi(99, true, TvControl.face.xunbaoScreen)) {
							GameUiSoundUtil.danChouSound();
							GameTreasureScreen.gameTreasureScreen.randomThings(0);
							MyData_Achievement.setAchievement(1, 1);
						}
						break;
					case 11:
						System.out.println("僚机界面");
						MyData.teachIndex = 12;
						GameMainScreen.thatScreen = 2;
						GameMain.me.setScreen(new GameChoiceGunScreen());
						new GameTeach();
						break;
					case 12:
						System.out.println("装备僚机");
						MyData.teachIndex = 13;
						// A wingman already equipped in slot 5 is hidden from the choice list and
						// unequipped before wingman 0 is equipped. -1 means the slot is empty and
						// skips this.
						if (MyData.equippedTank[5] != -1) {
							GameChoiceGunScreen.gameChoiceGunScreen.gameChoiceList.get(MyData.equippedTank[5]).gunLeftChoice
									.setVisible(false);
							MyDB_LiaoJi.getMe().xieXia(MyData.equippedTank[5]);
						}
						MyData.equippedTank[5] = 0;
						MyDB_LiaoJi.getMe().zhuangBei(0);
						GameChoiceGunScreen.gameChoiceGunScreen.allGroup.clear();
						GameChoiceGunScreen.gameChoiceGunScreen.initImage(false);
						GameChoiceGunScreen.gameChoiceGunScreen.gameChoiceList.get(MyData.equippedTank[5]).gunLeftChoice
								.setVisible(true);
						// Saves progress with teachIndex at 13. No next overlay is built here, and
						// the focus is moved to liaoJiScrean.
						GameStartLoadScreen.userData.writeMyRecord(1);
						TvControl.face = TvControl.face.liaoJiScrean;
						break;
					case 13:
						// Constructed only for the side effects of GameSetGroup's constructor. The
						// override reports touxiang as the face it was opened from.
						@SuppressWarnings("unused")
						GameSetGroup setGroup = new GameSetGroup() {
							@Override
							public TvControl.face whereFrom() {
								return TvControl.face.touxiang;
							}
						};
						MyData.teachIndex = 14;
						new GameTeach();
						break;
					case 14:
						MyData.teachIndex = 15;
						GameSetGroup.gameSetGroup.teachHand();
						new GameTeach();
						break;
					case 15:
						// 16 has no case in the constructor, so any later GameTeach builds an
						// empty group. The record is written after the index changes, so the
						// finished state is saved.
						MyData.teachIndex = 16;
						GameStartLoadScreen.userData.writeMyRecord(1);
						MyData_Sign.getMe().initSign();
						break;
					default:
						break;
					}
				}
			});
		}
	}

	/**
	 * Removes the overlay from the top layer and clears the field. When tGroup is already null the
	 * call does nothing, so repeated calls, such as touch down followed by the next constructor,
	 * are harmless.
	 */
	public void cleanGroup() {
		if (tGroup != null) {
			GameStage.removeLayerActor(GameLayer.max, tGroup);
			tGroup = null;
		}
	}
}
