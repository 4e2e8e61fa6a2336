package com.sg.BrateRix.GameScreen;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.kbz.Actors.ActorClipImage;
import com.kbz.Actors.ActorImage;
import com.kbz.Actors.ActorNum;
import com.kbz.Actors.ActorSprite;
import com.kbz.Actors.ActorText;
import com.sg.BrateRix.MyGroup.GameMenuBar;
import com.sg.DalroLin.MyData_GetThings;
import com.sg.DalroLin.MyData_Vip;
import com.sg.EldeRen.GameMain;
import com.sg.GameABC.GameSwitch;
import com.sg.Pelvalix.GameStartLoadScreen;
import com.sg.calnovan.GameGotToWhichScreen;
import com.sg.calnovan.GameHirt;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameScreen;
import com.sg.calnovan.GameScreenType;
import com.sg.calnovan.GameStage;
import com.sg.calnovan.GameUiSoundUtil;
import com.sg.tv.TvControl;
import com.sg.fennonix.PAK_ASSETS;

/**
 * VIP: the player's level and the spend to the next one, and one page per VIP level (1 to 8) with
 * its perks and its gift, claimed once when the level is reached. Arrows turn the pages; the
 * charge button opens the diamond shop.
 */
public class GameVipScreen extends GameScreen {
	/** VIP badge of levels 1 to 8. */
	static final int[] BADGE = { 1021, 1022, 1023, 1024, 1025, 1029, 1030, 1031 };
	Group allGroup;
	Group vipGroup;
	Group pageGroup;
	ActorSprite getButton;
	/** The level shown. */
	int page;

	@Override
	public void init() {
		System.out.println("VIP界面GameVipScreen");
		TvControl.face = TvControl.face.vip;
		GameExhibitionScreen.tv.beginID = 3;
		GameSwitch.isGameRecordOpen = true;
		MyData_Vip vip = MyData_Vip.getMe();
		allGroup = new Group();
		vipGroup = new Group();
		pageGroup = new Group();
		// The page only shows; touches on it reach the arrows under its gift.
		pageGroup.setTouchable(Touchable.disabled);
		new ActorImage(PAK_ASSETS.IMG_MAINMENU16, 0, 0, allGroup);
		allGroup.addActor(new GameMenuBar() {
			@Override
			public void taskButton() {
				exchangeAction(new GameTaskScreen());
			}

			@Override
			public void rankingButton() {
				exchangeAction(new GameRankingScreen());
			}

			@Override
			public void blackButton() {
				GameSwitch.isRankingChangeTask = false;
				GameSwitch.isGameReadyVipAndGun = false;
				GameSwitch.isGameRecordOpen = false;
				exchangeAction(new GameMainScreen());
			}

			@Override
			public void addGold() {
				exchangeAction(new GameShopScreen(1));
			}

			@Override
			public void addDiamond() {
				exchangeAction(new GameShopScreen(2));
			}
		});
		new ActorImage(PAK_ASSETS.IMG_VIP01, 20, 70, vipGroup);
		if (vip.getVipLv() > 0) {
			new ActorImage(BADGE[vip.getVipLv() - 1], 70, 118, 1, vipGroup);
		}
		new ActorText("VIP" + vip.getVipLv(), 110, 108, vipGroup);
		new ActorImage(PAK_ASSETS.IMG_VIP07, 160, 122, vipGroup);
		ActorClipImage bar = new ActorClipImage(PAK_ASSETS.IMG_VIP08, 164, 126, vipGroup);
		bar.setClip(0, 0, bar.getWidth() * vip.getCompleteDegree(), bar.getHeight());
		// VIP experience counts tenths of a yuan (BuySuccess.vipPrice); the yuan shown are rounded up.
		new ActorText(vip.getVipLv() >= 8 ? "已达到最高VIP等级"
				: "再充值" + (vip.getNeedMoneyNextVip() + 9) / 10 + "元即可成为VIP" + (vip.getVipLv() + 1), 160, 150, vipGroup);
		new ActorImage(PAK_ASSETS.IMG_VIP02, 700, 130, 1, vipGroup).setName("vipCharge");
		new ActorImage(PAK_ASSETS.IMG_VIP03, 63, 256, 1, vipGroup).setName("vipLeft");
		new ActorImage(PAK_ASSETS.IMG_VIP04, 784, 256, 1, vipGroup).setName("vipRight");
		vipGroup.addActor(pageGroup);
		getButton = new ActorSprite(703, 410, 1, vipGroup, new int[] { PAK_ASSETS.IMG_VIP05, PAK_ASSETS.IMG_VIP06 });
		getButton.setName("vipGet");
		// Opens on the first gift that can be claimed, else on the player's level.
		page = Math.max(1, vip.getVipLv());
		for (int i = 8; i >= 1; i--) {
			if (vip.isVipFinsh(i)) {
				page = i;
			}
		}
		showPage();
		vipGroup.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				if (event.getTarget().getName() == null) {
					return false;
				}
				GameUiSoundUtil.anNiuSound();
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				Actor actor = event.getTarget();
				if (actor.getName().equals("vipCharge")) {
					System.out.println("VIP充值");
					exchangeAction(new GameShopScreen(2));
				} else if (actor.getName().equals("vipLeft")) {
					page = page == 1 ? 8 : page - 1;
					showPage();
				} else if (actor.getName().equals("vipRight")) {
					page = page == 8 ? 1 : page + 1;
					showPage();
				} else if (actor.getName().equals("vipGet")) {
					getReward();
				}
			}
		});
		allGroup.addActor(vipGroup);
		GameStage.addActor(allGroup, GameLayer.ui);
		vipGroup.setPosition(0, 410);
		vipGroup.addAction(Actions.moveTo(0, 0, 0.2f, Interpolation.pow3Out));
	}

	/** Builds the page of level page: its perks, its gift and the state of the claim button. */
	void showPage() {
		MyData_Vip vip = MyData_Vip.getMe();
		pageGroup.clear();
		new ActorText("VIP" + page + "特权", 110, 190, pageGroup);
		String text = "";
		for (String line : vip.getTeQuan(page)) {
			text += line + "\n";
		}
		new ActorText(text, 110, 220, pageGroup).setFontScaleXY(0.85f);
		new ActorText("今日VIPBOSS免费挑战剩余" + vip.getFree_ChallengeNum() + "次", 110, 420, pageGroup);
		new ActorText("VIP" + page + "礼包", 480, 190, pageGroup);
		int[] things = vip.getVipThings(page);
		for (int i = 0; i < things.length; i += 2) {
			int id = MyData_GetThings.thingsImgId[things[i]];
			int x = 480 + i / 2 * 75;
			new ActorImage(id == 0 ? MyData_GetThings.getMe().getImg(things[i], things[i + 1]) : id, x, 230, pageGroup);
			new ActorNum(14, id == 0 ? 1 : things[i + 1], x + 34, 290, pageGroup, (byte) 1);
		}
		getButton.setTexture(vip.isVipVisable(page) ? 0 : 1);
	}

	/** Pays the shown level's gift once, when the player has reached the level. */
	void getReward() {
		MyData_Vip vip = MyData_Vip.getMe();
		if (vip.isVipFinsh(page)) {
			GameUiSoundUtil.lingQuSound();
			vip.setVipFinsh(page);
			GameHirt.hint(MyData_GetThings.getMe().getString(vip.getVipThings(page)), 30);
			GameStartLoadScreen.userData.writeMyRecord(1);
			showPage();
		} else if (vip.isVipVisable(page)) {
			GameHirt.hint("达到VIP" + page + "即可领取", 30);
		} else {
			GameHirt.hint("已领取", 30);
		}
	}

	@Override
	public void run(float delta) {
	}

	@Override
	public void dispose() {
		allGroup.remove();
		allGroup.clear();
		allGroup = null;
	}

	/**
	 * Slides the page away, then switches. Leaving for another screen the first time records this
	 * one as the screen to come back to; a recorded screen wins once the flags are cleared.
	 */
	public void exchangeAction(final GameScreen gameScreen) {
		Action exchange = Actions.run(new Runnable() {
			@Override
			public void run() {
				if (GameMainScreen.gameScreenType == null || GameSwitch.isGameReadyVipAndGun) {
					if (GameSwitch.isGameRecordOpen) {
						GameMainScreen.gameScreenType = GameScreenType.vipScreen;
						GameSwitch.isRankingChangeTask = true;
						GameSwitch.isGameReadyVipAndGun = true;
						GameSwitch.isGameRecordOpen = false;
					}
					GameMain.me.setScreen(gameScreen);
				} else {
					new GameGotToWhichScreen();
				}
			}
		});
		vipGroup.addAction(Actions.sequence(Actions.moveTo(0, 410, 0.2f, Interpolation.pow3Out), exchange));
	}
}
