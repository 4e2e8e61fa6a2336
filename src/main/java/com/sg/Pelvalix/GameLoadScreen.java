/*
 * Shows a loading screen while gameplay assets load, then hands control to the gameplay screen.
 * init resets session flags, unloads every atlas and texture, stops music, and builds a UI group
 * with a spinning image, an animated spine role, a progress number and a tip line that changes
 * every 1.8 seconds. A LoadingGroup then drives loading: its begin callback queues atlases and
 * particle effects, update feeds progress into the number and pumps GAssetsManager, and end clears
 * the stage and switches to GameEngineScreen. When MyTvFocus.isXinShouYinDao is set and
 * MyData.enterGameCount is under 3, end first shows a tap-to-continue overlay instead. dispose
 * removes the loading group and clears the UI group.
 */
package com.sg.Pelvalix;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.kbz.Actors.ActorImage;
import com.kbz.Actors.ActorNum;
import com.kbz.Actors.ActorText;
import com.kbz.Actors.LoadingGroup;
import com.kbz.AssetManger.GAssetsManager;
import com.kbz.Sound.GameSound;
import com.kbz.spine.MySpine;
import com.kbz.tools.GameRandom;
import com.kbz.tools.PolygonHit;
import com.kbz.tools.Tools;
import com.sg.GameABC.GameSwitch;
import com.sg.EldeRen.GameMain;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.SolnoNia.GamePlay;
import com.sg.BrateRix.GameScreen.GameMainScreen;
import com.sg.BrateRix.GameScreen.GameTaskScreen;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Particle;
import com.sg.fennonix.GameConstant;
import com.sg.tv.MyTvFocus;
import com.sg.tv.TvControl;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameScreen;
import com.sg.calnovan.GameStage;

public class GameLoadScreen extends GameScreen implements GameConstant {


    ActorImage bgImage;
    /**
     * Starting value handed to the progress number; nothing here assigns it, so it holds the int
     * default of 0.
     */
    int index;
    MySpine myRole;

    Group myGroup;
    ActorNum num;

    ActorImage rota;

    boolean isOver;

    /**
     * Static, so it is shared across screens; it starts true and init sets it to false.
     */
    public static boolean isBack = true;

    @Override
    public void init() {
        isBack = false;
        GameStartLoadScreen.userData.writeMyRecord(1);
        GameMainScreen.gameScreenType = null;
        GameSwitch.isGameReady = false;
        GameTaskScreen.resultManyBoolean();
         // Unloads every atlas and texture and then requests a garbage collection, so memory held
         // by the previous screen can be reclaimed before the gameplay assets are queued.
         Tools.unLoadAllAtlas();
         Tools.unLoadAllTexture();
         System.gc();
        GameSound.stopAllMusic();
        myGroup=new Group();
        new ActorImage(IMG_JIAZAI02,329,311,myGroup);
        rota=new ActorImage(IMG_JIAZAI03,338,154,myGroup);
        myRole = new MySpine();
        myRole.init(SPINE_NAME);
        myRole.createSpineRole(SPINE_SAILUO, 0.7f);
        myRole.initMotion(motion_role);
        myRole.setStatus(2);
        myRole.setPosition(430, 281);
        myGroup.addActor(myRole);
        GameStage.addActor(myGroup,GameLayer.ui);
        // A repeat count of -1 repeats forever, and rotateBy with no duration completes in one
        // frame, so the image turns 15 degrees per frame; at 60 fps that is 900 degrees a second,
        // and the speed follows the frame rate.
        rota.addAction(Actions.repeat(-1, Actions.rotateBy(15)));
        // The first tip is chosen at random through GameRandom.result over 0 and the array length;
        // tipString is already filled here because field initializers run at construction, before
        // any instance method.
        tipText=new ActorText(tipString[GameRandom.result(0,tipString.length)],750,460,18,myGroup) ;
        tipText.setWrap(false);
        Action detime = Actions.delay(1.8f);
        Action action = Actions.run(new Runnable() {
            @Override
            public void run() {
                tipText.setText(tipString[GameRandom.result(0,tipString.length)]);
            }
        });
        // Runs the delay-then-swap sequence forever on myGroup, so the tip changes every 1.8
        // seconds until dispose clears the group's actions.
        myGroup.addAction(Actions.repeat(-1,Actions.sequence(detime,action)));
        // Must run before initLoadingGroup, because the loading listener's update callback writes
        // progress into num.
        initNum();
        isOver = false;
        PolygonHit.setShowRect(false);
        initLoadingGroup();
        // Drops the MyData_Particle singleton reference so the next screen does not reuse it.
        if (MyData_Particle.me != null) {
            MyData_Particle.me = null;
        }
    }

    public void initNum() {
        num = new ActorNum(15, index, 451, 329,myGroup, (byte)1);
    }

    @Override
    public void run(float delta) {
        // Advances the spine animation each frame; the null check covers frames that arrive before
        // init has built the role.
        if (myRole != null) {
            myRole.updata();
        }
    }

    public  String[] tipString = new String[]{
            "Tip:提升武器星数可以大大提高战力噢！",
            "Tip:从高台掉落要小心受伤噢！",
            "Tip:击碎箱子会掉落各种BUFF噢！",
            "Tip:注意躲避不同的障碍物！",
            "Tip:战前装备能让您大幅提高战力噢！",
            "Tip:全面爆发可以造成巨大伤害，谁用谁知道！",
            "Tip:升满5星的武器子弹无限！",
            "Tip:获得S级评价可以进行抽牌！",
            "Tip:无尽杀戮闯过的关卡越多获得奖励越多！",
            "Tip:冰属性武器会让僵尸迟缓！",
            "Tip:终极武器对小兵有几率造成必死噢！",
            "Tip:火属性武器会让僵尸灼烧！",
            "Tip:VIP等级越高，获得的战斗BUFF越高！",
            "Tip:升到满星的武器，可以强化！",
            "Tip:强化过的武器有更强的战斗力！",
            "Tip:噩梦模式虽难，但奖励非常高哦！",
            "Tip:贝利亚的近战能力很强哦！",
            "Tip:不同的僚机会有不同的效果！",
            "Tip:购买月卡，这样每天都可以获得钻石哦！",
            "Tip:艾克斯的伤害是最高的！"

    };

private ActorText tipText;
    private LoadingGroup loadingGroup;
    private void initLoadingGroup() {
        loadingGroup = new LoadingGroup();
        loadingGroup.addLoadingListener(new LoadingGroup.LoadingListener() {
            @Override
            public void begin() {
                // Clears textures once more, right before three atlases and the particle effects
                // below are queued.
                Tools.unLoadAllTexture();
                Tools.loadTextureAtlas(PACK_IMAGEPARTICAL);
                Tools.loadTextureAtlas(PACK_IMAGEPARTICALUI);
                Tools.loadTextureAtlas(PACK_IMAGEPARTICALDIEJIAUI);
                Tools.loadParticleEffect(DATAPARTICAL_YXZ_ZHANGAI_BEIJIZHONG);
                Tools.loadParticleEffect(DATAPARTICAL_YXZ_DIREN_BEIJIZHONG);
                Tools.loadParticleEffect(DATAPARTICAL_YXZ_DEATH);
                Tools.loadParticleEffect(DATAPARTICAL_YXZ_GUAISHOUCHUXIAN_SHANDIAN);
                Tools.loadParticleEffect(DATAPARTICAL_YXZ_GUAISHOUCHUXIAN_NITU);
                Tools.loadParticleEffect(DATAPARTICAL_DAOJU_HUIFU);
                Tools.loadParticleEffect(DATAPARTICAL_YXZ_FAXIANBOSS);
                Tools.loadParticleEffect(DATAPARTICAL_ZHANJI);
                Tools.loadParticleEffect(DATAPARTICAL_ZHANJI01);
                Tools.loadParticleEffect(DATAPARTICAL_YXZ_BOXBOOM);
                Tools.loadParticleEffect(DATAPARTICAL_YXZ_BOXBOOMBIG);
                Tools.loadParticleEffect(DATAPARTICAL_BOOM01);
                Tools.loadParticleEffect(DATAPARTICAL_YXZ_DILEILIGHT);
                Tools.loadParticleEffect(DATAPARTICAL_YXZ_PROPFLASH);
                Tools.loadParticleEffect(DATAPARTICAL_YXZ_BUFF_ITEMCRTI);
                Tools.loadParticleEffect(DATAPARTICAL_YXZ_BUFF_ITEMSPEED);
                Tools.loadParticleEffect(DATAPARTICAL_YXZ_BUFF_ITEMATTACK);
                Tools.loadParticleEffect(DATAPARTICAL_YXZ_BUFF_CRTI);
                Tools.loadParticleEffect(DATAPARTICAL_YXZ_BUFF_ATTACK);
                Tools.loadParticleEffect(DATAPARTICAL_YXZ_BUFF_SPEED);
                Tools.loadParticleEffect(DATAPARTICAL_YXZ_ITEMPAO);
                Tools.loadParticleEffect(DATAPARTICAL_YXZ_DIREN06_ATTACK);
                Tools.loadParticleEffect(DATAPARTICAL_YXZ_DIREN09_ATTACK01);
                Tools.loadParticleEffect(DATAPARTICAL_YXZ_KONGZHONGZHIYUAN_LIGHT);
                Tools.loadParticleEffect(DATAPARTICAL_YXZ_KONGZHONGZHIYUAN_BLY);
                Tools.loadParticleEffect(DATAPARTICAL_YXZ_KONGZHONGZHIYUAN_X);
                Tools.loadParticleEffect(DATAPARTICAL_YXZ_DUQI);
                Tools.loadParticleEffect(DATAPARTICAL_BOOM_DIANQIU);
                Tools.loadParticleEffect(DATAPARTICAL_BOOM02);
                Tools.loadParticleEffect(DATAPARTICAL_YXZ_SHENGLI_LINE);
                Tools.loadParticleEffect(DATAPARTICAL_YXZ_KONGZHONGZHIYUAN_TIP);
                Tools.loadParticleEffect(DATAPARTICAL_BLACKHOLE_CHUCHANGS);
                Tools.loadParticleEffect(DATAPARTICAL_BLACKHOLE_CHUCHANG);
                Tools.loadParticleEffect(DATAPARTICAL_BLACKHOLE_CHUCHANGE);
                Tools.loadParticleEffect(DATAPARTICAL_RWKS);
                Tools.loadParticleEffect(DATAPARTICAL_YXZ_DIREN10_ATTACK);
                Tools.loadParticleEffect(DATAPARTICAL_YXZ_DIREN09_ATTACK);
                Tools.loadParticleEffect(DATAPARTICAL_YXZ_DIREN07_ATTACK01);
                Tools.loadParticleEffect(DATAPARTICAL_YXZ_DIREN07_ATTACK);
                Tools.loadParticleEffect(DATAPARTICAL_YXZ_DIREN07_ATTACK02);
                Tools.loadParticleEffect(DATAPARTICAL_YXZ_DIREN12_ATTACK);
                Tools.loadParticleEffect(DATAPARTICAL_FIRESTARTER09_XULI);
                Tools.loadParticleEffect(DATAPARTICAL_FIRESTARTER09);
                Tools.loadParticleEffect(DATAPARTICAL_FIRESTARTER09C);
                Tools.loadParticleEffect(DATAPARTICAL_FIRESTARTER09BIG);
                Tools.loadParticleEffect(DATAPARTICAL_POW);
                Tools.loadParticleEffect(DATAPARTICAL_YXZ_SHIELDS);
                Tools.loadParticleEffect(DATAPARTICAL_YXZ_SHIELD);
                Tools.loadParticleEffect(DATAPARTICAL_YXZ_SHIELDE);
                Tools.loadParticleEffect(DATAPARTICAL_YXZ_ZHANJI_HUOZHIRENDEBUFF);
                Tools.loadParticleEffect(DATAPARTICAL_YXZ_ZHANJI_BINGZHIRENDEBUFF);
                Tools.loadParticleEffect(DATAPARTICAL_BOSS02ATTACK);
                Tools.loadParticleEffect(DATAPARTICAL_BOSS04ATTACK01);
                Tools.loadParticleEffect(DATAPARTICAL_BOSS04ATTACK);
                Tools.loadParticleEffect(DATAPARTICAL_BOSS04ATTACK02);
                Tools.loadParticleEffect(DATAPARTICAL_BOSS05ATTACK02A);
                Tools.loadParticleEffect(DATAPARTICAL_BOSS05ATTACK01);
                Tools.loadParticleEffect(DATAPARTICAL_YXZ_CHUCHANG);
                Tools.loadParticleEffect(DATAPARTICAL_YXZ_BLOOD);
                Tools.loadParticleEffect(DATAPARTICAL_JUMP2);
            }

            @Override
            public void end() {
                // Empties the stage before switching, so no loading actors are left on any layer.
                GameStage.clearLayer(GameLayer.max_7);
                GameStage.clearAllLayers();
                System.err.println("enterGameCount:"+MyData.enterGameCount);
                // Resets GamePlay.yindaoNum to 0 before gameplay starts.
                GamePlay.yindaoNum = 0;
                // Example: with isXinShouYinDao set and enterGameCount at 2, the overlay is shown
                // and addTVTeachPlay raises the count to 3, so later loads go straight to
                // GameEngineScreen. With the flag unset, the count is ignored.
                if(MyTvFocus.isXinShouYinDao) {
                    if (MyData.enterGameCount < 3) {
                        MyTvFocus.isTVPlayteach = true;
                        addTVTeachPlay();
                    } else {
                        GameMain.me.setScreen(new GameEngineScreen());
                    }
                }else{
                    GameMain.me.setScreen(new GameEngineScreen());
                }

            }

            @Override
            public void update(float progress) {
                // Progress is truncated to an int for display, so 57.9 shows as 57.
                // GAssetsManager.update is then called to pump the asset queue on each progress
                // callback.
                num.setNum((int) progress);
                GAssetsManager.update();
            }


        });

        GameStage.addActor(loadingGroup,GameLayer.sprite);
    }
    /**
     * Raises enterGameCount first, so that each time the overlay is shown it counts toward the
     * limit of 3 checked in end. It then switches TvControl.face into its teaching mode.
     */
    public void addTVTeachPlay(){
        System.out.println("addTVTeachPlay");
        MyData.enterGameCount++;
        TvControl.face = TvControl.face.TVplayteach;
        final Group playgroup = new Group();
        playgroup.setSize(SCREEN_WIDTH, SCREEN_HEIGHT);
        ActorImage bg = new ActorImage(IMG_BACK, 0, 0, playgroup);
        // Dims the backing image to 70 percent opacity, leaving the screen behind partly visible.
        bg.getColor().a = 0.7f;
        new ActorImage(IMG_TVPLAY, 0, 0, playgroup);
        // A bare Actor draws nothing. Sized to the full screen and added last, it is the topmost
        // child, so a tap anywhere on the overlay reaches its listener.
        Actor actor = new Actor();
        actor.setBounds(0,0,SCREEN_WIDTH,SCREEN_HEIGHT);
        actor.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                // Detaches the overlay and clears its children and actions before the screen
                // switch.
                playgroup.remove();
                playgroup.clear();
                GameMain.me.setScreen(new GameEngineScreen());
            }
        });
        playgroup.addActor(actor);
        // Placed on the max_7 layer; because end has already cleared all layers, the overlay is
        // the only thing on the stage.
        GameStage.addActor(playgroup, GameLayer.max_7);
    }
    @Override
    public void dispose() {

        // Takes the loading group off the stage. Clearing myGroup then stops the endless rotation
        // and tip actions and detaches its children, and num.clean releases the number display.
        GameStage.removeActor(loadingGroup);
        myGroup.clear();
        num.clean();

    }

}
