/*
 * Builds one row of the endless-mode leaderboard from the static arrays in GameRankingScreen,
 * indexed by the row id, and adds it to the parent group. Each row sits 64 pixels lower per id and
 * shows a rank medal, image or number, an optional VIP icon, a head image, the player name and the
 * score.
 */
package com.sg.BrateRix.MyGroup;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.kbz.Actors.ActorImage;
import com.kbz.Actors.ActorNum;
import com.kbz.Actors.ActorText;
import com.sg.BrateRix.GameScreen.GameRankingScreen;
import com.sg.DalroLin.MyData_headAndName;
import com.sg.fennonix.GameConstant;

public class GameEndlessRankingGroup implements GameConstant {
	public Group endlessRankingGroup;
	ActorImage handImage, handvip;
	ActorText handName;
	ActorNum handId, handBattle;

	final int[] vipImg = { 1021, 1021, 1022, 1023, 1024, 1025, 1029, 1030, 1031 };

	public GameEndlessRankingGroup(int id, Group Tgroup) {
		initImage(id);
		Tgroup.addActor(endlessRankingGroup);
	}

	public void initImage(int id) {
		endlessRankingGroup = new Group();

		// Stored ranks are zero-based, so adding 1 gives the shown rank; for ranks 1 to 3 the
		// medal is chosen by row id, e.g. id 0 gives image 1026 at y 129.
		if (GameRankingScreen.recordRankList[id] + 1 < 4) {
			int img;
			if (id == 0)
				img = 1026;
			else if (id == 1)
				img = 1027;
			else
				img = 1028;
			new ActorImage(img, 39, id * 64 + 129, endlessRankingGroup);
		} else if (GameRankingScreen.recordRankList[id] + 1 > 5000) {
			new ActorImage(IMG_RANKING14, 64, id * 64 + 144, endlessRankingGroup);
		} else {
			handId = new ActorNum(10, GameRankingScreen.recordRankList[id] + 1, 52, id * 64 + 144, endlessRankingGroup);
		}
		// 无尽vip
		if (GameRankingScreen.wuJinvipinfo[id] > 0) {
			handvip = new ActorImage(vipImg[GameRankingScreen.wuJinvipinfo[id]], 157, id * 64 + 133,
					endlessRankingGroup);
		}
		// 头像
		handImage = new ActorImage(MyData_headAndName.headImg[GameRankingScreen.wuJinHead[id]], 253, id * 64 + 133,
				endlessRankingGroup);
		// 昵称
		handName = new ActorText(GameRankingScreen.recordWuJinName[id], 325, id * 64 + 150, endlessRankingGroup);
		// 分数
		handBattle = new ActorNum(9, GameRankingScreen.recordScore[id], 446, id * 64 + 148, endlessRankingGroup,
				(byte) 1);
	}
}
