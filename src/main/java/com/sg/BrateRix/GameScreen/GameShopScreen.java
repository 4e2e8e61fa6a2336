/*
 * Builds and runs the shop screen, a scene2d UI with three tabs (gift packs, gold and diamonds),
 * each filling its own page group. init creates the groups and calls initImage. initImage adds the
 * background, the menu bar and the tab sprites, builds the diamond page, and then switches to the
 * gold or diamond page for start pages 1 and 2; the whole shopGroup slides up from y 404. A tab's
 * touchUp clears the other two page groups and calls that tab's init method, and tab texture 1
 * marks the selected tab. Purchase buttons open the static confirmation dialog tanlibao1, whose
 * confirm handler maps a type code to a BuySuccess message id. Static helpers also show a timed
 * notice popup and a standalone gift offer, and exchangeAction slides the shop away before
 * changing screen.
 */
package com.sg.BrateRix.GameScreen;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.kbz.Actors.ActorButton;
import com.kbz.Actors.ActorImage;
import com.kbz.Actors.ActorNum;
import com.kbz.Actors.ActorSprite;
import com.kbz.Actors.ActorText;
import com.kbz.Actors.GSimpleAction;
import com.kbz.Sound.GameSound;
import com.kbz.tools.Tools;
import com.sg.GameABC.GameSwitch;
import com.sg.EldeRen.GameMain;
import com.sg.BrateRix.MyGroup.GameMenuBar;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_GetThings;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.AlviFen.BuySuccess;
import com.sg.AlviFen.GiftChaoZhiDaLiBao;
import com.sg.AlviFen.GiftLueShaTaoZhuang;
import com.sg.Pelvalix.GameStartLoadScreen;
import com.sg.tv.MyTvFocus;
import com.sg.tv.TvControl;
import com.sg.tv.TvControl.face;
import com.sg.calnovan.GameGotToWhichScreen;
import com.sg.calnovan.GameHirt;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameScreen;
import com.sg.calnovan.GameScreenType;
import com.sg.calnovan.GameStage;
import com.sg.calnovan.GameUiSoundUtil;
import com.sg.fennonix.PAK_ASSETS;

/**
 * 商城
 */
public class GameShopScreen extends GameScreen {
	/**
	 * Root group of the screen: it holds the background, the menu bar and shopGroup, and is put on
	 * the ui layer. dispose removes and clears it, then sets it to null.
	 */
	Group allGroup;
	/**
	 * Container for the tab sprites and whichever page group is active; it is the actor that
	 * slides in on open and slides out in exchangeAction.
	 */
	Group shopGroup;
	/**
	 * Page content for the diamond tab. initDiamond appends to it, so it must be emptied before
	 * initDiamond runs again, or a second set of buttons and particles stacks on the first.
	 */
	Group diamondGroup;
	/**
	 * Page content for the gift tab, filled by initGift and cleared whenever another tab is
	 * chosen.
	 */
	Group giftGroup;
	/**
	 * Page content for the gold tab, filled by initGold and cleared whenever another tab is
	 * chosen.
	 */
	Group goldGroup;
	/**
	 * Tab sprites with two textures each: index 0 draws the unselected tab and 1 the selected one.
	 * Every tab handler tests for index 0, so touching the tab that is already selected does
	 * nothing.
	 */
	ActorSprite giftSprite, giftDiamond, giftGold;
	ActorImage giftBlack;

	// 0:礼包；1:金币；2:钻石
	int startPage;
	/**
	 * Stores the starting tab only; the groups and actors are built later in init.
	 */
	public GameShopScreen(int n) {
		startPage = n;
	}

	public void init() {
		System.out.println("商城界面GameShopScreen");
		GameSound.playMusic(PAK_ASSETS.MUSIC_KAIJI);
		GameSwitch.isGameRecordOpen = true;
		// The groups must exist before initImage, which adds actors to them and calls initDiamond.
		allGroup = new Group();
		shopGroup = new Group();
		giftGroup = new Group();
		diamondGroup = new Group();
		goldGroup = new Group();
		initImage();
		// 页面
		switch (startPage) {
		// The face value tells the TV focus code which page is showing; a startPage outside 0 to 2
		// leaves it unchanged.
		case 0:
			TvControl.face = face.shopGift;
			break;
		case 1:
			TvControl.face = face.shopGold;
			break;
		case 2:
			TvControl.face = face.shopDiamd;
			break;
		}

		// Outside the isPingCe build, the GiftChaoZhiDaLiBao popup opens over the shop on every
		// entry, and lastface records which shop page focus returns to.
		if (!GameMain.isPingCe) {
			switch (startPage) {
			case 0:
				GiftChaoZhiDaLiBao.lastface = face.shopGift;
				break;
			case 1:
				GiftChaoZhiDaLiBao.lastface = face.shopGold;
				break;
			case 2:
				GiftChaoZhiDaLiBao.lastface = face.shopDiamd;
				break;
			}
			new GiftChaoZhiDaLiBao(0);
		}
	}

	/**
	 * Nothing runs per frame; all motion on this screen is driven by scene2d actions.
	 */
	public void run(float dt) {
	}

	/**
	 * Removing allGroup takes every page and tab with it. The dialogs and popups built by the
	 * static methods are added to stage layers, not to allGroup, so they are not removed here.
	 */
	public void dispose() {
		allGroup.remove();
		allGroup.clear();
		allGroup = null;
	}

	public void initImage() {
		// The background goes in first so that everything added later draws over it.
		allGroup.addActor(new ActorImage(PAK_ASSETS.IMG_MAINMENU16, 0, 0));
		// Menu bar callbacks: the task and ranking buttons leave through exchangeAction, and
		// addDiamond repeats the diamond tab's handler.
		allGroup.addActor(new GameMenuBar() {
			public void taskButton() {
				exchangeAction(new GameTaskScreen());
			}

			public void rankingButton() {
				exchangeAction(new GameRankingScreen());
			}

			// Leaving for the main screen clears the navigation flags that exchangeAction reads,
			// so the shop is not recorded as a return target, and sets the TV focus start index to
			// 10.
			public void blackButton() {
				GameSwitch.isRankingChangeTask = false;
				GameSwitch.isGameReadyVipAndGun = false;
				GameSwitch.isGameRecordOpen = false;
				GameExhibitionScreen.tv.beginID = 10;
				exchangeAction(new GameMainScreen());
			}

			public void addGold() {

			}

			public void addDiamond() {
				// Acts only when the diamond tab is unselected (texture 0), so it never rebuilds
				// the page that is already showing.
				if (giftDiamond.getCurTextureID() == 0) {
					System.out.println("商店钻石");
					giftSprite.setTexture(0);
					giftDiamond.setTexture(1);
					giftGold.setTexture(0);
					giftGroup.clear();
					goldGroup.clear();
					initDiamond();
				}
			}
		});

		// Added to shopGroup before the tabs and pages, so those draw on top of it.
		giftBlack = new ActorImage(PAK_ASSETS.IMG_SHOP22, 50, 74, shopGroup);
		// 礼包
		giftSprite = new ActorSprite(-12, 83, shopGroup, new int[] { PAK_ASSETS.IMG_SHOP23, PAK_ASSETS.IMG_SHOP26 });
		// The gift tab starts hidden with the selected texture; it is set back to texture 0
		// whenever the diamond or gold tab is chosen.
		giftSprite.setTexture(1);
		giftSprite.setVisible(false);

		giftSprite.addListener(new InputListener() {
			// The button sound plays on press. Returning true is what makes scene2d deliver the
			// matching touchUp to this listener.
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				return true;
			}

			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				// Texture 0 means the gift tab is not current, so it is marked selected, the other
				// tabs are deselected, their pages are emptied and the gift page is built.
				if (giftSprite.getCurTextureID() == 0) {
					System.out.println("商店超值");
					giftSprite.setTexture(1);
					giftDiamond.setTexture(0);
					giftGold.setTexture(0);
					diamondGroup.clear();
					goldGroup.clear();
					initGift();

				}
			}
		});

		// The diamond page is built before the diamond tab exists. initDiamond touches only
		// diamondGroup, shopGroup and static focus state, so the tab sprites are not needed yet.
		initDiamond();
		giftDiamond = new ActorSprite(-12, 83, shopGroup, new int[] { PAK_ASSETS.IMG_SHOP24, PAK_ASSETS.IMG_SHOP27 });
		giftDiamond.setTexture(1); // the page built above
		giftDiamond.addListener(new InputListener() {
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				return true;
			}

			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				// The same switch as the menu bar's addDiamond: the diamond tab is marked
				// selected, the gift and gold pages are emptied and the diamond page is rebuilt.
				if (giftDiamond.getCurTextureID() == 0) {
					System.out.println("商店钻石");
					giftSprite.setTexture(0);
					giftDiamond.setTexture(1);
					giftGold.setTexture(0);
					giftGroup.clear();
					goldGroup.clear();
					initDiamond();
				}
			}
		});

		// The gold tab sits lower, at y 303. giftSprite and giftDiamond share (-12, 83), and of
		// those two only the diamond tab is visible.
		giftGold = new ActorSprite(-12, 303, shopGroup, new int[] { PAK_ASSETS.IMG_SHOP25, PAK_ASSETS.IMG_SHOP28 });
		giftGold.setVisible(false);
		giftGold.addListener(new InputListener() {
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				return true;
			}

			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				// Choosing gold deselects the other tabs, empties the gift and diamond pages and
				// builds the gold page.
				if (giftGold.getCurTextureID() == 0) {
					System.out.println("商店金币");
					giftSprite.setTexture(0);
					giftDiamond.setTexture(0);
					giftGold.setTexture(1);
					giftGroup.clear();
					diamondGroup.clear();
					initGold();
				}
			}
		});

		// shopGroup joins allGroup once its children are set, and allGroup then goes onto the ui
		// layer.
		allGroup.addActor(shopGroup);
		GameStage.addActor(allGroup, GameLayer.ui);
		// The group starts 404 units lower and eases up to y 0 over 0.3 s; exchangeAction runs the
		// reverse move before it switches screens.
		shopGroup.setPosition(0, 404);
		shopGroup.addAction(Actions.moveTo(0, 0, 0.3f, Interpolation.pow3Out));

		// Start page 1 switches to gold. diamondGroup, already filled by the initDiamond call
		// above, is emptied before initGold runs.
		if (startPage == 1) {
			giftSprite.setTexture(0);
			giftDiamond.setTexture(0);
			giftGold.setTexture(1);
			giftGroup.clear();
			diamondGroup.clear();
			initGold();
		}

		// Start page 2 keeps the diamond tab selected but clears diamondGroup before rebuilding
		// it. Without that clear, the second initDiamond would add a duplicate set of buttons and
		// particles.
		if (startPage == 2) {
			giftSprite.setTexture(0);
			giftDiamond.setTexture(1);
			giftGold.setTexture(0);
			giftGroup.clear();
			goldGroup.clear();
			diamondGroup.clear();
			initDiamond();
		}
	}

	// 初始化礼包数据
	public void initGift() {
		// 页面
		TvControl.face = face.shopGift;
		// Builds the gift page: three offer cards, the status texts for the monthly and lifetime
		// cards, and three buy buttons whose state comes from MyData flags. The face is set first
		// so that TV focus matches the page.
		ActorImage shop01 = new ActorImage(PAK_ASSETS.IMG_SHOP01, 76, 101, giftGroup);
		new ActorImage(PAK_ASSETS.IMG_PUBLIC28, 200, 169, giftGroup);
		ActorImage shop02 = new ActorImage(PAK_ASSETS.IMG_SHOP02, 324, 101, giftGroup);
		// The remaining-days text is built from muchDay at this moment, so a later change to
		// muchDay shows only after the page is rebuilt.
		yueka = new ActorText("(" + "剩余" + muchDay + "天)", 486, 145, giftGroup);
		yueka.setFontScaleXY(0.9f);
		// The days-left text is visible only while the monthly card is owned.
		if (MyData.GameYueKa) {
			yueka.setVisible(true);
		} else {
			yueka.setVisible(false);
		}

		ActorImage shop03 = new ActorImage(PAK_ASSETS.IMG_SHOP03, 575, 101, giftGroup);
		zhongshenka = new ActorText("(已开启)", 753, 147, giftGroup);
		zhongshenka.setFontScaleXY(.9f);
		// The "已开启" text is visible only while the lifetime card is owned.
		if (MyData.GameZhongShengKa) {
			zhongshenka.setVisible(true);
		} else {
			zhongshenka.setVisible(false);
		}

		/**
		 * ------------------------------第一块掠杀套装 buy1----------------------------
		 **/
	final	ActorButton buy1 = new ActorButton(PAK_ASSETS.IMG_SHOP04, "buy1", 109, 374, giftGroup);
		// The glow is centred on buy1 by adding half its width and height to its position; the
		// same centring is used for every button and card below.
		MyData_Particle_Ui.getMe().shopButtonLightG.create(giftGroup, buy1.getX() + buy1.getWidth() / 2,
				buy1.getY() + buy1.getHeight() / 2);
		buy1.addListener(new InputListener() {

			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {

				return true;

			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				
				System.out.println("超值抢购1");
				// tanlibao returns true in every case, so this button always opens the
				// GiftLueShaTaoZhuang offer.
				if (tanlibao()) {

					new GiftLueShaTaoZhuang(0);
				} else {
					BuySuccess.sendMess(0);
				}

			}
		});

		/**
		 * ---------------------------抢购月卡 buy2----------------------------------
		 */
		buy2 = new ActorSprite(360, 374, giftGroup, new int[] { PAK_ASSETS.IMG_SHOP06, PAK_ASSETS.IMG_ACHIEVEMENT10, PAK_ASSETS.IMG_ONLINE09 });
		 // buy2 has three textures: 0 is the buy button, 1 is a claim button once the monthly card
		 // is owned, and 2 is the claimed badge. buy2Num shows the price, 15.
		 buy2Num=new ActorNum(11, 15, 430, 397, giftGroup, (byte)1);
		MyData_Particle_Ui.getMe().shopButtonLightG01.create(giftGroup,
				buy2.getX() + buy2.getWidth() / 2, buy2.getY() + buy2.getHeight() / 2);
		
		buy2.addListener(new InputListener() {
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				return true;
			}

			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				
				System.out.println("超值抢购2");
				// Texture 0 opens the dialog with type 0. Its confirm handler turns that type into
				// BuySuccess.sendMess(1), the same id the no-dialog branch sends.
				if(buy2.getCurTextureID() == 0){
					if (tanlibao()) {
						tanlibao1("确定花15元购买月卡吗？", 0);
					}else{
						BuySuccess.sendMess(1);
					}
				}else if (buy2.getCurTextureID() == 1){
					buy2.clearActions();
					buy2.setScale(1);
					GameUiSoundUtil.lingQuSound();
                    buy2.setTexture(2);
                    buy2.setTouchable(Touchable.disabled);
                    buy2.setPosition(411, 390);
                    MyData.gameZuanShi += 60;
                    MyData.isGetYueKa = true;
                    GameHirt.hint("获得60钻石", 60);
				}
			}
		});
		
		// An owned monthly card hides the price and shows the claim texture, pulsing between scale
		// 1 and 1.1 every 0.4 s forever (repeat count -1). The origin moves to the centre so the
		// button grows around its middle.
		if (MyData.GameYueKa) {
			buy2.setTexture(1);
			buy2.setPosition(405, 386);
			buy2Num.setVisible(false);
			MyData_Particle_Ui.getMe().shopButtonLightG01.clear();
			//可领取动画
			buy2.clearActions();
			buy2.setScale(1);
			buy2.setOrigin(buy2.getWidth()/2,buy2.getHeight()/2);
			Action action=Actions.scaleTo(1.1f, 1.1f,0.4f);
			Action action1=Actions.scaleTo(1f, 1f,0.4f);
			Action action2 = Actions.repeat(-1, Actions.sequence(action,action1));
			buy2.addAction(action2);
		}
		// This check runs after the GameYueKa check, so a claimed reward overrides the claim
		// state: the pulse is removed and the button stays on texture 2 at the badge position.
		if (MyData.isGetYueKa) {// 已领取月卡奖励
			buy2.clearActions();
			buy2.setScale(1);
			buy2.setTexture(2);
			buy2.setTouchable(Touchable.disabled);
			buy2.setPosition(411, 390);
		}
		
		/**
		 * ---------------抢购终身卡 buy3-----------------------------
		 */

		buy3 = new ActorSprite(613, 374, giftGroup, new int[] { PAK_ASSETS.IMG_SHOP06, PAK_ASSETS.IMG_ACHIEVEMENT10, PAK_ASSETS.IMG_ONLINE09 });
		 // buy3 uses the same three textures as buy2; buy3Num shows the price, 20.
		 buy3Num=new ActorNum(11, 20, 682, 397, giftGroup, (byte)1);
		MyData_Particle_Ui.getMe().shopButtonLightG01.create(giftGroup,
				buy3.getX() + buy3.getWidth() / 2, buy3.getY() + buy3.getHeight() / 2);
		
		buy3.addListener(new InputListener() {
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				return true;
			}

			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				
				System.out.println("超值抢购3");
				// The same three-state logic as buy2, with dialog type 1, which maps to
				// sendMess(2).
				if (buy3.getCurTextureID() == 0) {
					if (tanlibao()) {
						tanlibao1("确定花20元购买终生卡吗？", 1);
					}else{
						BuySuccess.sendMess(2);
					}
				}else if (buy3.getCurTextureID() == 1){
					buy3.clearActions();
					buy3.setScale(1);
					GameUiSoundUtil.lingQuSound();
                    
                    buy3.setTexture(2);
                    buy3.setTouchable(Touchable.disabled);
                    buy3.setPosition(659, 390);
                    MyData.isGetZhongShengKa = true; 
                    
                    MyData.gameZuanShi += 40;
                    MyData.gameMoney += 3000;
					GameHirt.hint("获得40钻石,3000金币", 60);

				}
			}
		});
		
		
		// An owned lifetime card gets the same claim presentation and 0.4 s pulse as buy2.
		if (MyData.GameZhongShengKa) {
			buy3.setTexture(1);
			buy3.setPosition(656, 386);
			buy3Num.setVisible(false);
			MyData_Particle_Ui.getMe().shopButtonLightG01.clear();//去掉解锁粒子动画
			//可领取动画
			buy3.clearActions();
			buy3.setScale(1);
			buy3.setOrigin(buy3.getWidth()/2,buy3.getHeight()/2);
			Action action=Actions.scaleTo(1.1f, 1.1f,0.4f);
			Action action1=Actions.scaleTo(1f, 1f,0.4f);
			Action action2 = Actions.repeat(-1, Actions.sequence(action,action1));
			buy3.addAction(action2);
		}
		// Checked last, so a claimed lifetime reward overrides the claim state, as with buy2.
		if (MyData.isGetZhongShengKa) {// 已领取终生卡奖励
			buy3.clearActions();
			buy3.setScale(1);
			buy3.setTexture(2);
			buy3.setTouchable(Touchable.disabled);
			buy3.setPosition(659, 390);
		}

		// giftGroup is attached to shopGroup, and then the card particles are created inside it,
		// centred on each card image.
		shopGroup.addActor(giftGroup);
		MyData_Particle_Ui.getMe().shopNueSha.create(giftGroup, shop01.getX() + shop01.getWidth() / 2,
				shop01.getY() + shop01.getHeight() / 2); // 掠杀套装
		MyData_Particle_Ui.getMe().shopYueKa.create(giftGroup, shop02.getX() + shop02.getWidth() / 2,
				shop02.getY() + shop02.getHeight() / 2); // 包月
		MyData_Particle_Ui.getMe().shopZhongShenKa.create(giftGroup, shop03.getX() + shop03.getWidth() / 2,
				shop03.getY() + shop03.getHeight() / 2); // 终身卡
	}

	// 初始化钻石数据
	public void initDiamond() {
		// 页面
		TvControl.face = face.shopDiamd;
		// Builds the diamond page: packs of 20, 65 and 180 diamonds, each with a button, a price
		// number and an amount number. beginID 0 selects the first pack, matching the indices 0, 1
		// and 2 that tanlibao1 restores for types 111, 222 and 333.
		GameExhibitionScreen.tv.beginID = 0;
		// Shared x columns for the three pack images.
		int X1 = 98, X2 = 339, X3 = 592;
		new ActorImage(PAK_ASSETS.IMG_SHOP15, X1, 87, diamondGroup);
		new ActorImage(PAK_ASSETS.IMG_SHOP14, X2, 87, diamondGroup);
		new ActorImage(PAK_ASSETS.IMG_SHOP10, X3, 87, diamondGroup);

		/**
		 * -----------------------------购买20钻石
		 * buyDiamond1----------------------------
		 */

		ActorButton buyDiamond1 = new ActorButton(MyTvFocus.isShiboyun?1209:1208, "buyDiamond1", 110, 217, diamondGroup);
		// Both the button image and the shown price depend on MyTvFocus.isShiboyun: the price
		// reads 200 with the flag set and 2 without. The 200 matches the price string that confirm
		// sends through sendMessTV for type 111.
		new ActorNum(11, MyTvFocus.isShiboyun?200:2, 178, 241, diamondGroup, (byte)1);

        // The pack size, 20, is drawn above the button.
        new ActorNum(8, 20, 239, 165, diamondGroup, (byte)1);
		MyData_Particle_Ui.getMe().shopButtonLightG01.create(diamondGroup,
				buyDiamond1.getX() + buyDiamond1.getWidth() / 2, buyDiamond1.getY() + buyDiamond1.getHeight() / 2);
		// This listener acts in touchDown, so the dialog opens on press, and touchUp only forwards
		// to the base class. Type 111 is confirmed as sendMessTV with id 26; the no-dialog branch
		// sends id 26 directly.
		buyDiamond1.addListener(new InputListener() {
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				if (tanlibao()) {
					tanlibao1("购买提示确认购买20钻石", 111);
				}else{
					BuySuccess.sendMess(26);
				}
				return true;
			}

			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
			}
		});

		/**
		 * -------------------------购买65钻石
		 * buyDiamond2---------------------------
		 */

		ActorButton buyDiamond2 = new ActorButton(MyTvFocus.isShiboyun?1209:1208, "buyDiamond2", 352, 217, diamondGroup);
		// Second pack: price 600 or 6, 65 diamonds, dialog type 222 and message id 27.
		new ActorNum(11, MyTvFocus.isShiboyun?600:6, 417, 241, diamondGroup, (byte)1);
        new ActorNum(8, 65, 480, 165, diamondGroup, (byte)1);
		MyData_Particle_Ui.getMe().shopButtonLightG01.create(diamondGroup,
				buyDiamond2.getX() + buyDiamond2.getWidth() / 2, buyDiamond2.getY() + buyDiamond2.getHeight() / 2);
		buyDiamond2.addListener(new InputListener() {
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				if (tanlibao()) {
					tanlibao1("购买提示确认购买65钻石", 222);
				}else{
					BuySuccess.sendMess(27);
				}
				return true;
			}

			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
			}
		});

		/**
		 * ---------------------------购买180钻石
		 * buyDiamond3--------------------------
		 */

		ActorButton buyDiamond3 = new ActorButton(MyTvFocus.isShiboyun?1209:1208, "buyDiamond3", 599, 217, diamondGroup);
		// Third pack: price 1500 or 15, 180 diamonds, dialog type 333 and message id 28.
		new ActorNum(11,MyTvFocus.isShiboyun?1500:15, 665, 241, diamondGroup, (byte)1);
        new ActorNum(8, 180, 734, 165, diamondGroup, (byte)1);
		MyData_Particle_Ui.getMe().shopButtonLightG01.create(diamondGroup,
				buyDiamond3.getX() + buyDiamond3.getWidth() / 2, buyDiamond3.getY() + buyDiamond3.getHeight() / 2);
		buyDiamond3.addListener(new InputListener() {
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				if (tanlibao()) {
					tanlibao1("购买提示确认购买180钻石", 333);
				}else{
					BuySuccess.sendMess(28);
				}
				return true;
			}

			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
			}
		});

		// addActor on a group that is already in shopGroup moves it to the end of the child list.
		// A page rebuilt after a tab switch therefore draws above the tab sprites; on the first
		// build, the tabs created afterwards draw above it.
		shopGroup.addActor(diamondGroup);
	}

	// 初始化金币数据
	public void initGold() {
		// 页面
		TvControl.face = face.shopGold;
		// Builds the gold page as a 3 by 2 grid: six card images, bonus badges and bonus amounts
		// on the first five cards, and six buy buttons. Dialog types 8 to 13 go to the cards in
		// order, and the confirm handler maps them to message ids 14 down to 9, the same ids the
		// no-dialog branches send.
		int X1 = 98, X2 = 339, X3 = 592;

		new ActorImage(PAK_ASSETS.IMG_SHOP16, X1, 87, goldGroup);
		new ActorImage(PAK_ASSETS.IMG_SHOP17, X2, 87, goldGroup);
		new ActorImage(PAK_ASSETS.IMG_SHOP18, X3, 87, goldGroup);
		new ActorImage(PAK_ASSETS.IMG_SHOP19, X1, 273, goldGroup);
		new ActorImage(PAK_ASSETS.IMG_SHOP20, 336, 273, goldGroup);
		new ActorImage(PAK_ASSETS.IMG_SHOP21, X3, 273, goldGroup);

		// The IMG_SHOP30 badges are placed beside the first five cards only; the sixth card, at
		// (592, 273), has none, matching the five bonus numbers below.
		new ActorImage(PAK_ASSETS.IMG_SHOP30, 211, 87, goldGroup);
		new ActorImage(PAK_ASSETS.IMG_SHOP30, 452, 87, goldGroup);
		new ActorImage(PAK_ASSETS.IMG_SHOP30, 705, 87, goldGroup);
		new ActorImage(PAK_ASSETS.IMG_SHOP30, 211, 273, goldGroup);
		new ActorImage(PAK_ASSETS.IMG_SHOP30, 452, 273, goldGroup);

		
		//额外赠送金币
		new ActorNum(8, 80000, 251, 113, goldGroup,(byte) 1);
		// The bonus amounts continue the row that starts at 80000: 40000 and 20000 on the top row,
		// then 10000 and 5000 on the bottom row. Each matches the extra gold quoted in that card's
		// dialog text.
		new ActorNum(8, 40000, 492, 113, goldGroup,(byte) 1);
		new ActorNum(8, 20000, 745, 113, goldGroup,(byte) 1);
		new ActorNum(8, 10000, 251, 299, goldGroup,(byte) 1);
		new ActorNum(8, 5000, 492, 299, goldGroup,(byte) 1);
		/**
		 * ------------------------12元购买金币------------------------------
		 */
		ActorButton buyKeys1 = new ActorButton(PAK_ASSETS.IMG_SHOP06, "buyDiamond1", 110, 217, goldGroup);
		// Card one costs 12 for 18000 gold, with dialog type 8.
		new ActorNum(11, 12, 178, 241, goldGroup, (byte) 1);
		
		new ActorNum(8, 18000, 227, 165, goldGroup,(byte) 1);
		MyData_Particle_Ui.getMe().shopButtonLightG01.create(goldGroup,
				buyKeys1.getX() + buyKeys1.getWidth() / 2, buyKeys1.getY() + buyKeys1.getHeight() / 2);
		// Unlike the diamond buttons, the gold buttons act on touchUp, so the dialog opens on
		// release.
		buyKeys1.addListener(new InputListener() {
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				return true;
			}

			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				
				System.out.println("购买金币1");
				if(tanlibao()){
					tanlibao1("确定花12元购买18000金币吗？\n(额外赠送80000金币)", 8);
				}else{
					BuySuccess.sendMess(14);
				}
			}
		});

		/**
		 * ---------------------------10元购买金币--------------------------------
		 */

		ActorButton buyKeys2 = new ActorButton(PAK_ASSETS.IMG_SHOP06, "buyDiamond2", 352, 217, goldGroup);
		// Card two costs 10 for 15000 gold, with dialog type 9.
		new ActorNum(11, 10, 417, 241, goldGroup, (byte) 1);
        new ActorNum(8, 15000, 468, 165, goldGroup,(byte) 1);
		MyData_Particle_Ui.getMe().shopButtonLightG01.create(goldGroup,
				buyKeys2.getX() + buyKeys2.getWidth() / 2, buyKeys2.getY() + buyKeys2.getHeight() / 2);
		buyKeys2.addListener(new InputListener() {
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				return true;
			}

			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				System.out.println("购买金币2");
				if(tanlibao()){
					tanlibao1("确定花10元购买15000金币吗？\n(额外赠送40000金币)", 9);
				}else{
					BuySuccess.sendMess(13);
				}
			}
		});

		/**
		 * -------------------------8元购买金币------------------------------
		 */

		ActorButton buyKeys3 = new ActorButton(PAK_ASSETS.IMG_SHOP06, "buyDiamond3", 599, 217, goldGroup);
		// Card three costs 8 for 12000 gold, with dialog type 10.
		new ActorNum(11, 8, 665, 241, goldGroup, (byte) 1);
        new ActorNum(8, 12000, 726, 165, goldGroup,(byte) 1);
		MyData_Particle_Ui.getMe().shopButtonLightG01.create(goldGroup, buyKeys3.getX() + buyKeys3.getWidth() / 2,
				buyKeys3.getY() + buyKeys3.getHeight() / 2);
		buyKeys3.addListener(new InputListener() {
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				return true;
			}

			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				System.out.println("购买金币3");
				if(tanlibao()){
					tanlibao1("确定花8元购买12000金币吗？\n(额外赠送20000金币)", 10);
				}else{
					BuySuccess.sendMess(12);
				}
			}
		});

		/**
		 * ----------------------------6元购买金币-------------------------------
		 */

		ActorButton buyKeys4 = new ActorButton(PAK_ASSETS.IMG_SHOP06, "buyDiamond4", 110, 401, goldGroup);
		// Card four, on the bottom row, costs 6 for 9000 gold, with dialog type 11.
		new ActorNum(11, 6, 178, 424, goldGroup, (byte) 1);
        new ActorNum(8, 9000, 239, 351, goldGroup,(byte) 1);
		MyData_Particle_Ui.getMe().shopButtonLightG01.create(goldGroup, buyKeys4.getX() + buyKeys4.getWidth() / 2,
				buyKeys4.getY() + buyKeys4.getHeight() / 2);
		buyKeys4.addListener(new InputListener() {
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				return true;
			}

			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				System.out.println("购买金币4");
				if (tanlibao()) {
					tanlibao1("确定花6元购买9000金币吗？\n(额外赠送10000金币)", 11);
				}else{
					BuySuccess.sendMess(11);
				}
			}
		});

		/**
		 * ----------------------------4元购买金币-------------------------------
		 */

		ActorButton buyKeys5 = new ActorButton(PAK_ASSETS.IMG_SHOP06, "buyDiamond5", 352, 401, goldGroup);
		// Card five costs 4 for 6000 gold, with dialog type 12.
		new ActorNum(11, 4, 417, 424, goldGroup, (byte) 1);
        new ActorNum(8, 6000, 480, 351, goldGroup,(byte) 1);
		MyData_Particle_Ui.getMe().shopButtonLightG01.create(goldGroup, buyKeys5.getX() + buyKeys5.getWidth() / 2,
				buyKeys5.getY() + buyKeys5.getHeight() / 2);
		buyKeys5.addListener(new InputListener() {
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
			return true;
			}

			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				System.out.println("购买金币5");
				if (tanlibao()) {
					tanlibao1("确定花4元购买6000金币吗？\n(额外赠送5000金币)", 12);
				}else{
					BuySuccess.sendMess(10);
				}
			}
		});

		/**
		 * ---------------------------2元购买金币--------------------------------
		 */

		ActorButton buyKeys6 = new ActorButton(PAK_ASSETS.IMG_SHOP06, "buyDiamond6", 599, 401, goldGroup);
		// Card six costs 2 for 2000 gold, has no bonus, and uses dialog type 13.
		new ActorNum(11, 2, 665, 424, goldGroup, (byte) 1);
        new ActorNum(8, 2000, 734, 351, goldGroup,(byte) 1);
		MyData_Particle_Ui.getMe().shopButtonLightG01.create(goldGroup, buyKeys6.getX() + buyKeys6.getWidth() / 2,
				buyKeys6.getY() + buyKeys6.getHeight() / 2);
		buyKeys6.addListener(new InputListener() {
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
			return true;
			}

			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				System.out.println("购买金币6");
				if (tanlibao()) {
					tanlibao1("确定花2元购买2000金币吗？", 13);
				}else{
					BuySuccess.sendMess(9);
				}
			}
		});
		// Re-adding the group puts the rebuilt gold page at the end of shopGroup's children.
		shopGroup.addActor(goldGroup);
	}

	// 场景切换动作
	public void exchangeAction(final GameScreen gs) {
		// Slides shopGroup back down to y 404 over 0.3 s. Both steps sit in one sequence, so the
		// screen change runs only after the slide finishes.
		Action moveTo = Actions.moveTo(0, 404, 0.3f, Interpolation.pow3Out);
		Action runScreen = Actions.run(new Runnable() {
			@Override
			public void run() {
				// The target screen is shown directly when no return screen is recorded or the
				// ranking/task swap flag is set. If isGameRecordOpen is still on (set in init,
				// cleared by the back button), the shop is first recorded as shopScreen, the swap
				// flag is set, and isGameRecordOpen is cleared so this happens only once.
				if (GameMainScreen.gameScreenType == null || GameSwitch.isRankingChangeTask) {
					if (GameSwitch.isGameRecordOpen) {
						GameSwitch.isRankingChangeTask = true;
						GameMainScreen.gameScreenType = GameScreenType.shopScreen;
						GameSwitch.isGameRecordOpen = false;
					}
					GameMain.me.setScreen(gs);

				} else {
					// Otherwise a return screen is already recorded, and GameGotToWhichScreen
					// takes over navigation.
					new GameGotToWhichScreen();
				}

			}
		});
		shopGroup.addAction(Actions.sequence(moveTo, runScreen));
	}

	/**
	 * 判断是否弹确定购买提示框
	 */
	public static boolean tanlibao() {
		// Returns true in every case, so every caller takes its dialog branch.
		if (GameMain.isPingCe) {
		}

		return true;
	}

	/**
	 * Static references to the confirmation dialog's actors, replaced on every tanlibao1 call.
	 */
	static Group tanlibaogroup;
	static ActorImage tanlibaoback;
	static ActorText tanlibaotext;
	static ActorButton tanlibaobuy;
	static ActorButton tanlibaoquxiao;
	static ActorImage tanlibaorole;
	static ActorText tishitext;

	/**
	 * 弹出单个的提示购买框
	 * 
	 * @param text
	 *            提示显示的text文字，前4个字为标题
	 * @param type
	 *            记录需要传递过去的值
	 */
	public static void tanlibao1(String text, final int type) {
		// Builds a modal confirmation: a dimmed backdrop, a panel, title and body text, and buy
		// and cancel buttons. text needs at least four characters, because substring(0, 4) throws
		// otherwise; for "购买提示确认购买20钻石" the title is "购买提示" and the body is "确认购买20钻石".
		TvControl.face = face.shopSecond;
		GameExhibitionScreen.tv.beginID = 0;
		tanlibaogroup = new Group();
		// The backdrop at 0.75 alpha dims the shop behind the dialog.
		new ActorImage(PAK_ASSETS.IMG_BACK, 0, 0, tanlibaogroup).setAlpha(0.75f);
		tanlibaoback = new ActorImage(PAK_ASSETS.IMG_PAUSE08, 199, 89, tanlibaogroup);
		tanlibaorole = new ActorImage(PAK_ASSETS.IMG_EXIT01, 131, 79, tanlibaogroup);
		String tishi = text.substring(0, 4);
		tishitext = new ActorText(tishi, 447, 190, 1, tanlibaogroup);
		tishitext.setWrap(false);
		tishitext.setFontScaleXY(1.5f);
		String str = text.substring(4, text.length());
		tanlibaotext = new ActorText(str, 432, 258, 1, tanlibaogroup);
		tanlibaotext.setWrap(false);
		tanlibaotext.setFontScaleXY(1.2f);
		// The buy button's x depends on isE(): 342 when payType is PAY_E, otherwise 224; the
		// cancel button stays at 434.
		tanlibaobuy = new ActorButton(PAK_ASSETS.IMG_ROLEKNIFEGUN96, "exitYes", isE() ? 342 : 224, 300, tanlibaogroup);
		System.err.println("TV isE():"+isE());
		// 	返回到以前的购买界面
		tanlibaoquxiao = new ActorButton(PAK_ASSETS.IMG_QUXIAO1, "exitNo",434, 294 , tanlibaogroup);
		tanlibaobuy.addListener(new InputListener() {

			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				// 发送购买消息
				
				GameStage.removeLayerActor(GameLayer.max, tanlibaogroup);
				// The dialog is removed first, then focus returns to the diamond page face. For
				// the three diamond types, beginID is set to that pack's index 0, 1 or 2; other
				// types keep the 0 set when the dialog opened.
				TvControl.face = face.shopDiamd;
				 switch (type) {
				case 111:
					GameExhibitionScreen.tv.beginID = 0;
					break;
				case 222:
					GameExhibitionScreen.tv.beginID = 1;
					break;
				case 333:
					GameExhibitionScreen.tv.beginID = 2;
					break;

				default:
					break;
				}
				// Maps the type to a purchase message: 0 and 1 send ids 1 and 2, types 2 to 7 send
				// ids 8 down to 3, types 8 to 13 send 14 down to 9, and types 14 to 17 send 15 to
				// 18. Types 111, 222 and 333 go through sendMessTV with a price string, a label
				// and ids 26 to 28, and any other type sends nothing.
				switch (type) {
				case 0: { // 月卡
					BuySuccess.sendMess(1);
				}
					break;
				case 1: { // 终生卡
					BuySuccess.sendMess(2);
				}
					break;
				case 2: {
					BuySuccess.sendMess(8);
				}
					break;
				case 3: {
					BuySuccess.sendMess(7);
				}
					break;
					case 4: {
						BuySuccess.sendMess(6);
					}
				break;
					case 5: { 
						BuySuccess.sendMess(5);
					}
					break;
				case 6: { 
					BuySuccess.sendMess(4);
				}
				break;
				case 7: { 
					BuySuccess.sendMess(3);
				}
				break;
				case 8: { 
					BuySuccess.sendMess(14);
				}
				break;
				case 9: { 
					BuySuccess.sendMess(13);
				}
				break;
				case 10: { 
					BuySuccess.sendMess(12);
				}
				break;
				case 11: { 
					BuySuccess.sendMess(11);
				}
				break;
				case 12: { 
					BuySuccess.sendMess(10);
				}
				break;
				case 13: { 
					BuySuccess.sendMess(9);
				}
				break;
				case 14: { 
					BuySuccess.sendMess(15);
				}
				break;
				case 15: { 
					BuySuccess.sendMess(16);
				}
				break;
				case 16: { 
					BuySuccess.sendMess(17);
				}
				break;
				case 17: { 
					BuySuccess.sendMess(18);
				}
				break;
				case 111: { // 购买20钻石
					BuySuccess.sendMessTV("200","20钻石", 26);
				}
					break;
				case 222: { // 购买65钻石
					BuySuccess.sendMessTV("600","65钻石", 27);
				}
					break;
				case 333: { // 购买180钻石
					BuySuccess.sendMessTV("1500","180钻石", 28);
				}
					break;
				}
			}
		});
		tanlibaoquxiao.addListener(new InputListener() {

			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				System.err.println("quxiao=====");
				// Cancel only closes the dialog and restores focus the same way confirm does; it
				// sends no message.
				GameStage.removeLayerActor(GameLayer.max, tanlibaogroup);
				TvControl.face = face.shopDiamd;
				 switch (type) {
				case 111:
					GameExhibitionScreen.tv.beginID = 0;
					break;
				case 222:
					GameExhibitionScreen.tv.beginID = 1;
					break;
				case 333:
					GameExhibitionScreen.tv.beginID = 2;
					break;

				default:
					break;
				}
			}
		});
		// The dialog is added to the max layer, separate from allGroup, so dispose does not remove
		// it.
		GameStage.addActor(tanlibaogroup, GameLayer.max);

	}
	static Group Titlesendback;
	static ActorImage titlesendback;
	static ActorImage titlesendrole;
	static ActorText tishiString;
	static ActorText tishi;
	/**
	 * Fade level shared by both notice popups. Each removal step resets it to 1, and so does
	 * TitleSendBackShop when it replaces a popup.
	 */
	private static float alpha = 1;

	/**
	 * 
	 * 0.75透明的底+文字(2秒后淡出消失)
	 */
	public static void TitleSendBackShop(String text) {
		// Shows a yellow notice over a dimmed backdrop on layer max_7; it waits 2 s, fades and
		// then removes itself. Any popup still showing from an earlier call is removed first, so
		// only one is on screen at a time.
		if (Titlesendback != null) {
			Titlesendback.remove();
			Titlesendback.clear();
			alpha = 1;
		}
		Titlesendback = new Group();
		new ActorImage(PAK_ASSETS.IMG_BACK, 0, 0, Titlesendback).setAlpha(0.75f);
		titlesendback = new ActorImage(PAK_ASSETS.IMG_PAUSE08, 199, 89, Titlesendback);
		titlesendrole = new ActorImage(PAK_ASSETS.IMG_EXIT01, 131, 79, Titlesendback);
		tishi = new ActorText("提示", 447, 208, 1, Titlesendback);
		tishi.setWrap(false);
		tishi.setColor(Color.YELLOW);
		tishi.setFontScaleXY(1.5f);
		tishiString = new ActorText(text, 447, 288, 1, Titlesendback);
		tishiString.setWrap(false);
		tishiString.setColor(Color.YELLOW);
		tishiString.setFontScaleXY(1.3f);
		Action delay = Actions.delay(2f);
		Action action = GSimpleAction.simpleAction(new GSimpleAction.GActInterface() {

			@Override
			public boolean run(float delta, Actor actor) {
				// The clamp makes the first step fully opaque. Each step applies alpha and then
				// lowers it by 0.1, so the 11 repeats apply 1.0, 0.9 and so on down to about 0.0,
				// each followed by a 0.04 s delay: roughly 0.44 s plus frame time.
				if (alpha >= 1f) {
					alpha = 1;
				}
				Titlesendback.setColor(1, 1, 1, alpha);
				alpha = (float) (alpha - 0.1);
				return true;
			}
		});
		Action delay1 = Actions.delay(0.04f);
		Action changAlpha = Actions.repeat(11, Actions.sequence(action, delay1));
		Action remove = GSimpleAction.simpleAction(new GSimpleAction.GActInterface() {

			@Override
			public boolean run(float delta, Actor actor) {
				// The removal step resets the shared alpha for the next popup and takes the group
				// off the stage and its layer.
				alpha = 1;
				Titlesendback.remove();
				titlesendback.clean();
				GameStage.removeLayerActor(
						GameLayer.max_7, Titlesendback);
				return true;
			}
		});
		SequenceAction show = Actions.sequence(delay, changAlpha, remove);
		Titlesendback.addAction(show);
		GameStage.addActorToMyStage(GameLayer.max_7, Titlesendback);
	}

	
	/**
	 * 
	 * 0.75透明的底+文字(不做淡出，立即移除)
	 */
	public static void TitleSendBackShopT(String text) {
		// Builds the same notice as TitleSendBackShop, but its sequence holds only a zero delay
		// and the removal step, so the popup is taken down as soon as the stage acts on it.
		if (Titlesendback != null) {
			Titlesendback.remove();
			Titlesendback.clear();
		}
		Titlesendback = new Group();
		new ActorImage(PAK_ASSETS.IMG_BACK, 0, 0, Titlesendback).setAlpha(0.75f);
		titlesendback = new ActorImage(PAK_ASSETS.IMG_PAUSE08, 199, 89, Titlesendback);
		titlesendrole = new ActorImage(PAK_ASSETS.IMG_EXIT01, 131, 79, Titlesendback);
		tishi = new ActorText("提示", 447, 208, 1, Titlesendback);
		tishi.setWrap(false);
		tishi.setColor(Color.YELLOW);
		tishi.setFontScaleXY(1.5f);
		tishiString = new ActorText(text, 447, 288, 1, Titlesendback);
		tishiString.setWrap(false);
		tishiString.setColor(Color.YELLOW);
		tishiString.setFontScaleXY(1.3f);
		Action delay = Actions.delay(0f);
		Action action = GSimpleAction.simpleAction(new GSimpleAction.GActInterface() {

			@Override
			public boolean run(float delta, Actor actor) {
				if (alpha >= 1f) {
					alpha = 0.1f;
				}
				Titlesendback.setColor(1, 1, 1, alpha);
				alpha = (float) (alpha - 0.1);
				return true;
			}
		});
		Action delay1 = Actions.delay(0f);
		Action changAlpha = Actions.repeat(11, Actions.sequence(action, delay1));
		Action remove = GSimpleAction.simpleAction(new GSimpleAction.GActInterface() {

			@Override
			public boolean run(float delta, Actor actor) {
				alpha = 1;
				Titlesendback.remove();
				titlesendback.clean();
				GameStage.removeLayerActor(
						GameLayer.max_7, Titlesendback);
				return true;
			}
		});
		SequenceAction show = Actions.sequence(delay, remove);
		Titlesendback.addAction(show);
		GameStage.addActorToMyStage(GameLayer.max_7, Titlesendback);
	}
	/**
	 * True when the game's payment type is PAY_E; tanlibao1 uses it to place the buy button.
	 */
	public static boolean isE() {
		return GameMain.payType == GameMain.PAY_E;
	}
	/**
	 * Static standalone offer: it dims the screen at 0.8 alpha on the ui layer, shows the offer
	 * image with buy and close buttons, and sets the face so that TV focus targets it. Both
	 * buttons finish by returning focus to mainScreen and removing the group.
	 */
	public static void getZhanshenGift(){
		TvControl.face = face.zhanshengift;
		 zhanshengroup=new Group();
		new ActorImage(PAK_ASSETS.IMG_BACK, 0, 0, zhanshengroup).setAlpha(0.8f);
		GameStage.addActor(zhanshengroup,GameLayer.ui);
		new ActorImage(PAK_ASSETS.IMG_YUEHUANMA, 120, 40, zhanshengroup);
		// 购买
		final ActorButton buy = new ActorButton(PAK_ASSETS.IMG_GOUMAI1, "buy", 530,
				401, zhanshengroup);
		
		// 取消
		 final ActorButton cha = new ActorButton(PAK_ASSETS.IMG_CHA, "buy", 660, 100, zhanshengroup);
		buy.addListener(new InputListener() {
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				return true;
			}

			public void touchUp(InputEvent event, float x,
					float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				// Buying grants the items listed in the int array through MyData_GetThings. It
				// then plays two success particle effects at (424, 240), shifted by the Tools
				// offsets, on layer max_7, and saves with writeMyRecord(1) before closing.
				MyData_GetThings.getMe().getString(new int[] {4,8,3,18,2,18,0,8000,5,25,6,15,7,15});

				GameStage.addActor(MyData_Particle_Ui
						.getMe().shopSuccess01
						.create(Tools.setOffX + 424, Tools.setOffY + 240),
						GameLayer.max_7);
				GameStage.addActor(MyData_Particle_Ui
						.getMe().shopSuccess02
						.create(Tools.setOffX + 424, Tools.setOffY + 240),
						GameLayer.max_7);
				GameStartLoadScreen.userData.writeMyRecord(1);
				
				TvControl.face = face.mainScreen;
				zhanshengroup.remove();
				zhanshengroup.clear();
			}
		});
		cha.addListener(new InputListener() {
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				return true;
			}

			public void touchUp(InputEvent event, float x,
					float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				TvControl.face = face.mainScreen;
				zhanshengroup.remove();
				zhanshengroup.clear();
			}
		});
	}
	/**
	 * zhanshengroup holds the open gift offer. buy2, buy3, their price numbers and the yueka and
	 * zhongshenka texts are public static and are reassigned every time initGift runs.
	 */
	static Group zhanshengroup;
	public static ActorNum buy2Num;
	public static ActorNum buy3Num;
	public static ActorSprite buy2;
	public static ActorSprite buy3;
	public static ActorText yueka;
	public static ActorText zhongshenka;
	public static int muchDay;//剩余天数

}
