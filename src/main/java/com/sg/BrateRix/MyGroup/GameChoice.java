/*
 * Builds one row of the left-hand selection list for the gun, knife and wingman screens, placed
 * 107 pixels apart by row index. The sprite frame, the equipped marker and the lock overlay depend
 * on GameMainScreen.thatScreen and the matching database. A tap on the sprite that is not a
 * vertical drag stores the row index in the owning screen and rebuilds that screen. Each new row
 * slides in from the left.
 */
package com.sg.BrateRix.MyGroup;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.kbz.Actors.ActorImage;
import com.kbz.Actors.ActorSprite;
import com.sg.BelteNex.MyDB_Dao;
import com.sg.BelteNex.MyDB_LiaoJi;
import com.sg.BelteNex.MyDB_Qiang;
import com.sg.BrateRix.GameScreen.GameChoiceGunScreen;
import com.sg.BrateRix.GameScreen.GameMainScreen;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.fennonix.GameConstant;
import com.sg.calnovan.GameUiSoundUtil;

public class GameChoice implements GameConstant{
    public Group choiceGunGroup;
    public ActorImage gunLeftChoice;
    public ActorImage gunLeftLock;
    ActorSprite gunLeftShow;
    ActorImage gunBlack;
    /**
     * Sprite frame tables: ten gun frames and six knife frames chosen by row index, and twenty
     * wingman frames chosen by advance level times 4 plus row.
     */
    int[] gunLeftIndex = {1181, 1180, 1179, 1178, 1176, 1177, 1175, 1174,
            1173, 1172};
    int[] knifeLeftIndex = {1044, 1045, 1046, 1047, 1048, 1049};
    int[] wingManIndex = {1070, 1069, 1068, 1067, 1074, 1073, 1072, 1071, 1079,
            1078, 1077, 1076, 1083, 1082, 1081, 1080, 1088, 1087, 1085, 1084};
    /**
     * Set once a drag passes 30 pixels, so the following touchUp is taken as a scroll rather than
     * a tap; downy holds the screen y at touch down.
     */
    boolean isDown = false;
    int downy = 0;

    public GameChoice(final int index, Group tGroup, final GameChoiceGunScreen gameChoiceGunScreen) {
        choiceGunGroup = new Group();
        gunBlack = new ActorImage(IMG_ROLEKNIFEGUN10, 8, index * 107 + 55, choiceGunGroup);
        // Screen 0 is guns, 1 is knives and 2 is wingmen; screen 3 marks its row by the knife slot
        // of equippedTank, so it shows the knife sprite.
        switch (GameMainScreen.thatScreen) {
            case 0: //枪
                gunLeftShow = new ActorSprite(38, index * 107 + 49 + 39, choiceGunGroup,
                        gunLeftIndex);
                gunLeftShow.setTexture(index);
                break;
            case 1: //刀
            case 3:
                gunLeftShow = new ActorSprite(42, index * 107 + 49 + 42 - 5,
                        choiceGunGroup, knifeLeftIndex);
                gunLeftShow.setTexture(index);
                break;
            case 2: //僚机
                gunLeftShow = new ActorSprite(52, index * 107 + 56 + 23 + 7,
                        choiceGunGroup, wingManIndex);
                // Wingman row 1 at advance level 2 shows frame 2 × 4 + 1 = 9.
                gunLeftShow.setTexture(MyDB_LiaoJi.getMe().getAdvanceLev(index) * 4 + index);
                break;
            default:
                break;
        }
        // The code after the switch uses gunLeftShow, so thatScreen must be 0 to 3 when a row is
        // built.
        gunLeftShow.setScale(0.5f);
        gunLeftChoice = new ActorImage(IMG_ROLEKNIFEGUN29, 112, index * 107 + 122,
                choiceGunGroup);
        gunLeftChoice.setVisible(false);
        // The lock starts visible and is hidden only when the database reports the item unlocked,
        // and screen 3 never hides it; with touch disabled, the lock never catches taps itself.
        gunLeftLock = new ActorImage(IMG_ROLEKNIFEGUN44, 12, index * 107 + 67, choiceGunGroup);
        gunLeftLock.setTouchable(Touchable.disabled);
        switch (GameMainScreen.thatScreen) {
            case 0:
                if (MyDB_Qiang.isQiangeQuip(index)) {
                    gunLeftChoice.setVisible(true);
                }
                if (MyDB_Qiang.isQiangUnlock(index)) {
                    gunLeftLock.setVisible(false);
                }
                break;
            case 1:
                if (MyDB_Dao.iseQuip(index)) {
                    gunLeftChoice.setVisible(true);
                }
                if (MyDB_Dao.isDaoUnlock(index)) {
                    gunLeftLock.setVisible(false);
                }
                break;
            case 2:
                if (MyDB_LiaoJi.getMe().isZhuangBei(index)) {
                    gunLeftChoice.setVisible(true);
                }
                if (MyDB_LiaoJi.getMe().isLock(index)) {
                    gunLeftLock.setVisible(false);
                }
                break;
            case 3:
                if (MyData.equippedTank[0] == index) {
                    gunLeftChoice.setVisible(true);
                }
                break;

            default:
                break;
        }
        gunLeftShow.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y,
                                     int pointer, int button) {
                downy = Gdx.input.getY();
                return true;
            }

            @Override
            public void touchDragged(InputEvent event, float x, float y,
                                     int pointer) {
                super.touchDragged(event, x, y, pointer);
                // This compares raw screen y rather than the stage-local y passed in, so the 30
                // pixel threshold is measured in device pixels.
                if (Math.abs(Gdx.input.getY() - downy) > 30) {
                    isDown = true;

                }
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer,
                                int button) {
                super.touchUp(event, x, y, pointer, button);
                if (isDown) {
                    // A drag only resets the flag, so the next touch starts fresh.
                    isDown = false;
                } else {
                    GameUiSoundUtil.anNiuSound();
                    // A selection rebuilds the whole screen: its group is emptied, arms_Id is set
                    // to this row and initImage(false) runs again.
                    gameChoiceGunScreen.allGroup.clear();
                    gameChoiceGunScreen.arms_Id = index;
                    gameChoiceGunScreen.initImage(false);
                }
            }
        });
        tGroup.addActor(choiceGunGroup);
        // The row starts 222 pixels to the left and eases to x 0 over 0.3 seconds.
        choiceGunGroup.setPosition(-222, 0);
        choiceGunGroup.addAction(Actions.moveTo(0f, 0, .3f, Interpolation.pow3Out));
    }

    /**
     * Recomputes the frame from the current advance level with the same rule as the wingman case
     * in the constructor.
     */
    public void changeWingMan(int index) {
        gunLeftShow.setTexture(MyDB_LiaoJi.getMe().getAdvanceLev(index) * 4 + index);
    }

    /**
     * Plays the unlock particle effect centred on the lock image, inside the row group.
     */
    public void createLiZi() {
        MyData_Particle_Ui.getMe().gunWuqikujiesuo01.create(
                choiceGunGroup,
                gunLeftLock.getX() + gunLeftLock.getWidth() / 2,
                gunLeftLock.getY() + gunLeftLock.getHeight() / 2);
    }
}
