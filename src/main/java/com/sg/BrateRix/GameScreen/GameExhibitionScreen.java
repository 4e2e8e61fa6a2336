/*
 * Shows the cover screen and leads from it to the main menu. init resets several static Teach
 * flags, runs GameMain.initABCDE and creates the shared MyTvFocus. If Teach.isTeach is set, it
 * goes straight to GameEngineScreen; otherwise it builds a background, a looping spine animation,
 * a logo, an optional name image and a blinking prompt. run advances the spine each frame, and a
 * tap anywhere opens GameMainScreen.
 */
package com.sg.BrateRix.GameScreen;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.kbz.Actors.ActorImage;
import com.kbz.spine.MySpine;
import com.sg.EldeRen.GameMain;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.GalmeRio.Mygroup.Teach;
import com.sg.GalmeRio.Mygroup.Teach2;
import com.sg.DalroLin.MyData;
import com.sg.tv.MyTvFocus;
import com.sg.tv.TvControl;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameScreen;
import com.sg.calnovan.GameStage;
import com.sg.fennonix.PAK_ASSETS;

public class GameExhibitionScreen extends GameScreen {
    //展厅
    Group allGroup;
    /**
     * Static so other screens reach the same focus object; GameEndlessScreen writes its beginID.
     */
    public static MyTvFocus tv;

    ActorImage blackGround;
    public MySpine showBoss;
    ActorImage gameName;
    ActorImage cilkStartGame;


    public void init() {
        Teach.isTeach = false;
        Teach.isJieSouHuanQiang = true;
        MyData.teachIndex = 15;
        Teach2.isTeachHuanQiang = true;
        Teach2.isTeachShengCun = true;

        GameMain.initABCDE();
        tv = new MyTvFocus();
        tv.init();

        // The teaching branch leaves the screen without building allGroup or any images.
        if (Teach.isTeach) {
            TvControl.face = TvControl.face.teachPlay;
            Teach.TeachBegin();
            GameMain.me.setScreen(new GameEngineScreen());
        } else {
            TvControl.face = TvControl.face.exhibitionScreen;
            System.out.println("Loading结束选择界面GameExhibitionScreen");
            allGroup = new Group();
            initImage();
        }
    }

    /**
     * Drives the spine by hand: updata advances it each frame, and once isEnd reports true,
     * statusToAnimation is called to keep it playing.
     */
    public void run(float delta) {
        if(showBoss != null){
            showBoss.updata();
            if(showBoss.isEnd()){
                showBoss.statusToAnimation();
            }
        }
    }

    public void dispose() {
        GameStage.removeLayerActor(GameLayer.ui, allGroup);
    }

    public void initImage() {

        blackGround = new ActorImage(PAK_ASSETS.IMG_COVER02, 0, 0, allGroup);

        showBoss = new  MySpine();
        showBoss.setPosition(424, 240);
        showBoss.init(SPINE_NAME);
        showBoss.createSpineRole(PAK_ASSETS.SPINE_COVER, 1);
        showBoss.initMotion(motion_kaiji);
        showBoss.setStatus(1,0);
        allGroup.addActor(showBoss);

        new ActorImage(PAK_ASSETS.IMG_SDKLOGO, 0, 0, allGroup);
        // The name image is added only when GameMain.isGaiMing is set.
        if (GameMain.isGaiMing) {
            gameName = new ActorImage(PAK_ASSETS.IMG_GAIMINGNAME, 0, 0, allGroup);
        }
        cilkStartGame = new ActorImage(PAK_ASSETS.IMG_COVER03, 424, 400, 1, allGroup);

        initAction();
        initListen();
        GameStage.addActor(allGroup, GameLayer.ui);
    }

    public void initAction() {
        // Fades the prompt to 0.2 alpha over 0.7 s, then back to 1 over 0.7 s; repeat(-1) loops
        // this 1.4 s cycle for as long as the actor lives.
        Action action = Actions.alpha(0.2f, 0.7f);
        Action action1 = Actions.alpha(1f, 0.7f);
        cilkStartGame.addAction(Actions.repeat(-1, Actions.sequence(action, action1)));
    }

    public void initListen() {

        // touchDown returns true so the group also receives touchUp; a release anywhere on the
        // cover opens GameMainScreen.
        allGroup.addListener(new InputListener() {

            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                GameMain.me.setScreen(new GameMainScreen());
            }
        });
    }
}
