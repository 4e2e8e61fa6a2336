/*
 * Runs the daily activity panel: ten reward slots around a wheel, a progress bar of activity
 * points, a paid refresh, a spin button limited by free spins, and a help popup. init builds
 * everything through initImage, which also resets the task-screen badges and creates the wheel
 * last. A spin tap spends a free spin, blocks input with a transparent overlay and hands the
 * target to the wheel. run then steps the wheel every third frame until over() unblocks input and
 * shows the won reward. The reward layout lives in a static array, so it is kept across rebuilds
 * until a refresh clears isThingsLoaded.
 */
package com.sg.BrateRix.MyGroup;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.kbz.Actors.ActorButton;
import com.kbz.Actors.ActorClipImage;
import com.kbz.Actors.ActorImage;
import com.kbz.Actors.ActorNum;
import com.kbz.Actors.ActorSprite;
import com.kbz.Actors.ActorText;
import com.sg.GameABC.GameSwitch;
import com.sg.BrateRix.GameScreen.GameTaskScreen;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Active;
import com.sg.DalroLin.MyData_GetThings;
import com.sg.renmeto.MyGroup;
import com.sg.tv.TvControl;
import com.sg.calnovan.GameHirt;
import com.sg.calnovan.GameUiSoundUtil;
import com.sg.fennonix.PAK_ASSETS;

public class GameActiveGroup extends MyGroup {
    ActorButton activeabout;
    Group helpGroup;
    ActorClipImage activecilp;
    ActorImage activecilpblack;
    ActorImage activeblack;
    ActorImage activeimage01;
    ActorImage activeimage02;
    ActorImage activeimage03;
    ActorImage activeimage04;
    ActorImage activeimage05;
    ActorImage activeimage06;
    ActorImage activeimage07;
    ActorImage activeimage08;

    ActorImage activeimage10;
    ActorImage activeimage09;
    ActorSprite activestartbutton;
    ActorSprite activeresultbutton;
    ActorImage activeKuang;
    ActorNum activeresult;
    ActorNum activestart;
    GameZhuanPan zhuanPan;
    ActorNum activenum;
    ActorText actorText;
    /**
     * Shared by every instance; while it is true, initImage keeps the current static reward layout
     * instead of asking MyData_Active for a new one.
     */
    public static boolean isThingsLoaded = false;
    /**
     * This array is static, so the reward layout survives rebuilds of the group. It is reloaded
     * only while isThingsLoaded is false. It holds 10 (thing, count) pairs, one per position slot.
     */
    private static int[] Tthings = new int[20];
    /**
     * A full-screen overlay kept fully transparent; it takes touches only while the wheel spins,
     * which keeps the buttons beneath from being pressed mid-spin.
     */
    ActorImage black;
    /**
     * True from a spin tap until over(); run steps the wheel only while it is set.
     */
    boolean isZuan = false;
    /**
     * Frame counter that sets the wheel's step rate; over() resets it to 0.
     */
    int time = 0;
    /**
     * Built once when the instance is created, so the activity total it shows keeps that value
     * even after init() rebuilds the panel.
     */
    String helpText = "[BtitleColour]每日最高可获得200点活跃\n[contentColour]已获得[otherColour]"
            + MyData_Active.getMe().getActive()
            + "[contentColour]点\n"
            + "[contentColour]1.登录游戏           [timeColour]+70\n"
            + "[contentColour]2.胜利过关             [timeColour]+10\n"
            + "[contentColour]3.购买武器             [timeColour]+5\n"
            + "[contentColour]4.升级武器             [timeColour]+5\n"
            + "[contentColour]5.购买道具             [timeColour]+5\n"
            + "[contentColour]6.购买礼包             [timeColour]+30\n"
            + "[contentColour]7.购买钻石             [timeColour]+30\n"
            + "[contentColour]8.购买金币             [timeColour]+30\n"
            + "[contentColour]9.完成任务             [timeColour]+25\n"
            + "[contentColour]10.获得成就             [timeColour]+10\n"
            + "[giftColour]PS.抽奖次数可以累计哦~";

    @Override
    public void init() {
        initImage();
    }

    @Override
    public void exit() {
    }

    public void initImage() {
        GameTaskScreen.initActive();
        GameTaskScreen.initOnline();
        GameTaskScreen.initAchievement();
        GameTaskScreen.initTask();
        GameMenuBar.initTiShi();
        GameSwitch.isActive = true;
        // Because the flag was just set, only the free-spin count decides whether the task-screen
        // activity icon is hidden.
        if (GameSwitch.isActive && MyData_Active.getMe().activeNum <= 0) {
            GameTaskScreen.activeImage.setVisible(false);
        }
        // Ten screen positions, one per reward pair; pair k of Tthings is drawn at
        // thingsPosition[k].
        int[][] thingsPosition = {{206, 375}, {98, 245}, {204, 150}, {342, 150}, {474, 150}, {613, 150}, {695, 258}, {612, 375}, {475, 375}, {342, 375},};
        if (!isThingsLoaded) {
            isThingsLoaded = true;
            Tthings = MyData_Active.getMe().getThings();
        }
        activeblack = new ActorImage(PAK_ASSETS.IMG_ACTIVE02, 23, 117, this);
        activeimage01 = new ActorImage(PAK_ASSETS.IMG_ACTIVE01, 52, 205, this);
        activeimage02 = new ActorImage(PAK_ASSETS.IMG_ACTIVE01, 158, 110, this);
        activeimage03 = new ActorImage(PAK_ASSETS.IMG_ACTIVE01, 296, 110, this);
        activeimage04 = new ActorImage(PAK_ASSETS.IMG_ACTIVE01, 428, 110, this);
        activeimage05 = new ActorImage(PAK_ASSETS.IMG_ACTIVE01, 567, 110, this);
        activeimage06 = new ActorImage(PAK_ASSETS.IMG_ACTIVE01, 649, 218, this);
        activeimage07 = new ActorImage(PAK_ASSETS.IMG_ACTIVE01, 160, 335, this);
        activeimage08 = new ActorImage(PAK_ASSETS.IMG_ACTIVE01, 296, 335, this);
        activeimage09 = new ActorImage(PAK_ASSETS.IMG_ACTIVE01, 429, 335, this);
        activeimage10 = new ActorImage(PAK_ASSETS.IMG_ACTIVE01, 566, 335, this);
        activecilpblack = new ActorImage(PAK_ASSETS.IMG_ACTIVE04, 248, 238, this);
        // Walks the pairs two entries at a time, so Tthings needs an even length of at most 20 to
        // match the ten positions. When thingsImgId gives 0 for a thing, the icon comes from
        // getImg with the count and the label shows 1; otherwise the fixed icon is used and the
        // label shows the count. For i = 4, the icon goes to slot 2 at (204, 150) and its number
        // to (238, 210).
        for (int i = 0; i < Tthings.length; i += 2) {
            int id = MyData_GetThings.thingsImgId[Tthings[i]];
            new ActorImage(id == 0 ? MyData_GetThings.getMe().getImg(Tthings[i], Tthings[i + 1]) : id, thingsPosition[i / 2][0], thingsPosition[i / 2][1], this);
            new ActorNum(14, id == 0 ? 1 : Tthings[i + 1], thingsPosition[i / 2][0] + 34, thingsPosition[i / 2][1] + 60, this, (byte) 1);
        }
        activecilp = new ActorClipImage(PAK_ASSETS.IMG_ACTIVE05, 256, 269, this);
        // The bar width is scaled so that 100 activity points fill it; 50 points clip it to half
        // its width.
        float clipx = activecilp.getWidth() / 100f * MyData_Active.getMe().getActive();
        activecilp.setClip(0, 0, clipx, activecilp.getHeight());
        new ActorNum(3, MyData_Active.getMe().getActive(), 100, 0, (int) activecilp.getX() + 160, (int) activecilp.getY() - 4, this);

        activeKuang = new ActorImage(PAK_ASSETS.IMG_ACTIVE10, 52, 205, this);
        activeresultbutton = new ActorSprite(222, 278, this, new int[]{PAK_ASSETS.IMG_ACTIVE07, PAK_ASSETS.IMG_ACTIVE06});
        // A centred origin makes the 0.95 press scale shrink the button about its middle; the
        // start button below does the same.
        activeresultbutton.setOrigin(activeresultbutton.getWidth() / 2f, activeresultbutton.getHeight() / 2f);
        activestartbutton = new ActorSprite(445, 278, this, new int[]{PAK_ASSETS.IMG_ACTIVE09, PAK_ASSETS.IMG_ACTIVE08});
        activestartbutton.setOrigin(activestartbutton.getWidth() / 2f, activestartbutton.getHeight() / 2f);
        activeabout = new ActorButton(PAK_ASSETS.IMG_ACTIVE03, "activeabout", 772, 418, this);
        // The label shows the remaining free spins; with none left, the button switches to texture
        // 1 and takes no touches from the start.
        if (MyData_Active.getMe().activeNum > 0) {
            actorText = new ActorText("免费" + MyData_Active.getMe().activeNum + "次", 482, 304, this);
            actorText.setFontScaleXY(0.85f);
        } else {
            actorText = new ActorText("已用完", 482, 306, this);
            activestartbutton.setTexture(1);
            activestartbutton.setTouchable(Touchable.disabled);
        }
        // A cost marker beside the refresh button, matching the 5000 charged in its listener.
        new ActorImage(PAK_ASSETS.IMG_PASSREWARD09, 252, 302, this);
        new ActorNum(8, 5000, 272, 302, this);
        black = new ActorImage(PAK_ASSETS.IMG_BACK, 0, 0, this);
        black.setAlpha(0f);
        black.setTouchable(Touchable.disabled);
        activeresultbutton.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y,
                                     int pointer, int button) {
                activeresultbutton.setScale(0.95f);
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer,
                                int button) {
                super.touchUp(event, x, y, pointer, button);
                activeresultbutton.setScale(1f);
                // The refresh goes ahead only if the 5000 can be paid. Clearing isThingsLoaded makes init()
                // reload the reward pairs. clear() drops every actor, and init() rebuilds them,
                // including a new wheel.
                if (MyData.isCostMoeny(5000, TvControl.face.task_active)) {
                    GameUiSoundUtil.anNiuSound();
                    System.out.println("活跃刷新");
                    isThingsLoaded = false;
                    clear();
                    init();
                }
            }
        });

        activestartbutton.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y,
                                     int pointer, int button) {
                activestartbutton.setScale(0.95f);
                GameUiSoundUtil.anNiuSound();
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer,
                                int button) {
                super.touchUp(event, x, y, pointer, button);
                activestartbutton.setScale(1f);
                System.out.println("活跃抽取");
                // Each tap spends one free spin; once the count hits 0 the button is disabled, so
                // this listener no longer runs to take it lower.
                MyData_Active.getMe().activeNum--;
                actorText.setText("免费" + MyData_Active.getMe().activeNum + "次");
                if (MyData_Active.getMe().activeNum == 0) {
                    activestartbutton.setTexture(1);
                    activestartbutton.setTouchable(Touchable.disabled);
                    actorText.setText("已用完");
                    actorText.setPosition(482, 306);
                }
                // Input stays blocked and the wheel keeps stepping until over() runs.
                black.setTouchable(Touchable.enabled);
                isZuan = true;
                // The target thing comes from MyData_Active and is handed to the wheel before the
                // badge counters are lowered.
                zhuanPan.Ctrl(MyData_Active.getMe().getThingsID());
                // Each spin removes one pending item from the menu-bar and task-screen counters,
                // and hides each badge when its counter reaches 0.
                GameMenuBar.taskNum.setNum(GameMenuBar.taskNum.getNum() - 1);
                GameTaskScreen.activeNum.setNum(GameTaskScreen.activeNum.getNum() - 1);
                if (GameTaskScreen.activeNum.getNum() == 0) {
                    GameTaskScreen.activeImage.setVisible(false);
                    GameTaskScreen.activeNum.setVisible(false);
                }
                if (GameMenuBar.taskNum.getNum() == 0) {
                    GameMenuBar.taskSpot.setVisible(false);
                    GameMenuBar.taskNum.setVisible(false);
                }
            }
        });
        activeabout.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y,
                                     int pointer, int button) {
                GameUiSoundUtil.anNiuSound();
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer,
                                int button) {
                super.touchUp(event, x, y, pointer, button);
                System.out.println("活跃帮助按钮");
                initHelp();
            }

        });
        zhuanPan = new GameZhuanPan(this);
    }

    @Override
    public void run(float delta) {
        super.run(delta);
        if (isZuan && zhuanPan != null) {
            // The post-increment makes the wheel step on frames where time was 2, 5, 8 and so on,
            // which is one step per three frames.
            if (time++ % 3 == 2) {
                zhuanPan.run();
            }
        }
    }

    /**
     * Ends a spin: unblocks input, resets the frame counter and stops stepping, then shows a hint
     * for the reward the wheel stopped on.
     */
    public void over() {
        black.setTouchable(Touchable.disabled);
        time = 0;
        isZuan = false;
        zhuanPan.getAim();
        // The reward pair is read from MyData_Active's own Tthings at 2 × aim; an aim of 3 uses
        // entries 6 and 7.
        GameHirt.hint(MyData_GetThings
                .getMe()
                .getString(
                        new int[]{
                                MyData_Active.getMe().Tthings[zhuanPan.getAim() * 2],
                                MyData_Active.getMe().Tthings[zhuanPan.getAim() * 2 + 1]}),
                30);
    }

    public void initHelp() {
        // Builds a new popup with a half-transparent backdrop, a panel and the help text; a touch
        // anywhere on it closes it.
        helpGroup = new Group();
        new ActorImage(PAK_ASSETS.IMG_BACK, 0, 0, helpGroup).setAlpha(.5f);
        new ActorImage(PAK_ASSETS.IMG_ENDLESS01, 147, 68, helpGroup);
        new ActorText(helpText, 423, 258, 1, helpGroup).setFontScaleXY(0.9f);
        helpGroup.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y,
                                     int pointer, int button) {
                GameUiSoundUtil.anNiuSound();
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer,
                                int button) {
                super.touchUp(event, x, y, pointer, button);
                // Clearing, removing and dropping the reference lets the next help tap build a
                // fresh popup.
                helpGroup.clear();
                helpGroup.remove();
                helpGroup = null;
            }
        });
        addActor(helpGroup);
    }

}
