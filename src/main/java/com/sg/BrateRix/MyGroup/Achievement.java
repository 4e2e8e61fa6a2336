/*
 * Builds one row of the achievement list inside a given group, stacked 68 pixels apart by row
 * index j, and lets a completed achievement be claimed. The constructor lays out the difficulty
 * badge, the reward icon and a progress bar, then adds either a claim button or a fixed status
 * image. A tap on the button runs getReward and lowers the pending-count badges on the menu bar
 * and the task screen.
 */
package com.sg.BrateRix.MyGroup;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.kbz.Actors.ActorClipImage;
import com.kbz.Actors.ActorImage;
import com.kbz.Actors.ActorSprite;
import com.sg.BelteNex.MyDB_Achievement;
import com.sg.BelteNex.My_Achievement;
import com.sg.BrateRix.GameScreen.GameTaskScreen;
import com.sg.DalroLin.MyData_Active;
import com.sg.DalroLin.MyData_GetThings;
import com.sg.fennonix.GameConstant;
import com.sg.calnovan.GameHirt;
import com.sg.calnovan.GameUiSoundUtil;

class Achievement implements GameConstant {
    My_Achievement achievement;
    ActorSprite achieveGetButton;
    ActorImage achieveClipBlack;
    ActorImage achieveNowOrComplete;
    ActorClipImage achieveClipImage;
    ActorImage achieveRewardType;
    ActorImage achieveBlack;
    ActorImage achieveDiamondImage;

    public Achievement(My_Achievement achievement, int j, Group group) {
        this.achievement = achievement;
        achieveBlack = new ActorImage(IMG_ACHIEVEMENT04, 60, j * 68 + 123, group);
        // Difficulty 3, 2 and 1 each pick a badge image; any other value leaves
        // achieveDiamondImage null.
        if (achievement.getDifficulty() == 3) {
            this.achieveDiamondImage = new ActorImage(IMG_ACHIEVEMENT01, 61, j * 68 + 121, group);
        } else if (achievement.getDifficulty() == 2) {
            this.achieveDiamondImage = new ActorImage(IMG_ACHIEVEMENT02, 61, j * 68 + 121, group);
        } else if (achievement.getDifficulty() == 1) {
            this.achieveDiamondImage = new ActorImage(IMG_ACHIEVEMENT03, 61, j * 68 + 121, group);
        }
        achieveRewardType = new ActorImage(IMG_ACHIEVEMENT06, 117, j * 68 + 107, group);
        achieveClipBlack = new ActorImage(IMG_ACHIEVEMENT05, 213, j * 68 + 154, group);
        this.achieveClipImage = new ActorClipImage(IMG_ACHIEVEMENT07, 257, j * 68 + 160, group);
        // The bar width comes from entry j of the achievement database, scaled to 248 pixels and
        // 11 pixels high; a complete degree of 0.5 shows 124 pixels.
        this.achieveClipImage.setClip(0, 0, (int) (MyDB_Achievement.getMe().list.get(j).getCompleteDegree() * 248.0F), 11);
        // Only state 1 gets a button, so achieveGetButton stays null for every other state and
        // getReward must not be called for those rows.
        if (achievement.getCompletion() == 1) {//已完成
            this.achieveGetButton = new ActorSprite(674, j * 68 + 129, group, new int[]{IMG_ACHIEVEMENT10, IMG_ACHIEVEMENT08});
            this.achieveGetButton.addListener(new InputListener() {
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    GameUiSoundUtil.lingQuSound();
                    return true;
                }

                @Override
                public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                    super.touchUp(event, x, y, pointer, button);
                    getReward();
                    // Each claim removes one pending item from both counters; when a counter
                    // reaches zero, its badge and number are hidden.
                    GameMenuBar.taskNum.setNum(GameMenuBar.taskNum.getNum() - 1);
                    GameTaskScreen.achievementNum.setNum(GameTaskScreen.achievementNum.getNum() - 1);
                    if (GameTaskScreen.achievementNum.getNum() == 0) {
                        GameTaskScreen.achievementImage.setVisible(false);
                        GameTaskScreen.achievementNum.setVisible(false);
                    }
                    if (GameMenuBar.taskNum.getNum() == 0) {
                        GameMenuBar.taskSpot.setVisible(false);
                        GameMenuBar.taskNum.setVisible(false);
                    }
                }
            });
        } else {
            if (MyDB_Achievement.getMe().list.get(j).getCompletion() == 0) {//未完成
                achieveNowOrComplete = new ActorImage(IMG_ACHIEVEMENT09, 696, j * 68 + 138, group);
            } else if (MyDB_Achievement.getMe().list.get(j).getCompletion() == 2) {//已领取
                achieveNowOrComplete = new ActorImage(IMG_ACHIEVEMENT08, 700, j * 68 + 128, group);
            }
        }
    }

    public void getReward() {
        System.out.println("将获得钻石=" + achievement.getRewardDiamod());
        MyData_Active.getMe().addActive(9);
        // Texture 1, the new x and disabled touch turn the button into a claimed marker, so a
        // second tap cannot claim again; setting completion to 2 records the same state in the
        // achievement.
        achieveGetButton.setTexture(1);
        achieveGetButton.setX(700);
        achieveGetButton.setTouchable(Touchable.disabled);
        achievement.setCompletion(2);
        // The hint text is built from the pair {1, reward diamonds} and shown with 30 as its
        // second argument.
        GameHirt.hint(MyData_GetThings.getMe().getString(new int[]{1, achievement.getRewardDiamod()}), 30);
    }
}
