package com.sg.renmeto;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.kbz.Actors.ActorNum;
import com.kbz.Actors.ActorText;
import com.sg.DalroLin.MyData;
import com.sg.fennonix.GameConstant;

/** Draws the battle's time (MyData.getInGameTime(), in seconds) as mm:ss in a digit style. */
public class drawGameTime implements GameConstant {

	/**
	 * @param x, y     top-left corner of the first digit
	 * @param showHour hh:mm:ss instead of mm:ss
	 */
	public void drawTime(int numStyle, int x, int y, Group group, boolean showHour) {
		int t = MyData.getInGameTime();
		int[] fields = showHour ? new int[] { t / 3600, t / 60 % 60, t % 60 } : new int[] { t / 60, t % 60 };
		int w = numImage[numStyle][0];
		int step = w + numImage[numStyle][2];
		for (int i = 0; i < fields.length; i++) {
			if (i > 0) {
				new ActorText(":", x + w / 2, y + numImage[numStyle][1] / 2, ANTHOR_HCENTER_VCENTER, group);
				x += w;
			}
			new ActorNum(numStyle, fields[i] / 10, x, y, group, (byte) ANTHOR_TOP_LEFT);
			new ActorNum(numStyle, fields[i] % 10, x + step, y, group, (byte) ANTHOR_TOP_LEFT);
			x += 2 * step;
		}
	}
}
