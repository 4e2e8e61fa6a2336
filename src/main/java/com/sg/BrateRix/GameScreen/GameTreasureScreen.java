/*
 * Runs a prize-draw screen. MyData.isCostZuanShi must first approve a cost: 99 buys a single draw
 * from the bronze box, and 891 buys a ten-item draw from the gold box. init builds two prize pools
 * from the parallel tables with initForThings, then initImage lays out the menu bar, boxes and
 * buttons. A purchase calls randomThings, which queues a spine box-opening animation with timed
 * particle and result actions. Those actions call getThings, which picks prizes, lays out their
 * cards, credits them through MyData_GetThings and refills the pools. Already-owned type-1 prizes
 * are shown converting to fragments through zhuanHuanSuiPian and createImage, and exchangeAction
 * slides the boxes away before any screen change.
 */
package com.sg.BrateRix.GameScreen;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.RepeatAction;
import com.badlogic.gdx.utils.Array;
import com.kbz.Actors.ActorButton;
import com.kbz.Actors.ActorImage;
import com.kbz.Actors.ActorNum;
import com.kbz.Actors.ActorText;
import com.kbz.Particle.GameParticle;
import com.kbz.spine.MySpine;
import com.sg.GameABC.GameSwitch;
import com.sg.BelteNex.MyDB_LiaoJi;
import com.sg.EldeRen.GameMain;
import com.sg.BrateRix.MyGroup.GameMenuBar;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Achievement;
import com.sg.DalroLin.MyData_GetThings;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.AlviFen.GiftChaoZhiDaLiBao;
import com.sg.tv.TvControl;
import com.sg.calnovan.GameGotToWhichScreen;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameScreen;
import com.sg.calnovan.GameScreenType;
import com.sg.calnovan.GameStage;
import com.sg.calnovan.GameUiSoundUtil;
import com.sg.fennonix.PAK_ASSETS;

/**
 * The prize tables are parallel arrays: entry i of thingsType, things, thingsNum, thingString and
 * thingName describe one of 18 ten-draw prizes, and the thingsOne arrays describe 13 single-draw
 * prizes. initForThings walks each set by the length of its id array, so every array in a set must
 * keep the same length. Type 1 entries get special handling in getThings: half scale, a count of
 * 1, and conversion when already owned.
 */
public class GameTreasureScreen extends GameScreen {
    /**
     * Static handle that init points at the instance being initialised.
     */
    public static GameTreasureScreen gameTreasureScreen;

    /**
     * allGroup holds the whole screen. groupBox holds the boxes and buttons and is slid in and
     * out. thingsGroup holds one draw's overlay and is cleared by OK. getThingsGroup holds the
     * prize cards inside thingsGroup.
     */
    Group allGroup, groupBox, thingsGroup, getThingsGroup;

    ActorImage goldBox, bronzeBox, getthingsBlack;
    ActorButton goldButton, bronzeButton, okButton, countinueButton;
    ActorImage costType, thingsBlack;
    ActorNum costNum, getthingsNum;

    /**
     * The box-opening spine is created anew by each draw in randomThings. It stays null until the
     * first draw, which is why run() checks it.
     */
    MySpine thingsBox;
    ActorNum countinueNum;
    ActorText actorText;
    ActorImage countinueCostType;
    /**
     * Ten-draw opening particles, kept in fields so open1 can lift them by the same 80 pixels as
     * the box.
     */
    GameParticle gameParticleTen1, gameParticleTen2;
    /** 物品类型 */
    int[] thingsType = {1, 1, 1, 1,
            2, 2, 2, 2,
            3, 3, 3, 3, 3,
            3, 3, 3, 3, 3};

    /** 物品的id */
    int[] things = {1079, 1078, 1077, 1076,
            184, 184, 184, 184,
            199, 187, 172, 186, 185,
            198, 176, 173, 171, 174};

    /** 物品数量范围 */
    int[][] thingsNum = {{1, 1}, {1, 1}, {1, 1}, {1, 1}, {6, 16}, {6, 16}, {6, 16}, {6, 16}, {2, 6}, {2, 6}, {2000, 4000},
            {2, 6}, {2, 6}, {3, 6}, {3, 6},{2, 4},{2, 4},{2, 4}};

    /** 每个id对应字符串 */
    int[] thingString = {10, 10, 10, 10, 11, 11, 11, 11, 4, 7, 0, 6, 5, 2, 3,12,13,14};
    /** 每个id名字 */
    String[] thingName = {"炽天使", " 能天使", "主天使", "力天使", "万能碎片", "万能碎片", "万能碎片", "万能碎片", "全面爆发",
            "极品强化石", "金币", "高级强化石", "普通强化石", "雷炎爆", "医疗箱", "赛罗皮肤碎片", "贝利亚皮肤碎片", "艾克斯皮肤碎片"};
    /** 一抽物品类型 */
    int[] thingsOneType = {1, 1, 1, 1,
            3,
            3, 3, 3, 3, 3, 3,
            3, 2};
    /** 一抽物品ID */
    int[] thingsOne = {1070, 1069, 1068, 1067,
            172, 185, 186, 198, 176,
            173, 171, 174, 184};
    /** 一抽物品数量范围 */
    int[][] thingsOneNum = {{1, 1}, {1, 1}, {1, 1}, {1, 1}, {1000, 3000}, {1, 1}, {1, 1}, {1, 1}, {1,1}, {1,1},{1,1},{1,1},{3,7}};
    /** 每个id对应字符串 */
    int[] thingOneString = {10, 10, 10, 10, 0, 5, 6, 2, 3,12,13,14,11};
    /** 一抽每个id名字 */
    String[] thingOneName = {"炽天使", " 能天使", "主天使", "力天使", "金币", "普通强化石", "高级强化石", "雷炎爆","医疗箱",
            "赛罗皮肤碎片", "贝利亚皮肤碎片", "艾克斯皮肤碎片","万能碎片"};

    /**
     * Latest pick, shared by getSomeThing's retry loop and its condition; it is overwritten on
     * every pick.
     */
    GameThings drawn;

    /** 可抽取的东西 */
    Array<GameThings> gameThings, gameOneThings;

    /** 展示获得物品 */
    Array<GameThings> showGameThings, showGameOneThings;

    /**
     * One Group per ten-draw card, index-aligned with showGameThings so initTenAction can reveal
     * card i for prize i.
     */
    Array<Group> showGameThingsList;

    /** 用来存储获得的东西 */
    int[] getThings = new int[20];

    /** 用来存储一抽获得的东西 */
    int[] getOneThings = new int[2];

    int x = 0;

    /**
     * Set once a type-1 prize lands in the current ten-draw, so later picks in that draw reject
     * type 1. initForThings resets it, capping each ten-draw at one type-1 prize.
     */
    boolean wingmanDrawn = false;


    @Override
    public void init() {
        System.out.println("寻宝界面GameTreasureScreen");
        // The face starts as xunbaoScreen and later switches to xunbao1 or xunbao10 while results
        // are shown.
        TvControl.face = TvControl.face.xunbaoScreen;
        GameExhibitionScreen.tv.beginID = 0;
        gameTreasureScreen = this;
        // Raised here so that exchangeAction records this screen when leaving, unless a menu
        // handler clears it first.
        GameSwitch.isGameRecordOpen = true;
        allGroup = new Group();
        groupBox = new Group();
        thingsGroup = new Group();
        getThingsGroup = new Group();

        // Both pools must exist before initForThings, which clears and refills them.
        gameThings = new Array<>();
        gameOneThings = new Array<>();
        initForThings();
        initImage();
    }

    @Override
    public void run(float delta) {
        // thingsBox is only created by the first draw, so updates are skipped until then.
        if (thingsBox != null) {
            thingsBox.updata();
        }
    }

    @Override
    public void dispose() {
        // Detaching allGroup takes down the screen's actors, which are all built under it.
        allGroup.remove();
        allGroup.clear();
        allGroup = null;
    }

    public void initImage() {
        allGroup.addActor(new ActorImage(PAK_ASSETS.IMG_MAINMENU16, 0, 0));

        // Each menu action goes through exchangeAction, so the boxes slide out before the next
        // screen is set.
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
                // Clearing isGameRecordOpen stops exchangeAction from recording this screen. With
                // isRankingChangeTask false, exchangeAction constructs GameGotToWhichScreen
                // instead of setting the main screen whenever GameMainScreen.gameScreenType is
                // already set.
                GameSwitch.isRankingChangeTask = false;
                GameSwitch.isGameRecordOpen = false;
                GameExhibitionScreen.tv.beginID = 9;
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
        // The bronze box sits on the left and the gold box on the right, each with a price label.
        // costType and costNum are reassigned for the gold labels, so after this method the fields
        // refer to the gold ones.
        bronzeBox = new ActorImage(PAK_ASSETS.IMG_LUCKDRAW11, -5, 52, groupBox);
        goldBox = new ActorImage(PAK_ASSETS.IMG_LUCKDRAW10, 411, 52, groupBox);
        bronzeButton = new ActorButton(PAK_ASSETS.IMG_LUCKDRAW06, "bronzeButton", 115, 387, groupBox);
        costType = new ActorImage(PAK_ASSETS.IMG_PASSREWARD10, 153, 414, groupBox);
        costNum = new ActorNum(11, 99, 181, 416, groupBox);
        bronzeButton.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                // Returning true from touchDown is what makes scene2d deliver the matching touchUp
                // to this listener.
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                System.out.println("青铜宝箱");
                // On a successful 99 charge the single draw starts. On failure the handler only
                // sets GiftChaoZhiDaLiBao.lastface to this screen's face.
                if (MyData.isCostZuanShi(99, true, TvControl.face.xunbaoScreen)) {
                    GameUiSoundUtil.danChouSound();
                    randomThings(0);
                    // Each purchase, single or ten, adds one to achievement 1 (the same
                    // setAchievement(1,1) call), not one per prize.
                    MyData_Achievement.setAchievement(1,1);
                } else {
                    GiftChaoZhiDaLiBao.lastface = TvControl.face.xunbaoScreen;
                }
            }
        });
        goldButton = new ActorButton(PAK_ASSETS.IMG_LUCKDRAW08, "goldButton", 541, 387, groupBox);
        costType = new ActorImage(PAK_ASSETS.IMG_PASSREWARD10, 577, 414, groupBox);
        costNum = new ActorNum(11, 891, 604, 416, groupBox);
        goldButton.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                System.out.println("黄金宝箱");
                // Same flow as the bronze box, but it charges 891 and starts the ten-draw (type
                // 1).
                if (MyData.isCostZuanShi(891, true, TvControl.face.xunbaoScreen)) {
                    GameUiSoundUtil.shiChouSound();
                    randomThings(1);
                    MyData_Achievement.setAchievement(1,1);
                } else {
                    GiftChaoZhiDaLiBao.lastface = TvControl.face.xunbaoScreen;
                }
            }
        });

        // The particle is centred on the gold button: its x plus half its width, and its y plus
        // half its height.
        MyData_Particle_Ui.getMe().newadd02.create(groupBox, goldButton.getX()+goldButton.getWidth()/2, goldButton.getY() + goldButton.getHeight()/2);
        // groupBox starts 408 pixels up and slides to 0 over 0.3 s. exchangeAction plays the
        // reverse before leaving.
        groupBox.setPosition(0, 408);

        allGroup.addActor(groupBox);
        GameStage.addActor(allGroup, GameLayer.ui);
        groupBox.addAction(Actions.moveTo(0, 0, 0.3f, Interpolation.pow3Out));
    }

    /**
     * 随机抽取东西
     */
    public void randomThings(int type) {
        // Each draw rebuilds its overlay from a 75% opaque backdrop and a fresh spine. thingsBlack
        // is reused afterwards for the card frames.
        thingsBlack = new ActorImage(PAK_ASSETS.IMG_BACK, 0, 0, thingsGroup);
        thingsBlack.setAlpha(0.75f);

        thingsBox = new MySpine();
        thingsBox.init(SPINE_NAME);
        // Type 0 uses the BOXOPEN02 spine and type 1 uses BOXOPEN01; any other type creates no
        // role.
        if (type == 0) {
            thingsBox.createSpineRole(PAK_ASSETS.SPINE_BOXOPEN02, 1.0f);
        } else if (type == 1) {
            thingsBox.createSpineRole(PAK_ASSETS.SPINE_BOXOPEN01, 1.0f);
        }
        thingsBox.initMotion(motion_box);
        thingsBox.setStatus(31);
        thingsBox.setPosition(422, 326);
        thingsGroup.addActor(thingsBox);
        thingsBox.setOrigin(thingsBox.getWidth() / 2, thingsBox.getHeight() / 2);

        switch (type) {
            // Single-draw timeline: a 0.555 s wait, the particles, a 0.5 s wait, then the result
            // and OK button. The result therefore appears about 1.055 s after the press.
            case 0:
                Action gameParticle = Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        MyData_Particle_Ui.getMe().treasureMask.create(thingsGroup, 424, 309);
                        MyData_Particle_Ui.getMe().treasureBoxOpen.create(thingsGroup, thingsBox.getX() + thingsBox.getWidth() / 2 + 5,
                                thingsBox.getY() + thingsBox.getHeight() / 2 - 3);

                    }
                });

                Action detime = Actions.delay(0.555f);

                Action open = Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        okButton = new ActorButton(PAK_ASSETS.IMG_LUCKDRAW04, "okButton", 333, 387, thingsGroup);
                        okButton.addListener(new InputListener() {
                            @Override
                            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                                GameUiSoundUtil.anNiuSound();
                                return true;
                            }

                            @Override
                            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                                // OK restores the xunbaoScreen face and empties both overlay
                                // groups. thingsGroup stays under groupBox and is refilled by the
                                // next draw.
                                TvControl.face = TvControl.face.xunbaoScreen;
                                super.touchUp(event, x, y, pointer, button);
                                thingsGroup.clear();
                                getThingsGroup.clear();
                            }
                        });
                        // While the single result is shown, the face is xunbao1.
                        TvControl.face = TvControl.face.xunbao1;
                        getThings(0);
                        // At tutorial step 10, getOneSomeThing forced the first single-draw entry.
                        // Advancing the step to 11 makes later draws random.
                        if (MyData.teachIndex == 10) {
                            MyData.teachIndex = 11;
                        }
                    }
                });

                thingsBox.addAction(Actions.sequence(detime, gameParticle, Actions.delay(0.5f), open));
                break;
            // Ten-draw timeline: 0.555 s, particles, 0.5 s, then open1 lifts the box and lays out
            // the cards. After another 1.1 s, open2 adds the buttons, about 2.155 s after the
            // press.
            case 1:
                Action gameParticle1 = Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        gameParticleTen1 = MyData_Particle_Ui.getMe().treasureMask.create(thingsGroup, 424, 309);
                        gameParticleTen2 = MyData_Particle_Ui.getMe().treasureBoxOpen.create(thingsGroup, thingsBox.getX() + thingsBox.getWidth() / 2 + 5,
                                thingsBox.getY() + thingsBox.getHeight() / 2 - 3);
                    }
                });

                Action detime1 = Actions.delay(0.555f);

                Action open1 = Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // 389 is the mask's creation y of 309 plus the 80-pixel lift given to the
                        // box on the next line.
                        gameParticleTen1.setY(389);
                        thingsBox.setY(thingsBox.getY() + 80);
                        gameParticleTen2.setPosition(thingsBox.getX() + thingsBox.getWidth() / 2 + 5,
                                thingsBox.getY() + thingsBox.getHeight() / 2 - 3);
                        // The cards are built before the buttons exist. The staggered reveal in
                        // initTenAction ends at 0.9 s for the last card, inside the 1.1 s wait
                        // before open2.
                        getThings(1);
                    }
                });

                Action open2 = Actions.run(new Runnable() {
                    @Override
                    public void run() {

                        TvControl.face = TvControl.face.xunbao10;

                        okButton = new ActorButton(PAK_ASSETS.IMG_LUCKDRAW04, "okButton", 118, 388, thingsGroup);
                        okButton.addListener(new InputListener() {
                            @Override
                            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                                GameUiSoundUtil.anNiuSound();
                                return true;
                            }

                            @Override
                            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                                super.touchUp(event, x, y, pointer, button);
                                TvControl.face = TvControl.face.xunbaoScreen;
                                thingsGroup.clear();
                                getThingsGroup.clear();

                            }
                        });

                        // Continue repeats the ten-draw in place. On a successful 891 charge it
                        // clears the current overlay and calls randomThings(1) again.
                        countinueButton = new ActorButton(PAK_ASSETS.IMG_LUCKDRAW02, "countinueButton", 541, 388, thingsGroup);

                        countinueButton.addListener(new InputListener() {
                            @Override
                            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                                return true;
                            }

                            @Override
                            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                                super.touchUp(event, x, y, pointer, button);
                                System.out.println("再抽十次");
                                if (MyData.isCostZuanShi(891, true, TvControl.face.xunbao10)) {
                                    GameUiSoundUtil.shiChouSound();
                                    thingsGroup.clear();
                                    getThingsGroup.clear();
                                    randomThings(1);

                                    MyData_Achievement.setAchievement(1,1);
                                }
                            }
                        });

                        // The price label is placed relative to the button: the icon at button x +
                        // 31 and the number at button x + 52, both at button y + 27.
                        countinueCostType = new ActorImage(PAK_ASSETS.IMG_PASSREWARD10,
                                (int) countinueButton.getX() + 31, (int) countinueButton.getY() + 27, thingsGroup);

                        countinueNum = new ActorNum(11, 891, (int) countinueButton.getX() + 52,
                                (int) countinueButton.getY() + 27, thingsGroup);
                    }
                });

                thingsBox.addAction(Actions.sequence(detime1, gameParticle1, Actions.delay(0.5f), open1, Actions.delay(1.1f), open2));
                break;
        }
        // addActor moves thingsGroup to the end of groupBox's children on every draw, so the
        // overlay draws above the boxes and buttons.
        groupBox.addActor(thingsGroup);
    }

    /**
     * 获得随机几个物品
     *
     * @param type 0为一抽，1为十抽
     */
    public void getThings(int type) {
        switch (type) {
            case 0://获得一抽物品
                // A fresh list per draw. getOneSomeThing appends exactly one entry, which is read
                // below as index 0.
                showGameOneThings = new Array<>();
                getOneSomeThing();
                // The frame image is created hidden; only the prize, its count and its name show.
                thingsBlack = new ActorImage(PAK_ASSETS.IMG_LUCKDRAW01, 380, 111, getThingsGroup);
                thingsBlack.setVisible(false);
                getThingsGroup.addActor(showGameOneThings.get(0).things);
                getthingsNum = new ActorNum(4, showGameOneThings.get(0).num, 420, 179, getThingsGroup, (byte) 1);
                // A type-1 prize hides its count, sits at (294, 89) and bobs 5 pixels down and
                // back forever, one cycle every 1.6 s (0.7 + 0.1 + 0.7 + 0.1).
                if (showGameOneThings.get(0).type == 1) {
                    showGameOneThings.get(0).things.setPosition(294, 89);
                    getthingsNum.setVisible(false);
                    Action blyAction = Actions.repeat(RepeatAction.FOREVER, Actions.sequence(Actions.moveBy(0, -5, 0.7f, Interpolation.sine),
                            Actions.delay(0.1f), Actions.moveBy(0, 5, 0.7f, Interpolation.sine), Actions.delay(0.1f)));
                    showGameOneThings.get(0).things.addAction(blyAction);
                } else {
                    showGameOneThings.get(0).things.setPosition(385, 119);
                }
                actorText = new ActorText(showGameOneThings.get(0).thingsName, 418, 216, 1, getThingsGroup);
                actorText.setWrap(false);

                // getOneThings is a (string index, count) pair passed to
                // MyData_GetThings.getString. A type-1 prize counts 1; others use the drawn num.
                getOneThings[0] = showGameOneThings.get(0).thingsString;
                if (showGameOneThings.get(0).type == 1) {
                    getOneThings[1] = 1;
                    showGameOneThings.get(0).things.setScale(0.5f);
                    // When isLock returns true for the id, the prize is shown converting to 7
                    // fragments. Otherwise chouJiang1 is called with the id.
                    if (MyDB_LiaoJi.getMe().isLock(showGameOneThings.get(0).thingsId)) {
                        zhuanHuanSuiPian(showGameOneThings.get(0).things, getthingsNum, actorText, getThingsGroup, 0);
                    } else {
                        /** 抽取的东西解锁 */
                        MyDB_LiaoJi.getMe().chouJiang1(showGameOneThings.get(0).thingsId);
                    }
                } else {
                    getOneThings[1] = showGameOneThings.get(0).num;
                }

                // Rebuilding both pools puts back the entry that getOneSomeThing removed before
                // the next draw.
                initForThings();
                MyData_GetThings.getMe().getString(getOneThings);
                break;
            case 1://获得十抽物品
                // Both lists are rebuilt each draw and stay index-aligned, because iteration i
                // appends prize i and card i.
                showGameThings = new Array<>();
                showGameThingsList = new Array<>();
                for (int i = 0; i < 10; i++) {
                    getSomeThing();
                    Group item = new Group();
                    // Cards form a 5 by 2 grid with columns 120 pixels apart; the column is i for
                    // the first five and i - 5 after. For example, i = 7 gives column 2: frame at
                    // x 395, y 159; count at x 435, y 222; name at y 254.
                    thingsBlack = new ActorImage(PAK_ASSETS.IMG_LUCKDRAW01, (i / 5 == 0 ? i : i - 5) * 120 + 155, i / 5 == 0 ? 32 : 159, item);
                    thingsBlack.setVisible(false);
                    item.addActor(showGameThings.get(i).things);
                    getthingsNum = new ActorNum(4, showGameThings.get(i).num, (i / 5 == 0 ? i : i - 5) * 120 + 195, i / 5 == 0 ? 95 : 222, item, (byte) 1);

                    actorText = new ActorText(showGameThings.get(i).thingsName, (i / 5 == 0 ? i : i - 5) * 120 + 195, i / 5 == 0 ? 125 : 254, 1, item);
                    actorText.setWrap(false);

                    if (showGameThings.get(i).type == 1) {
                        // Type-1 art uses x offset 69 and y 15 or 142, and gets a particle centred
                        // on the hidden frame. Other prizes use offset 159 and y 40 or 167.
                        showGameThings.get(i).things.setPosition((i / 5 == 0 ? i : i - 5) * 120 + 69, i / 5 == 0 ? 15 : 142);
                        MyData_Particle_Ui.getMe().treasureLuckdraw10.create(item, thingsBlack.getX() + thingsBlack.getWidth() / 2, thingsBlack.getY() + thingsBlack.getHeight() / 2);
                        getthingsNum.setVisible(false);
                        Action blyAction = Actions.repeat(RepeatAction.FOREVER, Actions.sequence(Actions.moveBy(0, -5, 0.7f, Interpolation.sine),
                                Actions.delay(0.1f), Actions.moveBy(0, 5, 0.7f, Interpolation.sine), Actions.delay(0.1f)));
                        showGameThings.get(i).things.addAction(blyAction);

                    } else {
                        showGameThings.get(i).things.setPosition((i / 5 == 0 ? i : i - 5) * 120 + 159, i / 5 == 0 ? 40 : 167);
                    }

                    // getThings holds ten (string index, count) pairs, with slots 2i and 2i+1 for
                    // prize i; its 20 ints fit exactly ten pairs.
                    getThings[i * 2] = showGameThings.get(i).thingsString;
                    if (showGameThings.get(i).type == 1) {
                        getThings[i * 2 + 1] = 1;
                        showGameThings.get(i).things.setScale(0.5f);

                        // In a ten-draw, a type-1 prize whose getAdvanceLev is below 2 goes to
                        // chouJiang with 2. Otherwise it is shown converting to 30 fragments.
                        if (MyDB_LiaoJi.getMe().getAdvanceLev(showGameThings.get(i).thingsId) < 2) {
                            MyDB_LiaoJi.getMe().chouJiang(showGameThings.get(i).thingsId, 2);
                        } else {
                            zhuanHuanSuiPian(showGameThings.get(i).things, getthingsNum, actorText, item, 1);
                        }
                    } else {
                        getThings[i * 2 + 1] = showGameThings.get(i).num;
                    }

                    // Pools are refilled only after the tenth pick. Refilling earlier would let
                    // entries repeat and would reset wingmanDrawn in the middle of a draw.
                    if (i == 9) {
                        initForThings();
                    }
                    showGameThingsList.add(item);
                    getThingsGroup.addActor(item);
                    item.setVisible(false);
                }
                // The reveal is queued only after all ten cards exist, because initTenAction
                // indexes both lists from 0 to 9.
                initTenAction();
                // All ten pairs are credited in one call after the loop.
                MyData_GetThings.getMe().getString(getThings);
                break;
        }
        // Placing getThingsGroup under thingsGroup means it is drawn with the overlay and detached
        // when thingsGroup is cleared.
        thingsGroup.addActor(getThingsGroup);
    }

    /**
     * 易妥莉如果是已经拥有则转化碎片
     */
    public void zhuanHuanSuiPian(ActorImage image, ActorNum num, ActorText actorText, Group group, int type) {
        // The fragments are credited at the draw, as every other prize is, so an OK that clears
        // the result during the animation loses nothing. Wobbles ±5 degrees six times at 0.2 s
        // per pair of swings (1.2 s in all), then swaps in the fragment reward.
        MyData_GetThings.getMe().getString(new int[] { 11, type == 0 ? 7 : 30 });
        Action action1 = Actions.rotateTo(5, 0.1f, Interpolation.pow3Out);
        Action action2 = Actions.rotateTo(-5, 0.1f, Interpolation.pow3Out);

        Action action3 = Actions.sequence(action1, action2);
        Action action4 = Actions.repeat(6, action3);

        Action action5 = Actions.run(new Runnable() {
            @Override
            public void run() {
                // This runs after the wobble. createImage adds the fragment icon, count and note;
                // then the original art and count are removed and treasureLuckdraw10.clear() is
                // called.
                getthingsNum.setVisible(true);
                createImage(image, num, actorText, group, type);
                image.remove();
                num.remove();
                MyData_Particle_Ui.getMe().treasureLuckdraw10.clear();
            }
        });
        Action action6 = Actions.sequence(action4, action5);
        image.addAction(action6);
    }

    /**
     * 转换易妥莉成功
     */
    public void createImage(ActorImage image, ActorNum num, ActorText actorText, Group group, int type) {
        // createNum is a (string index, count) pair. 11 is the string index the arrays give the
        // fragment item, id 184. A single draw converts to 7 fragments, a ten-draw to 30; the same
        // pair was credited at the draw by zhuanHuanSuiPian, so it is only shown here.
        int[] createNum = new int[2];
        // Position of the explanatory note: (250, 50) for a single draw, (256, 285) for a
        // ten-draw.
        int textx = 0;
        int texty = 0;
        if (type == 0) {
            // The fragment icon goes 89 pixels right of the prize art, and 35 pixels up for a
            // single draw or 27 for a ten-draw.
            new ActorImage(PAK_ASSETS.IMG_PUBLIC14, (int) image.getX() + 89, (int) image.getY() + 35, group);
            createNum[0] = 11;
            createNum[1] = 7;
            new ActorNum(4, createNum[1], (int) num.getX(), (int) num.getY(), group, (byte) 1);
            actorText.setText("万能碎片");
            textx = 250;
            texty = 50;
        } else if (type == 1) {
            new ActorImage(PAK_ASSETS.IMG_PUBLIC14, (int) image.getX() + 89, (int) image.getY() + 27, group);
            createNum[0] = 11;
            createNum[1] = 30;
            new ActorNum(4, createNum[1], (int) num.getX(), (int) num.getY(), group, (byte) 1);
            actorText.setText("万能碎片");
            textx = 256;
            texty = 285;
        }

        // The note places createNum[1], for example 7 on a single draw, between colour markup
        // tags. Any type other than 0 or 1 leaves it 0 and the note at (0, 0).
        new ActorText("[timeColour]（已拥有僚机，将自动转换成[BtitleColour]" + createNum[1] +
                "[timeColour]个万能碎片）", textx, texty, group);
    }

    /**
     * 初始化结果时的动作
     */
    public void initTenAction() {
        // Card i waits 0.1 × i seconds, so cards appear at 0, 0.1, … 0.9 s. xx copies i because
        // the anonymous Runnable can only capture an effectively final local.
        float timer = 0;
        for (int i = 0; i < 10; i++) {
            int xx = i;
            Action action = Actions.run(new Runnable() {
                @Override
                public void run() {
                    // Each prize type picks its own burst particle at the centre of the prize art,
                    // then shows card xx. Pool types are only 1, 2 or 3, so every card becomes
                    // visible.
                    if (showGameThings.get(xx).type == 1) {
                        MyData_Particle_Ui.getMe().treasureLuckdrawBoomP.create(getThingsGroup,
                                showGameThings.get(xx).things.getX() + showGameThings.get(xx).things.getWidth() / 2,
                                showGameThings.get(xx).things.getY() + showGameThings.get(xx).things.getHeight() / 2);
                        showGameThingsList.get(xx).setVisible(true);
                    }
                    if (showGameThings.get(xx).type == 2) {
                        MyData_Particle_Ui.getMe().treasureLuckdrawBoomY.create(getThingsGroup,
                                showGameThings.get(xx).things.getX() + showGameThings.get(xx).things.getWidth() / 2,
                                showGameThings.get(xx).things.getY() + showGameThings.get(xx).things.getHeight() / 2);
                        showGameThingsList.get(xx).setVisible(true);
                    }
                    if (showGameThings.get(xx).type == 3) {
                        MyData_Particle_Ui.getMe().treasureLuckdrawBoomB.create(getThingsGroup,
                                showGameThings.get(xx).things.getX() + showGameThings.get(xx).things.getWidth() / 2,
                                showGameThings.get(xx).things.getY() + showGameThings.get(xx).things.getHeight() / 2);
                        showGameThingsList.get(xx).setVisible(true);
                    }
                }
            });
            Action detime = Actions.delay(timer);
            timer = timer + 0.1f;
            showGameThingsList.get(i).addAction(Actions.sequence(detime, action));
        }
    }

    public void getSomeThing() {
        /**每个抽取的东西都是不同的*/
        do {

            // Array.random picks uniformly and retries only while a type-1 prize is already in
            // this draw. The loop ends because 14 entries are not type 1 and at most nine of them
            // are removed per draw.
            drawn = gameThings.random();
        } while (wingmanDrawn == true && drawn.type == 1);
        if (drawn.type == 1) {
            wingmanDrawn = true;
        }
        showGameThings.add(drawn);
        // Removal is by identity, so no entry repeats within a draw, though entries sharing id 184
        // can each be drawn once.
        gameThings.removeValue(drawn, true);
    }

    public void getOneSomeThing() {
        // At tutorial step 10, index 0 (the first type-1 entry) is forced. The pool stays one
        // entry shorter until getThings(0) refills it.
        if (MyData.teachIndex == 10) {
            drawn = gameOneThings.get(0);
        } else {
            drawn = gameOneThings.random();
        }
        showGameOneThings.add(drawn);
        gameOneThings.removeValue(drawn, true);
    }

    public void exchangeAction(final GameScreen gameScreen) {

        // The reverse of initImage's slide-in: groupBox rises to y 408 over 0.3 s before the
        // screen change runs.
        Action move = Actions.moveTo(0, 408, 0.3f, Interpolation.pow3Out);

        Action goToScreen = Actions.run(new Runnable() {
            @Override
            public void run() {
                // When a screen type is already recorded and isRankingChangeTask is false,
                // GameGotToWhichScreen is constructed and the given gameScreen is not set.
                if (GameMainScreen.gameScreenType != null && GameSwitch.isRankingChangeTask == false) {
                    new GameGotToWhichScreen();

                } else {
                    // Only while isGameRecordOpen is set does this record treasureScreen and set
                    // isRankingChangeTask. The flag is then cleared, so the record happens once.
                    if (GameSwitch.isGameRecordOpen)
                    {
                        GameSwitch.isRankingChangeTask = true;
                        GameMainScreen.gameScreenType = GameScreenType.treasureScreen;
                        GameSwitch.isGameRecordOpen = false;
                    }
                    GameMain.me.setScreen(gameScreen);
                }
            }
        });

        groupBox.addAction(Actions.sequence(move, goToScreen));
    }

    /**
     * 准备需要随机抽取的东西
     */
    public void initForThings() {
        // Resets the type-1 cap, then rebuilds both pools from new GameThings objects, undoing
        // every removal from earlier draws. Each entry receives its array index i.
        wingmanDrawn = false;
        gameThings.clear();
        for (int i = 0; i < things.length; i++) {
            gameThings.add(new GameThings(thingsType[i], i, things[i], thingsNum[i][0], thingsNum[i][1], thingString[i], thingName[i]));
        }


        gameOneThings.clear();
        for (int i = 0; i < thingsOne.length; i++) {
            gameOneThings.add(new GameThings(thingsOneType[i], i, thingsOne[i], thingsOneNum[i][0], thingsOneNum[i][1], thingOneString[i], thingOneName[i]));
        }

    }
}
