/*
 * Builds and rebuilds the armory panels for one item, reading and writing the static state held in
 * MyDB_Qiang, MyDB_Dao, MyDB_LiaoJi, MyData and MyData_Props. The constructor picks initGun,
 * initKnife or initLiaoJi. Those only add actors to groupList, so each rebuild here clears it
 * first. Equipping changes MyData.equippedTank, then refresh rebuilds the owning screen. The
 * strengthen and advance panels slide in after slideOut pushes this panel and the list away, and
 * each press on their buttons rebuilds both that panel and the show view.
 */
package com.sg.BrateRix.MyGroup;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.kbz.Actors.ActorButton;
import com.kbz.Actors.ActorImage;
import com.kbz.Actors.ActorNum;
import com.kbz.Actors.ActorSprite;
import com.kbz.Actors.ActorText;
import com.sg.AlviFen.GiftChaoFan;
import com.sg.AlviFen.GiftChaoShen;
import com.sg.BelteNex.DB_Dao;
import com.sg.BelteNex.DB_LiaoJiOrder;
import com.sg.BelteNex.DB_LiaoJiUpGrade;
import com.sg.BelteNex.MyDB_Dao;
import com.sg.BelteNex.MyDB_Qiang;
import com.sg.BelteNex.MyDB_LiaoJi;
import com.sg.BrateRix.GameScreen.GameChoiceGunScreen;
import com.sg.BrateRix.GameScreen.GameExhibitionScreen;
import com.sg.BrateRix.GameScreen.GameMainScreen;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Active;
import com.sg.DalroLin.MyData_EveryDayTask;
import com.sg.DalroLin.MyData_GetThings;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.DalroLin.MyData_Props;
import com.sg.DalroLin.MyData_Stone;
import com.sg.DalroLin.MyData_Vip;
import com.sg.EldeRen.GameMain;
import com.sg.GameABC.GameSwitch;
import com.sg.calnovan.GameHirt;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;
import com.sg.calnovan.GameUiSoundUtil;
import com.sg.fennonix.GameConstant;
import com.sg.tv.TvControl;

/**
 * The armory's middle panel for the chosen gun, knife or wingman (GameMainScreen.thatScreen 0, 1,
 * 2): picture, stars, stats and its buttons. A gun buys bullets, equips into a free gun slot and
 * opens the strengthen panel; a knife strengthens and equips; a wingman equips and opens the
 * advance panel (upGunGroup). A locked gun or knife is bought with diamonds; gun 9 and knife 5
 * come with the ChaoShen and ChaoFan packs instead.
 */
public class GameArmsShow implements GameConstant {
	/**
	 * Set when the buy button of gun 9 or knife 5 opens its pack instead of a diamond purchase.
	 */
	public static boolean isSpecialQiang = false;
	public static boolean isSpecialDao = false;
	/** Stones held / needed (kinds 5, 6, 7) on the strengthen panel. */
	public static ActorText[] qianghuashi = new ActorText[3];

	static final String[] WING_NAME = { "炽天使", "能天使", "主天使", "力天使" };

	/** What is shown; cleared and built again by initGun / initKnife. */
	public Group groupList;
	/**
	 * Built by openStrengthen and openUp and added to screen.allGroup, so a refresh that clears
	 * allGroup also removes them.
	 */
	public Group strengThenGroup;
	public Group upGunGroup;
	/** Texture 0 equip, 1 equipped. */
	public ActorSprite gunInstall;
	Group gunGroup;
	/**
	 * Index of the shown item within its kind; it is also the index of the item's row in
	 * screen.gameChoiceList.
	 */
	int arms_Id;
	GameChoiceGunScreen screen;
	/** A list row, for the image tables of the guns, knives and wingmen. */
	GameChoice row;

	public GameArmsShow(Group gunGroup, int arms_Id, GameChoiceGunScreen screen) {
		this.gunGroup = gunGroup;
		this.arms_Id = arms_Id;
		this.screen = screen;
		// Any row serves, since only its image tables are read, but the list must not be empty.
		row = screen.gameChoiceList.get(0);
		groupList = new Group();
		gunGroup.addActor(groupList);
		// Any value other than 0 or 1 shows a wingman.
		switch (GameMainScreen.thatScreen) {
		case 0:
			initGun();
			break;
		case 1:
			initKnife();
			break;
		default:
			initLiaoJi();
			break;
		}
	}

	/** Points the remote at this panel's buttons. */
	void setFace() {
		switch (GameMainScreen.thatScreen) {
		case 0:
			TvControl.face = MyDB_Qiang.isQiangUnlock(arms_Id) ? TvControl.face.qiangScrean
					: TvControl.face.qiangScreanNo;
			break;
		case 1:
			TvControl.face = MyDB_Dao.isDaoUnlock(arms_Id) ? TvControl.face.jinzhanScrean
					: TvControl.face.jinzhanScreanNo;
			break;
		default:
			TvControl.face = TvControl.face.liaoJiScrean;
			break;
		}
	}

	public void initGun() {
		// Loads the gun's values, such as power, into MyDB_Qiang's static fields before anything
		// reads them.
		MyDB_Qiang.init(arms_Id);
		setFace();
		showCommon(row.gunLeftIndex[arms_Id], MyDB_Qiang.getQiangName(arms_Id) + " +"
				+ MyDB_Qiang.getQiangQiangHuaLv(arms_Id), MyDB_Qiang.getQiangXingLv(arms_Id));
		// Rows 1 on take the gun's info lines; the description goes on row 6.
		line(0, "品阶:" + MyDB_Qiang.string[arms_Id][1]);
		String[] info = MyDB_Qiang.getQiangInfo(arms_Id);
		for (int i = 0; i < info.length; i++) {
			line(i + 1, info[i]);
		}
		line(6, MyDB_Qiang.getDescribe(arms_Id));
		if (MyDB_Qiang.isQiangUnlock(arms_Id)) {
			onClick(new ActorButton(IMG_ROLEKNIFEGUN107, "buyBullet", 287, 307, groupList), new Runnable() {
				public void run() {
					if (MyDB_Qiang.isFillCartridge(arms_Id)) {
						GameUiSoundUtil.gouMaiZiDanSound();
						GameHirt.hint("子弹已补充", 30);
					}
				}
			});
			gunInstall = new ActorSprite(477, 307, groupList, new int[] { IMG_ROLEKNIFEGUN108, IMG_ROLEKNIFEGUN109 });
			gunInstall.setTexture(MyDB_Qiang.isQiangeQuip(arms_Id) ? 1 : 0);
			onClick(gunInstall, new Runnable() {
				public void run() {
					equipGun();
				}
			});
			onClick(new ActorButton(IMG_ROLEKNIFEGUN11, "strengthen", 659, 307, groupList), new Runnable() {
				public void run() {
					openStrengthen();
				}
			});
		} else {
			price(481, MyDB_Qiang.unlockNum);
			onClick(new ActorButton(IMG_ROLEKNIFEGUN110, "buyGun", 481, 307, groupList), new Runnable() {
				public void run() {
					// Gun 9 opens the ChaoShen pack unless GameMain.isPingCe is set; then it is
					// bought with diamonds like any other gun.
					if (arms_Id == 9 && !GameMain.isPingCe) {
						isSpecialQiang = true;
						new GiftChaoShen(0);
					} else if (MyDB_Qiang.setQiangUnlock(arms_Id, false)) {
						GameUiSoundUtil.gouMaiQianSound();
						MyData_Active.getMe().addActive(2);
						unlocked();
						initGun();
					}
				}
			});
		}
	}

	public void initKnife() {
		MyDB_Dao.init(arms_Id);
		setFace();
		showCommon(row.knifeLeftIndex[arms_Id], MyDB_Dao.getDaoName(arms_Id) + " +"
				+ MyDB_Dao.getDaoQiangHuaLv(arms_Id), MyDB_Dao.daoLv[arms_Id][0]);
		line(0, "伤害:" + MyDB_Dao.power);
		// The features are joined with a full-width comma; with none, "无" is shown.
		String features = String.join("，", MyDB_Dao.getDaoFeatures(arms_Id));
		line(1, "特性:" + (features.isEmpty() ? "无" : features));
		if (MyDB_Dao.isDaoUnlock(arms_Id)) {
			onClick(new ActorButton(IMG_ROLEKNIFEGUN11, "strengthen", 355, 307, groupList), new Runnable() {
				public void run() {
					openStrengthen();
				}
			});
			gunInstall = new ActorSprite(607, 307, groupList, new int[] { IMG_ROLEKNIFEGUN108, IMG_ROLEKNIFEGUN109 });
			gunInstall.setTexture(MyDB_Dao.iseQuip(arms_Id) ? 1 : 0);
			onClick(gunInstall, new Runnable() {
				public void run() {
					if (MyDB_Dao.iseQuip(arms_Id)) {
						GameHirt.hint("已装备该近战武器", 30);
					} else {
						// Slot 0 of equippedTank holds the knife, so equipping one simply replaces
						// the previous knife.
						MyData.equippedTank[0] = arms_Id;
						refresh();
					}
				}
			});
		} else {
			price(481, DB_Dao.dao[arms_Id].getUnlockNum());
			onClick(new ActorButton(IMG_ROLEKNIFEGUN110, "buyKnife", 481, 307, groupList), new Runnable() {
				public void run() {
					if (arms_Id == 5 && !GameMain.isPingCe) {
						isSpecialDao = true;
						new GiftChaoFan(0);
					} else if (MyDB_Dao.setDaoUnlock(arms_Id, 1, false)) {
						GameUiSoundUtil.gouMaiQianSound();
						MyData_Active.getMe().addActive(2);
						unlocked();
						initKnife();
					}
				}
			});
		}
	}

	void initLiaoJi() {
		MyDB_LiaoJi liaoJi = MyDB_LiaoJi.getMe();
		// Advance level of this wingman; it picks the picture and the stars.
		int lv = liaoJi.getAdvanceLev(arms_Id);
		setFace();
		// The wingman pictures run four per advance level, so wingman 2 at level 1 uses index 1 *
		// 4 + 2 = 6.
		showCommon(row.wingManIndex[lv * 4 + arms_Id], WING_NAME[arms_Id], lv);
		// This wingman's values are loaded for rows 1 to 3; initLiaoJi then runs again for the
		// wingman in slot 5, so the values loaded last are the equipped one's.
		liaoJi.initLiaoJi(arms_Id);
		line(0, "进阶:" + lv + "/" + MyDB_LiaoJi.MaxAdvanceLev);
		line(1, "攻击:" + liaoJi.getLiaoJiAttack());
		line(2, "枪伤害+" + pct(liaoJi.getLiaoJiSkill02()) + " 刀伤害+" + pct(liaoJi.getLiaoJiSkill05()));
		line(3, "攻击+" + pct(liaoJi.getLiaoJiSkill09()));
		liaoJi.initLiaoJi(MyData.equippedTank[5]);
		// isLock is true for an unlocked wingman here: a false result shows where the wingman is
		// found.
		if (!liaoJi.isLock(arms_Id)) {
			// Six ranks per chapter: unlock rank 13 gives 13 / 6 + 1 = chapter 3.
			line(4, "开启第" + (DB_LiaoJiOrder.orders[arms_Id].getUnlockRank() / 6 + 1) + "章或寻宝获得");
		}
		gunInstall = new ActorSprite(355, 307, groupList, new int[] { IMG_ROLEKNIFEGUN108, IMG_ROLEKNIFEGUN109 });
		gunInstall.setTexture(liaoJi.isZhuangBei(arms_Id) ? 1 : 0);
		onClick(gunInstall, new Runnable() {
			public void run() {
				equipLiaoJi();
			}
		});
		onClick(new ActorButton(IMG_ROLEKNIFEGUN111, "upLiaoJi", 607, 307, groupList), new Runnable() {
			public void run() {
				if (MyDB_LiaoJi.getMe().isLock(arms_Id)) {
					openUp();
				} else {
					GameHirt.hint("僚机未解锁", 30);
				}
			}
		});
	}

	/** The gift that raises the gun's stars to the top. */
	public void gunMax() {
		MyDB_Qiang.setQiangXingLv(arms_Id, MyDB_Qiang.MaxQiangXingLv, true);
		// initGun only adds actors, so the old view is removed first or the two would stack.
		groupList.clear();
		initGun();
	}

	/** The gift that raises the knife's stars to the top. */
	public void daoMax() {
		MyDB_Dao.daoLv[arms_Id][0] = MyDB_Qiang.MaxQiangXingLv;
		groupList.clear();
		initKnife();
	}

	/** The gift that raises the wingman to its top advance level. */
	public void liaoJiMax() {
		MyDB_LiaoJi.getMe().chouJiang(arms_Id, MyDB_LiaoJi.MaxAdvanceLev);
		// The row at arms_Id gets its picture for the new advance level.
		screen.gameChoiceList.get(arms_Id).changeWingMan(arms_Id);
		groupList.clear();
		initLiaoJi();
	}

	/** Puts the gun in the first free gun slot, or takes it out unless it is the only one. */
	void equipGun() {
		int[] tank = MyData.equippedTank;
		if (MyDB_Qiang.isQiangeQuip(arms_Id)) {
			int n = 0;
			// Gun slots are indices 1 to length - 2; slot 0 is the knife and tank[5] the wingman.
			// Any negative entry counts as empty here.
			for (int i = 1; i < tank.length - 1; i++) {
				n += tank[i] >= 0 ? 1 : 0;
			}
			// The last equipped gun can't be taken out: with one gun in the slots the method
			// returns before changing anything.
			if (n <= 1) {
				GameHirt.hint("至少装备一把枪", 30);
				return;
			}
			// Every slot holding this gun is cleared, duplicates included.
			for (int i = 1; i < tank.length - 1; i++) {
				if (tank[i] == arms_Id) {
					tank[i] = -1;
				}
			}
		} else {
			int slot = -1;
			// The loop stops at the first slot equal to -1. For example, tank = {2, 3, -1, 5, -1,
			// 1} gives slot 2.
			for (int i = 1; i < tank.length - 1 && slot < 0; i++) {
				slot = tank[i] == -1 ? i : -1;
			}
			if (slot < 0) {
				GameHirt.hint("没有空的武器槽，请先开启武器槽", 30);
				return;
			}
			tank[slot] = arms_Id;
		}
		MyDB_Qiang.quXiaoZhuangBei();
		refresh();
	}

	/** Equips the wingman in the wingman slot, or takes it out. */
	void equipLiaoJi() {
		MyDB_LiaoJi liaoJi = MyDB_LiaoJi.getMe();
		int[] tank = MyData.equippedTank;
		if (!liaoJi.isLock(arms_Id)) {
			GameHirt.hint("僚机未解锁", 30);
			return;
		}
		if (liaoJi.isZhuangBei(arms_Id)) {
			liaoJi.xieXia(arms_Id);
			tank[5] = -1;
		} else {
			// The wingman already in slot 5 is taken off first, so only one wingman is marked
			// equipped at a time.
			if (tank[5] >= 0) {
				liaoJi.xieXia(tank[5]);
			}
			liaoJi.zhuangBei(arms_Id);
			tank[5] = arms_Id;
		}
		refresh();
	}

	/** Builds the screen again around this item and marks the equipped rows of the list. */
	void refresh() {
		// The whole screen is rebuilt, which also drops any strengthen or advance panel added to
		// allGroup.
		screen.allGroup.clear();
		screen.initImage(false);
		// Row i is taken to show item i, so each row's equip mark follows the equip state of the
		// item with the same index.
		for (int i = 0; i < screen.gameChoiceList.size(); i++) {
			boolean on;
			switch (GameMainScreen.thatScreen) {
			case 0:
				on = MyDB_Qiang.isQiangeQuip(i);
				break;
			case 1:
				on = MyDB_Dao.iseQuip(i);
				break;
			default:
				on = MyDB_LiaoJi.getMe().isZhuangBei(i);
				break;
			}
			screen.gameChoiceList.get(i).gunLeftChoice.setVisible(on);
		}
	}

	/** The bought item's row loses its lock; the panel is emptied for the unlocked view. */
	void unlocked() {
		screen.gameChoiceList.get(arms_Id).gunLeftLock.setVisible(false);
		screen.gameChoiceList.get(arms_Id).createLiZi();
		groupList.clear();
	}

	void openStrengthen() {
		GameChoiceGunScreen.strengThen = true;
		slideOut();
		strengThenGroup = new Group();
		initStrengthen();
		// Starts 420 below its place and rises into view in 0.3 s.
		strengThenGroup.setPosition(0, 420);
		strengThenGroup.addAction(Actions.moveTo(0, 0, 0.3f, Interpolation.pow3Out));
		screen.allGroup.addActor(strengThenGroup);
	}

	/**
	 * The strengthen panel of the gun or knife: its next stone level's cost, success rate (with
	 * the VIP bonus) and stones; one try through MyData_Stone, which takes the cost. A success
	 * counts for the daily task "武器升级" and the activity.
	 */
	void initStrengthen() {
		TvControl.face = TvControl.face.qianghua;
		GameExhibitionScreen.tv.beginID = 0;
		strengThenGroup.clear();
		final boolean gun = GameMainScreen.thatScreen == 0;
		int lv, power, next, money, rate;
		int[] stone;
		if (gun) {
			MyDB_Qiang.init(arms_Id);
			lv = MyDB_Qiang.getQiangQiangHuaLv(arms_Id);
			power = MyDB_Qiang.power;
			// The current stone bonus is swapped for the next one: power 120, stonePower 20 and
			// stonePowerNext 30 give 130.
			next = power - MyDB_Qiang.stonePower + MyDB_Qiang.stonePowerNext;
			money = MyDB_Qiang.costMoney;
			rate = MyDB_Qiang.successRate;
			stone = new int[] { MyDB_Qiang.stone0Num, MyDB_Qiang.stone1Num, MyDB_Qiang.stone2Num };
		} else {
			lv = MyDB_Dao.getDaoQiangHuaLv(arms_Id);
			// The next level's power is read by setting the knife one level up and loading it. The
			// level is then set back and loaded again, so cost, rate and stones are read for the
			// current level; that order must be kept.
			MyDB_Dao.setDaoQiangHuaLv(arms_Id, lv + 1);
			MyDB_Dao.init(arms_Id);
			next = MyDB_Dao.power;
			MyDB_Dao.setDaoQiangHuaLv(arms_Id, lv);
			MyDB_Dao.init(arms_Id);
			power = MyDB_Dao.power;
			money = MyDB_Dao.costMoney;
			rate = MyDB_Dao.successRate;
			stone = new int[] { MyDB_Dao.stone0Num, MyDB_Dao.stone1Num, MyDB_Dao.stone2Num };
		}
		// The gun's top strengthen level serves as the limit for knives too.
		boolean max = lv >= MyDB_Qiang.MaxQiangQiangHuaLv;
		new ActorImage(IMG_STRENGTHEN01, 100, 70, strengThenGroup);
		new ActorImage(gun ? row.gunLeftIndex[arms_Id] : row.knifeLeftIndex[arms_Id], 140, 110, strengThenGroup);
		text(strengThenGroup, (gun ? MyDB_Qiang.getQiangName(arms_Id) : MyDB_Dao.getDaoName(arms_Id)) + " +" + lv,
				420, 100);
		text(strengThenGroup, "伤害:" + power + (max ? "" : " → " + next), 420, 135);
		if (max) {
			text(strengThenGroup, "已强化到满级", 420, 170);
		} else {
			// The VIP bonus is added and the sum capped: a rate of 85 with a bonus of 20 shows
			// 100%.
			text(strengThenGroup, "成功率:" + Math.min(100, rate + MyData_Vip.getMe().getVipToStrengthenTheBonus())
					+ "%  金币:" + money, 420, 170);
		}
		for (int i = 0; i < 3; i++) {
			new ActorImage(MyData_GetThings.thingsImgId[5 + i], 150 + i * 160, 270, strengThenGroup);
			// Stones held (prop kinds 5 to 7) over stones needed; the static array is filled again
			// on each build.
			qianghuashi[i] = text(strengThenGroup, MyData_Props.propsNum[5 + i] + "/" + stone[i], 200 + i * 160, 350);
		}
		// At the top level no strengthen button is added.
		if (max) {
			return;
		}
		onClick(new ActorButton(IMG_STRENGTHEN02, "qianghua", 200, 405, strengThenGroup), new Runnable() {
			public void run() {
				boolean ok = gun ? MyData_Stone.getMe().isQiangSuccess(arms_Id)
						: MyData_Stone.getMe().isDaoSuccess(arms_Id);
				if (ok) {
					GameStage.addActor(MyData_Particle_Ui.getMe().gunWuqikuChengGong.create(430, 78), GameLayer.max_7);
					GameUiSoundUtil.shengJiChengGongSound();
					// A success counts 1 toward daily task 0 and gives activity kind 3.
					MyData_EveryDayTask.setEveryDayTask(0, 1);
					MyData_Active.getMe().addActive(3);
				}
				// Success or not, the try changes level, stones or gold, so both the show view and
				// this panel are rebuilt.
				groupList.clear();
				if (gun) {
					initGun();
				} else {
					initKnife();
				}
				initStrengthen();
			}
		});
	}

	void openUp() {
		GameSwitch.isUpGroup = true;
		slideOut();
		upGunGroup = new Group();
		initUp();
		// Starts 385 below its place and rises into view in 0.3 s.
		upGunGroup.setPosition(0, 385);
		upGunGroup.addAction(Actions.moveTo(0, 0, 0.3f, Interpolation.pow3Out));
		screen.allGroup.addActor(upGunGroup);
	}

	/** Universal fragments a wingman's next advance level costs: 10 per level. */
	static int upCost(int lv) {
		// Level 0 costs 10 and level 3 costs 40.
		return (lv + 1) * 10;
	}

	/** The wingman's advance panel: the next level costs upCost universal fragments (kind 11). */
	void initUp() {
		TvControl.face = TvControl.face.gunUp;
		GameExhibitionScreen.tv.beginID = 0;
		upGunGroup.clear();
		final int lv = MyDB_LiaoJi.getMe().getAdvanceLev(arms_Id);
		boolean max = lv >= MyDB_LiaoJi.MaxAdvanceLev;
		// DB_LiaoJiUpGrade.powers holds MaxAdvanceLev + 1 rows per wingman, levels 0 to the top.
		// For example, with MaxAdvanceLev at 5, wingman 2's rows start at 12 and level 3 reads row
		// 15.
		int base = arms_Id * (MyDB_LiaoJi.MaxAdvanceLev + 1);
		new ActorImage(IMG_UPGRADE02, 3, 95, upGunGroup);
		new ActorImage(row.wingManIndex[lv * 4 + arms_Id], 60, 130, upGunGroup);
		text(upGunGroup, WING_NAME[arms_Id] + " 进阶:" + lv + "/" + MyDB_LiaoJi.MaxAdvanceLev, 420, 130);
		int attack = DB_LiaoJiUpGrade.powers[base + lv].getAttack();
		// At the top level the method returns before reading the row for lv + 1, which would
		// belong to the next wingman.
		if (max) {
			text(upGunGroup, "攻击:" + attack + "  已满阶", 420, 170);
			return;
		}
		text(upGunGroup, "攻击:" + attack + " → " + DB_LiaoJiUpGrade.powers[base + lv + 1].getAttack(), 420, 170);
		text(upGunGroup, "万能碎片:" + MyData_Props.propsNum[11] + "/" + upCost(lv), 420, 210);
		onClick(new ActorButton(IMG_UPGRADE03, "upLev", 114, 393, upGunGroup), new Runnable() {
			public void run() {
				// lv is fixed when the panel is built. Each press rebuilds the panel, so the next
				// press uses the new level.
				if (MyData_Props.propsNum[11] < upCost(lv)) {
					GameUiSoundUtil.jinBIBuZu();
					GameHirt.hint("万能碎片不足", 30);
					return;
				}
				// The cost is passed as a negative amount, so the fragments go down by upCost.
				MyData_Props.getMe().setPropsNum(11, -upCost(lv));
				MyDB_LiaoJi.getMe().chouJiang(arms_Id, lv + 1);
				GameUiSoundUtil.shengJiChengGongSound();
				screen.gameChoiceList.get(arms_Id).changeWingMan(arms_Id);
				groupList.clear();
				initLiaoJi();
				initUp();
				// The effect is created after initUp, which clears upGunGroup, so it is not
				// removed at once.
				MyData_Particle_Ui.getMe().gunWuqikuUPlv.create(upGunGroup, 216, 242);
			}
		});
	}

	/** Slides the show panel and the list away for a panel over them. */
	void slideOut() {
		final Group list = screen.choiceGorup;
		// Both groups are hidden once their move ends, so they are not drawn and take no touches
		// under the new panel.
		gunGroup.addAction(Actions.sequence(Actions.moveTo(683, 0, 0.3f, Interpolation.pow3Out),
				Actions.run(new Runnable() {
					public void run() {
						gunGroup.setVisible(false);
					}
				})));
		// The list keeps its height and only moves left.
		list.addAction(Actions.sequence(Actions.moveTo(-222, list.getY(), 0.3f, Interpolation.pow3Out),
				Actions.run(new Runnable() {
					public void run() {
						list.setVisible(false);
					}
				})));
	}

	void showCommon(int img, String name, int star) {
		new ActorImage(IMG_ROLEKNIFEGUN07, 226, 62, groupList);
		new ActorImage(img, 250, 100, groupList);
		text(groupList, name, 560, 76).setFontScaleXY(1.3f);
		for (int i = 0; i < 5; i++) {
			// Stars are 30 apart; a star count of 3 lights the first three of five.
			new ActorSprite(250 + i * 30, 250, groupList, new int[] { IMG_UPGRADE10, IMG_UPGRADE11 }).setTexture(i < star ? 1 : 0);
		}
	}

	void line(int i, String s) {
		// Rows are 24 apart from y 110, so row 6 sits at 254.
		text(groupList, s, 560, 110 + i * 24);
	}

	/** Diamond price over a buy button at x. */
	void price(int x, int num) {
		new ActorImage(IMG_PASSREWARD10, x + 10, 270, groupList);
		new ActorNum(8, num, x + 45, 274, groupList);
	}

	static ActorText text(Group g, String s, int x, int y) {
		ActorText t = new ActorText(s, x, y, g);
		// Wrapping is off, so each text stays on one line.
		t.setWrap(false);
		return t;
	}

	static String pct(float f) {
		// Rounded to whole percent: 0.155 shows "16%".
		return Math.round(f * 100) + "%";
	}

	/** Button sound on touch, r on release, as the screens' buttons do. */
	static void onClick(Actor a, final Runnable r) {
		a.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				// Returning true makes this listener the one that gets the touchUp. That touchUp
				// comes on release even away from the actor, and r runs then.
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				r.run();
			}
		});
	}
}
