/*
 * Moves a particle highlight between on-screen points so the game can be navigated with a remote
 * control. A static list of Focus points is rebuilt from a coordinate table chosen by
 * TvControl.face, and beginID indexes the highlighted point. init creates the particle and its
 * group, adds them to the stage and registers an update service. Every frame that service
 * refreshes the table, moves the particle to the current point and passes its coordinates to
 * GameMain.sdkInterface. The ChangeFingerID*1 methods pick the next point by geometry and then
 * apply per-screen index overrides; the plain ChangeFingerID* methods and setLeft/RightFocus step
 * the index by one with wraparound.
 */
package com.sg.tv;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.kbz.Particle.GParticleSystem;
import com.kbz.Particle.GameParticle;
import com.kbz.tools.Tools;
import com.sg.EldeRen.GameMain;
import com.sg.BrateRix.GameScreen.GameReadyScreen;
import com.sg.fennonix.GameConstant;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;

import java.util.ArrayList;

/**
 * Instance state such as beginID, isXianShi, the particle, the group and xy belongs to one object,
 * but the focus list is static, so every instance reads and replaces the same list.
 */
public class MyTvFocus implements GameConstant {
    /**
     * Index into list of the highlighted point. The move methods write it, and the update service
     * reads it each frame through getFocus, which wraps it if it has run past either end.
     */
    public int beginID=0;
    /**
     * Read on every update to show or hide the particle. ui_xy sets it true on each table rebuild,
     * and false while isPlay or isTVPlayteach is set or the face is initRule.
     */
    public boolean isXianShi=true;
    private GParticleSystem tvSelect;
    private GameParticle tvSelectSprite;
    /**
     * Group that holds the particle. Its act override pins it to Tools.setOffX/setOffY each frame,
     * so focus coordinates are offsets from that point.
     */
    private Group tv;

    /**
     * While this flag or isTVPlayteach is set, ui_xy hides the highlight and returns before
     * choosing a table, so the list keeps the previous screen's points.
     */
    public static boolean isPlay=false;
    public static boolean isTVPlayteach=false;
    /**
     * Chooses between the 11-point and 10-point mainScreen tables. It also sets the LEFT target
     * from mainScreen index 0 or 1: 10 with the extra point, 9 without.
     */
    public static boolean isHaveShop=true;
    public static boolean isShiboyun=false;
    public static boolean isKeyUP=false;
    public static boolean isXinShouYinDao=false;
    public static boolean isXiaoY=true;

    /**
     * Replaced by initArray on each init. reSetFocus clears and refills it in place, one Focus per
     * xy row, duplicates included.
     */
    private static ArrayList<MyTvFocus.Focus> list = new ArrayList<MyTvFocus.Focus>();
    /**
     * Last coordinate table chosen by ui_xy. resetXY compares it with the list to decide whether
     * to rebuild.
     */
    private float[][] xy;
    public MyTvFocus() {

    }

    public void init() {
        // Must run before the particle is created, because create reads getFocus(beginID) and that
        // needs at least one point in the list.
        initArray();
        tvSelect = new GParticleSystem(DATAPARTICAL_TVSELECT);
        tv = new Group(){
            @Override
            public void act(float delta) {
                super.act(delta);
                // Re-applied on every act, so the group follows any change to the offsets without
                // extra calls.
                setPosition(Tools.setOffX,Tools.setOffY);
            }
        };
        // The particle starts on the current focus; after that the update service moves it each
        // frame.
        tvSelectSprite=tvSelect.create(tv,getFocus(beginID).getFocus_X(),getFocus(beginID).getFocus_Y());
        GameStage.addActor(tv, GameLayer.max_7);
        // Registered last, because the service dereferences tv and tvSelectSprite on its first
        // update.
        setlist();
    }

    private void initArray() {
        // A new list object replaces the static one. The one-point table at (0,0) then seeds it,
        // so getFocus has an element before any screen table is chosen.
        list = new ArrayList<MyTvFocus.Focus>();
        xy = new float[][]{{0,0}};
        reSetFocus(xy);
    }

    private void reSetFocus(float[][] xy) {
        // Clearing in place keeps the same list object. Rows map to indices in order, so row i of
        // a table is the focus id i that the per-screen rules in the move methods refer to.
        list.clear();
        for (int i = 0; i < xy.length; i++) {
            Focus focus = new Focus(xy[i][0], xy[i][1]);
            list.add(focus);
        }
    }

    /*
     * 根据id取对应的焦点，越界时循环到另一端
    */
    public Focus getFocus(int id){
        // Wraps by one step only. With 4 points, id 4 or 9 gives point 0, and id -1 or -5 gives
        // point 3.
        int index=id;
        if(index > list.size() - 1){
            index = 0;
        }
        if(index < 0){
            index = list.size() - 1;
        }
        return list ==null?new Focus(-100,-100):list.get(index);
    }
    //点右索引自增
    public void setRightFocus(int id){
        // With 5 points, id 4 gives beginID 0, as does any id at or past the last index.
        int index=id+1;
        if(index>list.size()-1){
            index=0;
        }
        beginID=index;
    }
    //点左索引自减
    public void setLeftFocus(int id){
        // With 5 points, id 0 gives beginID 4, as does any id below 1.
        int index=id-1;
        if(index<0){
            index=list.size()-1;
        }
        beginID=index;
    }


    /**
     * Mutable screen point. The setters let callers move a point in the live list; resetXY then
     * sees the list differ from xy and skips its rebuild, so the edit stays.
     */
    public static class Focus {
        private float focus_X;
        private float focus_Y;

        public float getFocus_X() {
            return focus_X;
        }

        public void setFocus_X(float focus_X) {
            this.focus_X = focus_X;
        }

        public float getFocus_Y() {
            return focus_Y;
        }

        public void setFocus_Y(float focus_Y) {
            this.focus_Y = focus_Y;
        }

        public Focus(float focus_X, float focus_Y) {
            this.focus_X = focus_X;
            this.focus_Y = focus_Y;

        }
    }

    /**
     * Picks the nearest point with a smaller y that lies within 150 in x, then lets the current
     * screen's rules override that choice. The rules test index, the starting focus, not the
     * geometric result, so a matching rule replaces the result outright.
     */
    public void ChangeFingerIDUP1(int value) {
        // 该页面中无焦点
        if (list.isEmpty()) {
            return;
        }
        System.err.println("TV UP beginID1:" + beginID);
        // A beginID past the end is clamped to the last point: 12 with a 4-point list becomes 3.
        if (list.size() <= beginID) {
            beginID = list.size() - 1;
        } // 防止上一波按键期间列表被清除，此波接触时问题

        int index = beginID;
        float max = list.get(index).focus_Y;
        // maxID is only meaningful once a candidate is found. With no candidate, num stays 0 and
        // beginID keeps index.
        int maxID = 0;
        int num = 0;// 在该焦点上方存在几个焦点，存在则进行更新
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).focus_Y >= list.get(index).focus_Y) { // 判断那些焦点在该焦点下方
                continue;
            }

            if (Math.abs(list.get(i).focus_X - list.get(index).focus_X) > 150) { // 偏离位置过大
                continue;
            }

            // Seeding from the first candidate is required. max starts at the current y and every
            // candidate has a smaller y, so the max < y test alone would never select one.
            if (num == 0) {
                max = list.get(i).focus_Y;
                maxID = i;
            }
            // The comparison is strict, so among candidates with equal y the one earliest in the
            // list wins.
            if (max < list.get(i).focus_Y) { // 寻找出其中离该焦点最近的焦点
                max = list.get(i).focus_Y;
                maxID = i;
            }
            num++;
        }
        if (num == 0) {
            beginID = index;
        } else {
            beginID = maxID;
        }
        // This mainScreen rule stands outside the chain below, so it runs in addition to the
        // mainScreen branch there. The two touch different indices: 0 here, 3 or 4 there. Point 0
        // at (658,120) goes to 8 at (820,36).
        if(TvControl.face == TvControl.face.mainScreen){
            if (index == 0) {
                beginID = 8;
            }
        }
        if(TvControl.face == TvControl.face.sethead){
            // sethead's 16 points form a 4x4 grid, four to a row in index order. From row two,
            // focus goes to point 0. From rows three and four it goes up four indices, and the
            // first row stays.
            if (index > 3&&index < 8) {
                beginID = 0;
            }
            // Worked case: from 9 at (372,238), the search picks 4, the first point on the y=167
            // row within 150 in x. This rule replaces it with 5, the point straight above.
            if (index > 7&&index < 12) {
                beginID = index-4;
            }
            if (index > 11&&index < 16) {
                beginID = index-4;
            }
            if (index < 4) {
                beginID = index;
            }
        }  else if(TvControl.face == TvControl.face.gunUp){
            // In the gunUp table, 0 is the button at (210,433) and 1 is (32,32).
            if (index == 0) {
                beginID = 1;
            }
        } else if(TvControl.face == TvControl.face.mainScreen){
            // Points 3 at (248,434) and 4 at (364,434) go to 2 at (530,337).
            if (index ==3||index ==4) {
                beginID = 2;
            }
        } else if(TvControl.face == TvControl.face.rankReady){
            // With the chapter 0 to 4 tables, 6 at (74,410) goes to 13 at (36,120), and 2 to 4 go
            // to 15 at (820,36).
            if (index ==6) {
                beginID =13;
            } else if(index ==2||index==3||index==4) {
                beginID = 15;
            }
            // With chapter 5 the table has 11 rows instead of 18. These checks run after the
            // general rankReady ones and overwrite them: index 6 is first sent to 13, then to 10.
            // Index 2 is sent to 15, then back to 2.
            if(GameReadyScreen.chapter==5){
                // In the chapter-5 table, 0 is (332,440) and 8 is (36,120). For indices 1 to 5 the
                // rule restores the starting index, so UP does not move from those points.
                if (index == 0) {
                    beginID = 8;
                }else if (index == 7||index==6) {
                    beginID = 10;
                }else if (index == 1||index == 2||index == 3||index == 4||index == 5) {
                    beginID = index;
                }
            }
        } else if(TvControl.face == TvControl.face.rankItem){
            // In the rankItem table, 1 at (410,110) goes to 7 at (820,36).
            if (index ==1) {
                beginID =7;
            }
        }else if(TvControl.face == TvControl.face.jinzhanScrean){
            // In jinzhanScrean, rows 3 to 5 share (114,433), so geometry cannot step between them.
            // The index-1 rule walks the left column one entry at a time: from 4 the search finds
            // 2 at y=326, and the rule gives 3.
            if (index ==6||index ==7) {
                beginID =15;
            }else if (1<=index&&index<6) {
                beginID =index-1;
            }
        }else if(TvControl.face == TvControl.face.jinzhanScreanNo){
            if (index ==6) {
                beginID =14;
            }else if (1<=index&&index<6) {
                beginID =index-1;
            }
        }else if(TvControl.face == TvControl.face.qiangScrean){
            // In qiangScrean, rows 3 to 9 share (114,433). The same index-1 walk applies, and the
            // three middle points 10 to 12 go to 20 at (820,36).
            if (index ==10||index ==11||index ==12) {
                beginID =20;
            }else if (1<=index&&index<10) {
                beginID =index-1;
            }
        }else if(TvControl.face == TvControl.face.qiangScreanNo){
            // In qiangScreanNo, 10 at (532,332) goes to 18 at (820,36). Indices 11 to 16, the
            // bottom row at y=428, all go to 10.
            if (index ==10) {
                beginID =18;
            }else if (1<=index&&index<10) {
                beginID =index-1;
            }else if (index>10&&index<17) {
                beginID =10;
            }
        }else if(TvControl.face == TvControl.face.liaoJiScrean){
            // In liaoJiScrean, the middle points 4 and 5 go to 13 at (820,36).
            if (index ==4||index ==5) {
                beginID =13;
            }
        }else if(TvControl.face == TvControl.face.xunbaoScreen){
            // The bottom buttons 0 at (212,425) and 1 at (640,427) go to the corner points 2 at
            // (32,32) and 3 at (820,36). ChangeFingerIDDOWN1 maps them back.
            if (index == 0) {
                beginID = 2;
            } else if (index == 1) {
                beginID = 3;
            }
        }else if(TvControl.face == TvControl.face.shopDiamd){
            // Point 0 goes to the top-left corner 3, and points 1 and 2 go to the top-right corner
            // 4. ChangeFingerIDDOWN1 reverses this.
            if (index == 0) {
                beginID = 3;
            } else if (index == 1||index == 2) {
                beginID = 4;
            }
        }
        System.err.println("TV UP beginID2:" + beginID);
    }

    /**
     * Picks the nearest point with a smaller x whose y lies within the tolerance, then applies the
     * screen rules by starting index.
     */
    public void ChangeFingerIDLEFT1(int value) {
        // 该页面中无焦点
        if (list.isEmpty()) {
            return;
        }
        System.err.println("TV LEFT beginID1:" + beginID);
        System.err.println("TV TvControl.face:" + TvControl.face);
        if (list.size() <= beginID) {
            beginID = list.size() - 1;
        } // 防止上一波按键期间列表被清除，此波接触时问题

        int index = beginID;
        float max = list.get(index).focus_X;
        int maxID = 0;
        int num = 0;// 在该焦点左边存在几个焦点，存在则进行更新
        // ishaveY is an instance field. It is cleared here on each call, so a value from an
        // earlier press cannot affect the tolerance choice below.
        ishaveY = false;
        for (int j = 0; j < list.size(); j++) {
            if (list.get(j).focus_Y == list.get(index).focus_Y) {
                ishaveY = true;
            }
        }
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).focus_X >= list.get(index).focus_X) { // 判断那些焦点在该焦点右方
                continue;
            }
            if (Math.abs(list.get(i).focus_Y - list.get(index).focus_Y) > (ishaveY ?
                    80 : 110)) { // 偏离位置过大
                continue;
            }

            // Seeding works as in ChangeFingerIDUP1. max starts at the current x and every
            // candidate lies to its left, so without this seed none would be chosen.
            if (num == 0) {
                max = list.get(i).focus_X;
                maxID = i;
            }
            if (max < list.get(i).focus_X) {// 寻找出其中离该焦点最近的焦点
                max = list.get(i).focus_X;
                maxID = i;
            }
            num++;
        }
        if (num == 0) {
            beginID = index;
        }else {
            beginID = maxID;
        }

        // sethead ignores geometry and steps one index left, stopping at the first column (0, 4,
        // 8, 12). For example, 6 becomes 5 and 8 stays 8.
        if(TvControl.face == TvControl.face.sethead){
            beginID = index-1;
            if (index == 0||index == 4||index == 8||index == 12) {
                beginID = index;
            }
        } else if(TvControl.face == TvControl.face.mainScreen){
            // Points 0 at (658,120) and 1 at (673,233) jump to the left edge. They go to 10 at
            // (40,247) when the shop table is loaded, otherwise to 9 at (40,340), the last entry
            // of the 10-point table.
            if (index==0||index == 1) {
                beginID =isHaveShop?10:9;
            }
        } else if(TvControl.face == TvControl.face.rankReady){
            // In chapter 5 the target becomes 0 at (332,440), the point just left of 1 at
            // (378,452) on the bottom row.
            if (index ==1) {
                beginID =6;
            }
            if(GameReadyScreen.chapter==5){
                if (index ==1) {
                    beginID =0;
                }

            }
        } else if(TvControl.face == TvControl.face.rankItem){
            // Points 5 at (726,294) and 0 at (714,420) go to 4 at (410,320), the lowest of the
            // x=410 column.
            if (index==5||index ==0) {
                beginID =4;
            }
        }
        System.err.println("TV LEFT beginID2:" + beginID);
    }
    /**
     * Mirrors ChangeFingerIDUP1: it picks the nearest point with a larger y within 150 in x, the
     * smallest such y winning, then applies the screen rules by starting index.
     */
    public void ChangeFingerIDDOWN1(int value) {
        // 该页面中无焦点
        if (list.isEmpty()) {
            return;
        }
        System.err.println("TV DOWN beginID1:" + beginID);
        if (list.size() <= beginID) {
            beginID = list.size() - 1;
        } // 防止上一波按键期间列表被清除，此波接触时问题

        int index = beginID;
        float min = list.get(index).focus_Y;
        int minID = 0;
        int num = 0;// 在该焦点下方存在几个焦点，存在则进行更新
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).focus_Y <= list.get(index).focus_Y) { // 判断那些焦点在该焦点上方
                continue;
            }

            if (Math.abs(list.get(i).focus_X - list.get(index).focus_X) > 150) { // 偏离位置过大
                continue;
            }

            // The seed is needed for the same reason as in ChangeFingerIDUP1: min starts at the
            // current y and every candidate has a larger y.
            if (num == 0) {
                min = list.get(i).focus_Y;
                minID = i;
            }
            if (min > list.get(i).focus_Y) { // 寻找出其中离该焦点最近的焦点
                min = list.get(i).focus_Y;
                minID = i;
            }
            num++;
        }
        if (num == 0) {
            beginID = index;
        }else {
            beginID = minID;
        }
        // As in ChangeFingerIDUP1, this mainScreen rule is separate from the chain below. Point 8
        // at (820,36) returns to 0, undoing UP's 0 to 8 jump.
        if(TvControl.face == TvControl.face.mainScreen){
            if (index == 8) {
                beginID = 0;
            }
        }
        // In the sethead grid, the whole first row goes to 4, rows two and three go down four
        // indices, and the last row stays. The gunUp test below opens a new chain rather than
        // continuing this one; no face matches both.
        if(TvControl.face == TvControl.face.sethead){
            if (index >= 0&&index < 4) {
                beginID = 4;
            }
            if (index > 3&&index < 8) {
                beginID = index+4;
            }
            if (index > 7&&index < 12) {
                beginID = index+4;
            }
            if (index > 11) {
                beginID = index;
            }
        } if(TvControl.face == TvControl.face.gunUp){
            if (index == 1) {
                beginID = 0;
            }
        } else if(TvControl.face == TvControl.face.mainScreen){
            // Point 9 at (40,340) goes to 3 at (248,434).
            if (index ==9) {
                beginID = 3;
            }
        } else if(TvControl.face == TvControl.face.rankReady){
            // Point 15 at (820,36) goes to 4, and 5 goes to 16 at (627,440). Chapter-5 lists hold
            // only 11 points, so 15 cannot be the starting index there.
            if (index ==15) {
                beginID =4;
            } else if(index ==5) {
                beginID = 16;
            }
            if(GameReadyScreen.chapter==5){
                // In chapter 5, 8 at (36,120) goes to 0, and 5 restores its starting index.
                if (index ==8) {
                    beginID =0;
                }else if (index ==5) {
                    beginID =index;
                }
            }
        } else if(TvControl.face == TvControl.face.rankItem){
            // Point 6 at (32,32) goes to 1 at (410,110), and 4 at (410,320) goes to 0 at
            // (714,420).
            if (index ==6) {
                beginID =1;
            }else if (index ==4) {
                beginID =0;
            }
        } else if(TvControl.face == TvControl.face.endlessReady){
            // Point 3 at (32,32) goes to 0 at (770,120).
            if (index ==3) {
                beginID =0;
            }
        }else if(TvControl.face == TvControl.face.jinzhanScrean){
            // Points 6 and 7 go to 8 at (276,428). Points 0 to 4 step down one index, walking
            // through the repeated (114,433) rows. Point 5 keeps the geometric result, which finds
            // nothing below it and stays at 5.
            if (index ==6||index ==7) {
                beginID =8;
            }else if (index<5) {
                beginID =index+1;
            }
        }else if(TvControl.face == TvControl.face.jinzhanScreanNo){
            if (index ==6) {
                beginID =7;
            }else if (index<5) {
                beginID =index+1;
            }
        }else if(TvControl.face == TvControl.face.qiangScreanNo){
            // Point 10 at (532,332) goes to 11 at (276,428), the first point on the bottom row.
            if (index ==10) {
                beginID =11;
            }else if (index<10) {
                beginID =index+1;
            }
        }else if(TvControl.face == TvControl.face.qiangScrean){
            // Points 0 to 8 step down the left column. The middle points 10 to 12 keep the
            // geometric result.
            if (index<9) {
                beginID =index+1;
            }
        }else if(TvControl.face == TvControl.face.xunbaoScreen){
            // Reverses the UP rule: the corner points 2 and 3 go back to the bottom buttons 0 and
            // 1.
            if (index == 2) {
                beginID = 0;
            } else if (index == 3) {
                beginID = 1;
            }
        }else if(TvControl.face == TvControl.face.shopDiamd){
            // The corner points return to the row of three: 4 goes to 2 and 3 goes to 0.
            if (index == 4) {
                beginID = 2;
            } else if (index == 3) {
                beginID = 0 ;
            }
        }
        System.err.println("TV DOWN beginID2:" + beginID);
    }
    /**
     * Mirrors ChangeFingerIDLEFT1: it picks the nearest point with a larger x within the y
     * tolerance, the smallest such x winning, then applies the screen rules by starting index.
     */
    public void ChangeFingerIDRIGHT1(int value) {
        // 该页面中无焦点
        if (list.isEmpty()) {
            return;
        }
        System.err.println("TV RIGHT beginID1:" + beginID);
        if (list.size() <= beginID) {
            beginID = list.size() - 1;
        } // 防止上一波按键期间列表被清除，此波接触时问题

        int index = beginID;
        float min = list.get(index).focus_X;
        int minID = 0;
        int num = 0;// 在该焦点右方存在几个焦点，存在则进行更新
        // ishaveYright is kept apart from ishaveY and cleared on each call before the scan sets
        // it.
        ishaveYright = false;
        for (int j = 0; j < list.size(); j++) {
            if (list.get(j).focus_Y == list.get(index).focus_Y) {
                ishaveYright = true;
            }
        }
        for (int i = 0; i < list.size(); i++) {

            if (list.get(i).focus_X <= list.get(index).focus_X) { // 判断那些焦点在该焦点左方
                continue;
            }
            if (Math.abs(list.get(i).focus_Y - list.get(index).focus_Y) > (ishaveYright ?
                    80 : 110)) {// 偏离位置过大
                continue;
            }
            // The seed is needed because min starts at the current x and every candidate lies to
            // its right.
            if (num == 0) {
                min = list.get(i).focus_X;
                minID = i;
            }
            if (min > list.get(i).focus_X) { // 寻找出其中离该焦点最近的焦点
                min = list.get(i).focus_X;
                minID = i;
            }
            num++;
        }
        if (num == 0) {
            beginID = index;
        }else {
            beginID = minID;
        }

        // Steps one index right and stops at the last column (3, 7, 11, 15). For example, 5
        // becomes 6 and 7 stays 7.
        if(TvControl.face == TvControl.face.sethead){
            beginID = index+1;
            if (index == 3||index == 7||index == 11||index == 15) {
                beginID = index;
            }
        }else if(TvControl.face == TvControl.face.rankReady){
            // rankReady 不做额外处理
        }else if(TvControl.face == TvControl.face.rankItem){
            // The x=410 list entries 1 to 4 go to 5 at (726,294).
            if (index ==1||index ==2||index ==3||index ==4) {
                beginID =5;
            }
        }else if(TvControl.face == TvControl.face.jinzhanScrean){
            // The left column 0 to 5 goes to 6 at (410,332). The top-left corner 14 goes to the
            // top-right corner 15.
            if (index<6) {
                beginID =6;
            }else if (index==14) {
                beginID =15;
            }
        }else if(TvControl.face == TvControl.face.jinzhanScreanNo){
            // Same layout with one middle point: the left column goes to 6 at (536,332), and
            // corner 13 goes to corner 14.
            if (index<6) {
                beginID =6;
            }else if (index==13) {
                beginID =14;
            }
        }else if(TvControl.face == TvControl.face.qiangScrean){
            // The left column 0 to 9 goes to 10, the first middle point. Corner 19 goes to corner
            // 20.
            if (index<10) {
                beginID =10;
            }else if (index==19) {
                beginID =20;
            }
        }else if(TvControl.face == TvControl.face.qiangScreanNo){
            if (index<10) {
                beginID =10;
            }else if (index==17) {
                beginID =18;
            }
        }else if(TvControl.face == TvControl.face.liaoJiScrean){
            // The left column 0 to 3 goes to 4 at (410,332). Corner 12 goes to corner 13.
            if (index<4) {
                beginID =4;
            }else if (index==12) {
                beginID =13;
            }
        }else if(TvControl.face == TvControl.face.roleChoice||TvControl.face == TvControl.face
                .roleChoiceNo){
            // The left column 0 to 2 goes to 3. That is (694,340) in roleChoice and (694,408) in
            // roleChoiceNo.
            if (index<3) {
                beginID =3;
            }
        }
        System.err.println("TV RIGHT beginID2:" + beginID);
    }


    /**
     * Steps one index back from the given id rather than from beginID, with no clamp. On
     * mainScreen it returns without changing beginID.
     */
    public void ChangeFingerIDUP(int id) {
        // 该页面中无焦点
        if (list.isEmpty()) {
            return;
        }
        System.err.println("TV UP beginID1:" + beginID);
        int index = id - 1;
        if(TvControl.face == TvControl.face.mainScreen){
            return;
        }
        // Only the low end wraps: id 0 with 6 points gives 5.
        if (index < 0) {
            index = list.size() - 1;
        }
        beginID = index;
    }

    /**
     * Same stepping as ChangeFingerIDUP: one index back from id, wrapping to the last point, and
     * no change on mainScreen.
     */
    public void ChangeFingerIDLEFT(int id) {
        // 该页面中无焦点
        if (list.isEmpty()) {
            return;
        }
        System.err.println("TV LEFT beginID1:" + beginID);
        int index = id - 1;
        if(TvControl.face == TvControl.face.mainScreen){
            return;
        }
        if (index < 0) {
            index = list.size() - 1;
        }
        beginID = index;
    }
    /**
     * Steps one index forward from the given id. On mainScreen it returns without changing
     * beginID.
     */
    public void ChangeFingerIDDOWN(int id) {
        // 该页面中无焦点
        if (list.isEmpty()) {
            return;
        }
        System.err.println("TV DOWN beginID1:" + beginID);
        int index = id + 1;

        if(TvControl.face == TvControl.face.mainScreen){
            return;
        }
        // Only the high end wraps: id 5 with 6 points gives 0.
        if (index > list.size() - 1) {
            index = 0;
        }
        beginID = index;
    }

    /**
     * Same stepping as ChangeFingerIDDOWN: one index forward from id, wrapping to 0, and no change
     * on mainScreen.
     */
    public void ChangeFingerIDRIGHT(int id) {
        // 该页面中无焦点
        if (list.isEmpty()) {
            return;
        }
        System.err.println("TV RIGHT beginID1:" + beginID);
        int index = id + 1;
        if(TvControl.face == TvControl.face.mainScreen){
            return;
        }
        if (index > list.size() - 1) {
            index = 0;
        }
        beginID = index;
    }

    /**
     * Registers the per-frame work under "tvPlay". Each update runs in this order: restore the
     * group if needed, apply visibility, refresh the table, move the particle, then report the
     * point.
     */
    private void setlist(){
        //刷新服务
        GameStage.registerUpdateService("tvPlay", new GameStage.GUpdateService() {
            @Override
            public boolean update(float dt) {
                // A group with no parent is no longer on the stage. A new group and particle are
                // built on layer max_7, placed at the current focus, so the highlight keeps
                // showing.
                if (tv.getParent()==null) {
                    tv=new Group(){
                        @Override
                        public void act(float delta) {
                            super.act(delta);
                            setPosition(Tools.setOffX,Tools.setOffY);
                        }
                    };
                    tvSelectSprite=tvSelect.create(tv,getFocus(beginID).getFocus_X(),getFocus(beginID).getFocus_Y());
                    GameStage.addActor(tv, GameLayer.max_7);
                }
                // This uses the isXianShi value left by the previous update. A change made by
                // ui_xy inside resetXY below shows on the next frame.
                if (isXianShi) {
                    tvSelectSprite.setVisible(true);
                }else {
                    tvSelectSprite.setVisible(false);
                }
                // Runs before positioning, so the particle is placed using the current frame's
                // table.
                resetXY();//在此做悬浮框的所有功能

                // getFocus wraps beginID, so an index left past the end of a shortened list still
                // yields a point.
                tvSelectSprite.setPosition(getFocus(beginID).getFocus_X(),getFocus(beginID)
                        .getFocus_Y());
                GameMain.sdkInterface.getFoucs(getFocus(beginID).getFocus_X(),getFocus
                        (beginID).getFocus_Y());
                return false;
            }
        });
    }
    /**
     * Rebuilds the list only when it matches xy row by row. Any mismatch, such as a point moved
     * through the Focus setters, skips the rebuild for that frame. On a match, ui_xy picks the
     * table for the current face and reSetFocus rebuilds the list, so a face change takes effect
     * on the next update.
     */
    private void resetXY(){
        if (xy==null) {
            xy = new float[][]{{0,0}};
        }
        boolean isBuYiYang = false;
        // Only the list's rows are compared; extra rows in xy are not checked.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getFocus_X()!= xy[i][0]) {
                isBuYiYang =true;
                break;
            }
            if (list.get(i).getFocus_Y()!= xy[i][1]) {
                isBuYiYang =true;
                break;
            }
        }
        if (isBuYiYang) {
            return;
        }
        ui_xy();
        reSetFocus(xy);
    }

    boolean ishaveY ,ishaveYright,ishaveX,ishaveXDDOWN;
    /**
     * Sets isXianShi true first, so every screen shows the highlight unless a branch hides it.
     * Faces without a case, rankReady with an unlisted chapter, and the isPlay and isTVPlayteach
     * returns all leave xy untouched, so the previous table stays in use.
     */
    private void ui_xy(){
        isXianShi = true;
        if(isPlay){
            isXianShi = false;
            return;
        }
        if(isTVPlayteach){
            isXianShi = false;
            return;
        }
        switch (TvControl.face) {
            case xunbaoScreen:
                // The two bottom buttons come first, then the two corner points. The UP and DOWN
                // rules for this face map 0 and 1 to 2 and 3 and back.
                xy= new float[][]{{212,425},{640,427},{32,32},{820,36}}; //寻宝屏幕
                break;
            case xunbao10:
                xy= new float[][]{{212,424},{634,424},{820,36}}; //十连寻宝
                break;
            case goumaizidan:
                xy = new float[][]{{294,350},{552,350}};
                break;
            case gamepause:
                xy = new float[][]{{452,190},{452,230},{336,336},{544,336}};
                break;
            case gameChoujiang:
                xy= new float[][]{{210,330},{317,330},{424,330},{531,330},{638,330},{424,432},
                        {210,150},{317,150},{424,150},{531,150},{638,150},};
                break;
            case gameWin:
                xy= new float[][]{{330,336},{536,336}};
                break;
            case gameLose:
                xy= new float[][]{{277,390},{560,390},{238,178},{362,178},{482,178},{606,178},
                        {282,298},{458,298},{636,298}};
                break;
            case mainScreen:  //主屏幕
                // With the shop, the table gains an 11th point at (40,247). Index 10 exists only
                // in this case, which matches the LEFT rule that chooses 10 or 9.
                if (isHaveShop) {
                    xy= new float[][]{{658,120},{673,233},
                            {530,337},{248,434},{364,434},{488,434},{603,434},{32,32},{820,36},{40,
                            340},{40, 247}};
                } else {
                    xy= new float[][]{{658,120},{673,233},
                            {530,337},{248,434},{364,434},{488,434},{603,434},{32,32},{820,36},{40,
                            340}};
                }

                break;
            case lejichongzhi:
                xy= new float[][]{{742,37},{454,134},{454,214},{454,292},{454,372}};
                break;
            case vip:
                xy= new float[][]{{700,130},{63,256},{784,256},{703,410},{32, 32}, {820, 36}};
                break;
            case shopGift: //礼包商城
                xy= new float[][]{{32,165},
                        {32,277},{32,384},{188,408},{450,408},{704,408},{32,32},{820,36}};
                break;
            case shopGold: //金币商城
                xy= new float[][]{{32,165},
                        {32,277},{32,384},{194,250},{440,250},{688,250},{194,436},{440,436},{688,
                        436},{32,32},{820,36}};
                break;
            case shopDiamd: //钻石商城
                xy= new float[][]{{194,250},{440,250},{688,250},{32,32},{820,36}};
                break;
            case shopSecond: //极速弹窗
                xy= new float[][]{{320,335},{530,335}};
                break;
            case sethead:
                // Four rows of four in index order. The sethead arithmetic in every move method
                // (±1 within a row, ±4 between rows) depends on this order.
                xy= new float[][]{{210,83},{317,83},{422,83},{528,83},
                        {295,167},{372,167},{449,167},{526,167},
                        {295,238},{372,238},{449,238},{526,238},
                        {295,309},{372,309},{449,309},{526,309}};
                break;
            case setabout:
                xy= new float[][]{{210,83},{317,83},{422,83},{528,83}};
                break;
            case sethelp:
                xy= new float[][]{{210,83},{317,83},{422,83},{528,83}};
                break;
            case setkefu:
                xy= new float[][]{{210,83},{317,83},{422,83},{528,83}};
                break;
            case setset:
                xy = new float[][]{{210, 83}, {317, 83}, {422, 83}, {528, 83},
                        {450, 216},{450,253}};
                break;
            case exit:
                xy= new float[][]{{313,328},{525,328}};
                break;
            case sign:
                xy= new float[][]{{424,422},{644,422},{170,338},{257,338},{414,338},{735,338}};
                break;
            case zhanshengift:
                xy= new float[][]{{630,441},{665,115}};
                break;
            case teachOverGift:
                xy= new float[][]{{424,350}};
                break;
            case exhibitionScreen:
                xy= new float[][]{{424,400}};
                break;
            case head:
                xy= new float[][]{{424,344},{292,140},{371,140},{450,140},{527,140},
                        {292,213},{371,213},{450,213},{527,213},
                        {292,286},{371,286},{450,286},{527,286}};
                break;
            case roLeName:
                xy= new float[][]{{424,294},{424,350},{420,158}};
                break;
            case ranking://排行榜一级页面
                xy= new float[][]{{32,32},{820,36}};
                break;
            case task_online:
                xy= new float[][]{{130,92},{320,92},{516,92},{712,92},{106,432},{266,432},
                        {426,432},{586,432},{746,432},{32,32},{820,36}};
                break;
            case task_task:
                xy= new float[][]{{130,92},{320,92},{516,92},{712,92},{728,186},{728,286},
                        {728,386},{32,32},{820,36}};
                break;
            case task_active:
                xy= new float[][]{{130,92},{320,92},{516,92},{712,92},{312,310},{530,310},
                        {790,440},{32,32},{820,36}};
                break;
            case task_medle:
                // Rows after index 8 repeat (724,422), and each becomes its own Focus. The
                // geometric moves skip points with equal coordinates, so they never step from one
                // copy to another.
                xy= new float[][]{{130,92},{320,92},{516,92},{712,92},
                        {724,150},{724,218},{724,286},{724,354},{724,422},
                        {724,422},{724,422},{724,422},{724,422},{724,422},
                        {724,422},{724,422},{724,422},{724,422},{724,422},
                        {724,422},{724,422},{724,422},{724,422},{724,422},
                        {724,422},{724,422},{724,422},{724,422},{724,422},
                        {724,422},{724,422},{724,422},{724,422},{724,422},
                        {724,422},{724,422},{724,422},{724,422},{724,422},
                        {724,422},{724,422},{724,422},{724,422},{724,422},
                        {724,422},{724,422},{724,422},{724,422},{724,422},
                        {724,422},{724,422},{724,422},{724,422},{724,422},
                        {724,422},{724,422},{724,422},{724,422},{724,422},
                        {724,422},{724,422},{724,422},{724,422},{724,422},
                        {724,422},{724,422},{724,422},{724,422},{724,422},
                        {724,422},{724,422},{724,422},{724,422},{724,422},
                        {724,422},{724,422},{724,422},{724,422},{724,422},
                        {724,422},{724,422},{724,422},{724,422},{724,422},
                        {724,422},{32,32},{820,36}};
                break;
            case rankReady:
                // The tables for chapter 0 to 4 differ only in their first six points; rows 6 to 17
                // are the same buttons in each. Any other chapter leaves xy as it was.
                switch (GameReadyScreen.chapter) {
                    case 0:
                        xy= new float[][]{{416,340},{224,310},{276,142},{470,172},{662,130},{622,
                                296},{74,410},{332,440},{378,452},{422,440},{470,452},{513,
                                440},{557,452},{36,120},{32,32},{820,36},{627,440},{713,440}};
                        break;
                    case 1:
                        xy= new float[][]{{184,137},{430,170},{644,168},{646,333},{358,347},
                                {184,288},{74,410},{332,440},{378,452},{422,440},{470,
                                452},{513,440},{557,452},{36,120},{32,32},{820,36},{627,
                                440},{713,440}};
                        break;
                    case 2:
                        xy= new float[][]{{286,357},{206,136},{460,166},{633,134},{658,309},
                                {442,310},{74,410},{332,440},{378,452},{422,440},{470,
                                452},{513,440},{557,452},{36,120},{32,32},{820,36},{627,
                                440},{713,440}};
                        break;
                    case 3:
                        xy= new float[][]{{238,157},{486,190},{682,164},{674,338},{486,302},
                                {282,337},{74,410},{332,440},{378,452},{422,440},{470,
                                452},{513,440},{557,452},{36,120},{32,32},{820,36},{627,
                                440},{713,440}};
                        break;
                    case 4:
                        xy= new float[][]{{174,174},{374,158},{515,254},{645,155},{642,324},
                                {334,334},{74,410},{332,440},{378,452},{422,440},{470,
                                452},{513,440},{557,452},{36,120},{32,32},{820,36},{627,
                                440},{713,440}};
                        break;
                    // Chapter 5 keeps only the shared buttons, reordered. The eight bottom-row
                    // points come first at 0 to 7, then (36,120), (32,32) and (820,36) at 8 to 10,
                    // which is why the chapter-5 move rules use different indices.
                    case 5:
                        xy= new float[][]{{332,440},{378,452},{422,440},{470,452},{513,440},{557,
                                452},{627,440},{713,440},{36,120},{32,32},{820,36}};
                        break;
                    default:
                        break;
                }
                break;
            case rankItem://排行榜详情
                xy= new float[][]{{714,420},{410,110},{410,180},{410,250},{410,320},{726,294},
                        {32,32},{820,36}};
                break;
            case bossReady:
                xy= new float[][]{{74,424},{742,420},{32,32},{820,36}};
                break;
            case endlessReady:
                xy= new float[][]{{770,120},{670,318},{670,400},{32,32},{820,36}};
                break;
            case endlessRward:
                xy= new float[][]{{688,103},{624,390},{624,346},{624,302},{624,258},{624,214},
                        {624,170}};
                break;
            case jinzhanScrean:
                // Rows 3 to 5 repeat (114,433). Only the per-index rules in the UP and DOWN
                // methods let focus pass through them.
                xy= new float[][]{{114,112},{114,219},{114,326},{114,433},{114,433},{114,433}
                        ,{410,332},{662,332},{276,428},{376,428},{476,428},{576,428},
                        {676,428},{776,428},{32,32},{820,36}};
                break;
            case jinzhanScreanNo:
                xy= new float[][]{{114,112},{114,219},{114,326},{114,433},{114,433},{114,433},
                        {536,332},{276,428},{376,428},{476,428},{576,428},
                        {676,428},{776,428},{32,32},{820,36}};
                break;
            case qiangScrean:
                xy= new float[][]{{114,112},{114,219},{114,326},{114,433},{114,433},{114,433}
                        ,{114,433},{114,433},{114,433},{114,433},{342,332},{532,332},{714
                        ,332},{276,428},{376,428},{476,428},{576,428},
                        {676,428},{776,428},{32,32},{820,36}};
                break;
            case qiangScreanNo:
                xy= new float[][]{{114,112},{114,219},{114,326},{114,433},{114,433},{114,433},
                        {114,433},{114,433},{114,433},{114,433},{532,332},{276,428},{376,428},
                        {476,428},{576,428},{676,428},{776,428},{32,32},{820,36}};
                break;
            case liaoJiScrean:
                xy= new float[][]{{114,112},{114,219},{114,326},{114,433},{410,332},{662,332},
                        {276,428},{376,428},{476,428},{576,428},
                        {676,428},{776,428},{32,32},{820,36}};
                break;
            case gunUp: //升级
                xy=new float[][]{{210,433},{32,32},{820,36}};
                break;
            case roleChoice:
                xy=new float[][]{{104,142},{104,264},{104,386},{694,340},{694,408},{32,32},{820,36}};
                break;
            case roleChoiceNo:
                xy=new float[][]{{104,142},{104,264},{104,386},{694,408},{32,32},{820,36}};
                break;
            case xinshoufuhuolb://复活界面
                xy = new float[][]{{570,140},{504,348}};
                break;
            case dianjiwuqiku:
                xy = new float[][]{{364,436}};
                break;
            case buywuqi:
                xy = new float[][]{{536,334}};
                break;
            case dianjijixie:
                xy = new float[][]{{476,430}};
                break;
            case zhuangbeijixie:
                xy = new float[][]{{534,330}};
                break;
            case goumaidanjia:
                xy = new float[][]{{343,335}};
                break;
            case fanhuiditu:
                xy = new float[][]{{823,38}};
                break;
            case dianjiditu:
                xy = new float[][]{{414,332}};
                break;
            case huoquliwu:
                xy = new float[][]{{410,112}};
                break;
            case kaishiyouxi:
                xy = new float[][]{{717,423}};
                break;
            case xunbaoTeach:
                xy = new float[][]{{45,336}};
                break;
            case dianjixunbao:
                xy = new float[][]{{210,426}};
                break;
            case xunbao1:
                xy = new float[][]{{424,424}};
                break;
            case liaoJi:
                xy = new float[][]{{484,434}};
                break;
            case dianjiliaoji:
                xy = new float[][]{{408,333}};
                break;
            case touxiang:
                xy = new float[][]{{32,32}};
                break;
            case huantouxiang:
                xy = new float[][]{{527,238}};
                break;
            case meirichoujiang:
                xy = new float[][]{{818,28},{424,225}};
                break;
            case chaozhilibao:
                xy = new float[][]{{540,426},{313,426}};
                break;
            case chaozhilibaotips:
                xy = new float[][]{{556,350},{374,350}};
                break;
            case ziyuantips:
                xy = new float[][]{{553,300},{630,81}};
                break;
            case tehuilibao:
                xy = new float[][]{{585,419},{636,55}};
                break;
            case xinshoulibao:
                xy = new float[][]{{575,400},{630,50}};
                break;
            case openGun:
                xy = new float[][]{{290,344},{550,344}};
                break;
            case qianghua:
                xy = new float[][]{{256,430},{32,32},{820,36}};
                break;
            case chaozhilibao6:
                xy = new float[][]{{304,432},{550,432}};
                break;
            case gameFreeBaoxiang:
                xy = new float[][]{{424,400}};
                break;
            case gamefuhuodalibao:
                xy = new float[][]{{514,348},{582,96}};
                break;
            case chaofan:
                xy = new float[][]{{275,420},{567,420}};
                break;
            case chaoshen:
                xy = new float[][]{{289,401},{549,401}};
                break;
            case nueshalb:
                xy = new float[][]{{286,412},{532,412}};
                break;
            case fuhuo:
                xy = new float[][]{{437,302}};
                break;
            // Hides the highlight and parks the single point at (200,200).
            case initRule:
                isXianShi = false;
                xy = new float[][]{{200,200}};
                break;
            default:
                break;
        }
    }
}
