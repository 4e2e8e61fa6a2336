/*
 * Builds the endless-mode lobby and sends the player on to the next screen. initImage loads the
 * endless data and ranking, then places a fixed background and a GameMenuBar in allGroup.
 * Everything else goes into endlessGroup, which slides up from y=385 when the screen opens: the
 * ranking rows, a rules button, a reward button, a start button, and the layer and score numbers.
 * Menu-bar taps go through exchangeAction, which slides the panel back down before switching
 * screens. The start button resets shared static game fields and opens GameLoadScreen directly.
 */
package com.sg.BrateRix.GameScreen;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.kbz.Actors.ActorButton;
import com.kbz.Actors.ActorImage;
import com.kbz.Actors.ActorNum;
import com.kbz.Actors.ActorSprite;
import com.kbz.Actors.ActorText;
import com.sg.GameABC.GameSwitch;
import com.sg.EldeRen.GameMain;
import com.sg.BrateRix.MyGroup.GameEndlessRankingGroup;
import com.sg.BrateRix.MyGroup.GameGetEndlessRewardGroup;
import com.sg.BrateRix.MyGroup.GameMenuBar;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_GameGet;
import com.sg.DalroLin.MyData_WuJin;
import com.sg.DalroLin.MyData_headAndName;
import com.sg.Pelvalix.GameLoadScreen;
import com.sg.tv.MyTvFocus;
import com.sg.tv.TvControl;
import com.sg.calnovan.GameGotToWhichScreen;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameScreen;
import com.sg.calnovan.GameScreenType;
import com.sg.calnovan.GameStage;
import com.sg.calnovan.GameUiSoundUtil;

import java.util.ArrayList;
import com.sg.fennonix.PAK_ASSETS;

public class GameEndlessScreen extends GameScreen {

    /**
     * Root container and the only group added to the stage, so removing it in dispose takes the
     * background, menu bar and panel with it.
     */
    Group allGroup;
    /**
     * Sliding panel; every widget and overlay (rules, reward) is a child so it moves with the
     * panel's slide actions.
     */
    Group endlessGroup;
    ActorSprite endlessActorSprite1;
    ActorSprite endlessActorSprite2;

    ActorImage endlessBlack0;
    ActorImage endlessBlack1;

    ArrayList<GameEndlessRankingGroup> gameEndlessRankList;//排行

    ActorImage endlessBlack2;
    ActorImage endlessBlack3;

    ActorImage endlessBlack4;

    ActorButton endlessButton1;

    Group RuleGroup;

    ActorImage rankNum1;
    ActorNum rankNun2;
    /**
     * Reassigned on each initRanking iteration, so after the loop it holds only the last row's
     * background.
     */
    ActorImage rankblack;


    /**
     * endless1 shows layer_number and endless2 shows scroe; both are read once in initImage and do
     * not change while this screen stays open.
     */
    ActorNum endless1;
    ActorNum endless2;

    @Override
    public void init() {
        MyTvFocus.isPlay = false;
        System.out.println("无尽界面GameEndlessScreen");
        TvControl.face = TvControl.face.endlessReady;
        // blackButton sets beginID back to 1 before returning to the main screen.
        GameExhibitionScreen.tv.beginID = 2;
        initImage();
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

    public void initImage() {
        // Both data loads must run before initRanking, which reads
        // GameRankingScreen.myRankListLocation to decide which row to highlight.
        MyData_WuJin.getMe().init();
        GameRankingScreen.initWujinPaiHangBang();
        allGroup = new Group();
        endlessGroup = new Group();
        // Placed in allGroup rather than endlessGroup, so it stays still while the panel slides.
        endlessBlack0 = new ActorImage(PAK_ASSETS.IMG_MAINMENU16, 0, 0, allGroup);

        // Task, ranking and both shop callbacks pass num 1 to exchangeAction; only the back button
        // passes 0, which skips recording this screen as the return target.
        allGroup.addActor(new GameMenuBar() {
            @Override
            public void taskButton() {
                //任务层
                exchangeAction(new GameTaskScreen(), 1);

            }

            @Override
            public void rankingButton() {
                //排行层
                exchangeAction(new GameRankingScreen(), 1);
            }

            @Override
            public void blackButton() {
                GameExhibitionScreen.tv.beginID = 1;
                //返回主界面
                exchangeAction(new GameMainScreen(), 0);
            }

            @Override
            public void addGold() {
                //金币
                exchangeAction(new GameShopScreen(1), 1);

            }

            @Override
            public void addDiamond() {
                //钻石
                exchangeAction(new GameShopScreen(2), 1);
            }
        });
        // Added before initRanking so the rank rows draw on top of it; its size later sets the
        // panel origin.
        endlessBlack1 = new ActorImage(PAK_ASSETS.IMG_ACHIEVEMENT11, 6, 91, endlessGroup);
        initRanking();
        endlessBlack3 = new ActorImage(PAK_ASSETS.IMG_ENDLESSONE01, 57, 104, endlessGroup);
        endlessBlack4 = new ActorImage(PAK_ASSETS.IMG_ENDLESSONE03, 505, 130, endlessGroup);

        endlessButton1 = new ActorButton(PAK_ASSETS.IMG_ENDLESSONE04, "endlessButton1", 724, 104, endlessGroup);
        endlessButton1.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                GameUiSoundUtil.anNiuSound();

                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                System.out.println("无尽规则按钮");
                initRule();
            }
        });

        // Each release adds a new GameGetEndlessRewardGroup, so repeated taps stack several
        // instances.
        endlessActorSprite1 = new ActorSprite(588, 286, endlessGroup, new int[]{PAK_ASSETS.IMG_ENDLESSONE05, PAK_ASSETS.IMG_ENDLESSONE06});
        endlessActorSprite1.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                GameUiSoundUtil.anNiuSound();

                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                System.out.println("无尽奖励按钮");
                endlessGroup.addActor(new GameGetEndlessRewardGroup());
            }
        });


        endlessActorSprite2 = new ActorSprite(544, 346, endlessGroup, new int[]{PAK_ASSETS.IMG_ENDLESSONE07, PAK_ASSETS.IMG_ENDLESSONE08});
        // A centred origin makes the 0.95 press scale shrink the sprite around its middle instead
        // of its corner.
        endlessActorSprite2.setOrigin(endlessActorSprite2.getWidth() / 2f, endlessActorSprite2.getHeight() / 2f);
        endlessActorSprite2.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                endlessActorSprite2.setScale(0.95f);
                GameUiSoundUtil.anNiuSound();

                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                System.out.println("无尽开始按钮");
                endlessActorSprite2.setScale(1f);
                // Resets the shared run state before loading: mode 2, score 0, layer 1, rank 0,
                // LieJIShaEnemyShu 0. A new run therefore never inherits values from an earlier
                // one.
                MyData.gameMode = 2;
                MyData_headAndName.myWujinScore = 0;
                MyData_WuJin.getMe().gameLayer_number = 1;
                MyData.GameRank = 0;
                MyData_GameGet.LieJIShaEnemyShu=0;
                // Switches immediately rather than through exchangeAction, so the panel does not
                // slide out first.
                GameMain.me.setScreen(new GameLoadScreen());
            }
        });

        endless1 = new ActorNum(7, MyData_WuJin.getMe().layer_number, 670, 205, endlessGroup, (byte) 1);
        endless2 = new ActorNum(6, MyData_WuJin.getMe().scroe, 671, 244, endlessGroup, (byte) 1);

        allGroup.addActor(endlessGroup);
        GameStage.addActor(allGroup, GameLayer.ui);
        // The panel starts 385 units low, and the moveTo below brings y from 385 to 0 in 0.2 s
        // with a pow3Out ease.
        endlessGroup.setOrigin(endlessBlack1.getWidth() / 2f, endlessBlack1.getHeight() / 2f);
        endlessGroup.setPosition(0, 385);

        Action action = Actions.moveTo(0, 0, 0.2f, Interpolation.pow3Out);
        endlessGroup.addAction(Actions.sequence(action));
    }

    /**
     * Builds five rows at y = 131 + 64·i (131, 195, 259, 323, 387). The row whose index equals
     * myRankListLocation is tinted purple; a location outside 0–4 tints none.
     */
    public void initRanking() {
        gameEndlessRankList = new ArrayList<GameEndlessRankingGroup>();

        for (int i = 0; i < 5; i++) {
            rankblack = new ActorImage(PAK_ASSETS.IMG_ENDLESSONE02, 39, 131 + (64 * (i)), endlessGroup);
            gameEndlessRankList.add(new GameEndlessRankingGroup(i, endlessGroup));
            if (GameRankingScreen.myRankListLocation == i) {
                rankblack.setColor(Color.PURPLE);
            }
        }
    }

    /**
     * Slides the panel down to y=385 over 0.3 s. The run action comes after the move in the
     * sequence, so the screen change waits for the slide to finish.
     */
    public void exchangeAction(final GameScreen gameScreen, final int num) {

        Action action = Actions.moveTo(0, 385, 0.3f, Interpolation.pow3Out);

        Action action1 = Actions.run(new Runnable() {
            @Override
            public void run() {
                System.out.println(GameMainScreen.gameScreenType + "=GameMainScreen.gameScreenType");
                // With no pending screen type, num 1 sets isRankingChangeTask and records
                // endlessScreen, then shows gameScreen. Otherwise a GameGotToWhichScreen is
                // created and gameScreen is never shown.
                if (GameMainScreen.gameScreenType == null) {
                    if (num == 1) {
                        GameSwitch.isRankingChangeTask = true;
                        GameMainScreen.gameScreenType = GameScreenType.endlessScreen;
                    }
                    GameMain.me.setScreen(gameScreen);
                } else {
                    new GameGotToWhichScreen();
                }
            }
        });
        endlessGroup.addAction(Actions.sequence(action, action1));


    }

    /**
     * Opens the rules overlay and sets TvControl.face to initRule; closing the overlay restores
     * endlessReady.
     */
    public void initRule() {
        TvControl.face = TvControl.face.initRule;
        RuleGroup = new Group();
        ActorImage black = new ActorImage(PAK_ASSETS.IMG_BACK, 0, 0, RuleGroup);
        // The 0.75 alpha dims the panel behind the overlay while leaving it visible.
        black.setAlpha(0.75f);
        new ActorImage(PAK_ASSETS.IMG_PAUSE08, 199, 89, RuleGroup);
        String string = "1.无尽杀戮没有尽头,在每一层尽快消灭怪兽进入\n下一层\n" +
                "2.敌人在每一层布置了毒气,倒计时结束后就会释\n放毒气\n" +
                "3.消灭敌人,通过关卡就可以获得分数\n" +
                "4.层数越高难度越大,分数和掉落的物品也越多\n" +
                "5.每周达到一定分数可以获得奖励";
        new ActorText(string, 226, 167, RuleGroup);
        // The listener is on the whole overlay group, so a release on any of its images closes it.
        RuleGroup.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                GameUiSoundUtil.anNiuSound();


                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                // Removing, clearing and nulling the group means the next rules tap builds a fresh
                // overlay.
                RuleGroup.remove();
                RuleGroup.clear();
                RuleGroup = null;
                TvControl.face = TvControl.face.endlessReady;
            }
        });
        endlessGroup.addActor(RuleGroup);
    }
}
