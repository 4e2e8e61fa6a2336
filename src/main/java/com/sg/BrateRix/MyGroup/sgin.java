package com.sg.BrateRix.MyGroup;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.kbz.Actors.ActorImage;
import com.kbz.Actors.ActorNum;
import com.kbz.Actors.ActorSprite;
import com.sg.DalroLin.MyData_GetThings;
import com.sg.DalroLin.MyData_Sign;
import com.sg.fennonix.PAK_ASSETS;

/**
 * One day cell of the sign-in panel: its back, the day's reward and a mark for its state
 * (type: 0 not yet, 1 missed, 2 today, 3 signed; see MyData_Sign).
 */
public class sgin {
	/** State of the day, as MyData_Sign.getTodaySignInfo gives it. */
	public int type;
	ActorSprite mark;

	/** Cells stand in two rows of ten. */
	public sgin(int day, Group group) {
		int x = 70 + day % 10 * 72;
		int y = 90 + day / 10 * 105;
		type = MyData_Sign.getMe().getTodaySignInfo(day);
		new ActorImage(PAK_ASSETS.IMG_DAY03, x, y, group);
		int[] reward = MyData_Sign.getMe().getTodayReward(day);
		int img = MyData_GetThings.thingsImgId[reward[0]];
		if (img == 0) {
			img = MyData_GetThings.getMe().getImg(reward[0], reward[1]);
		}
		if (img > 0) {
			new ActorImage(img, x + 32, y + 36, 1, group).setScale(0.6f);
		}
		new ActorNum(4, reward[0] == 8 ? 1 : reward[1], x + 32, y + 70, group, (byte) 1).setScale(0.6f);
		mark = new ActorSprite(x, y, group, new int[] { PAK_ASSETS.IMG_DAY05, PAK_ASSETS.IMG_DAY06, PAK_ASSETS.IMG_DAY04 });
		setMyTexture();
	}

	/** Shows the mark of the current type: none, missed, today or signed. */
	public void setMyTexture() {
		mark.setVisible(type != 0);
		if (type != 0) {
			mark.setTexture(type - 1);
		}
	}
}
