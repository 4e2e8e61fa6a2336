/*
 * Builds the bottom equipment strip: a background at (113, 428) and six armsList entries in a new
 * group that is added to the screen's group.
 */
package com.sg.BrateRix.MyGroup;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.kbz.Actors.ActorImage;
import com.sg.BrateRix.GameScreen.GameChoiceGunScreen;
import com.sg.fennonix.GameConstant;

import java.util.ArrayList;

public class GameChoiceArms implements GameConstant{
    ActorImage armsBlackGround;
    Group armsGroup;
    /**
     * Static and replaced by each initImage call, so it refers to the entries of the latest strip
     * this class built.
     */
    public static ArrayList<armsList> armsList;
    ArrayList<ActorImage> armsCloseList;
    Group allGroup;

    public GameChoiceArms(Group Tgroup,GameChoiceGunScreen gameChoiceGunScreen) {
        allGroup = Tgroup;
        initImage(gameChoiceGunScreen);
    }

    public void initImage(GameChoiceGunScreen gameChoiceGunScreen ) {
        armsGroup = new Group();
        armsCloseList = new ArrayList<ActorImage>();
        armsList = new ArrayList<armsList>();
        armsBlackGround = new ActorImage(IMG_ROLEKNIFEGUN09, 113, 428, armsGroup);
        for (int i = 0; i < 6; i++) {
            armsList.add(new armsList(i, armsGroup,gameChoiceGunScreen));
        }
        allGroup.addActor(armsGroup);
    }

}
