package com.sg.renmeto;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.kbz.Actors.ActorNum;
import com.kbz.Actors.ActorText;
import com.sg.DalroLin.MyData;
import com.sg.fennonix.GameConstant;

/**
 * Draws a time in seconds as mm:ss (or hh:mm:ss) in a digit style: drawTime builds it showing the
 * battle's time (MyData.getInGameTime()), run shows another time.
 */
public class drawGameTime implements GameConstant {
	ActorNum[] digits;
	boolean showHour;

	/**
	 * @param x, y     top-left corner of the first digit
	 * @param showHour hh:mm:ss instead of mm:ss
	 */
	public void drawTime(int numStyle, int x, int y, Group group, boolean showHour) {
		this.showHour = showHour;
		int fieldCount = showHour ? 3 : 2;
		digits = new ActorNum[fieldCount * 2];
		int w = numImage[numStyle][0];
		int step = w + numImage[numStyle][2];
		for (int i = 0; i < fieldCount; i++) {
			if (i > 0) {
				new ActorText(":", x + w / 2, y + numImage[numStyle][1] / 2, ANTHOR_HCENTER_VCENTER, group);
				x += w;
			}
			digits[i * 2] = new ActorNum(numStyle, 0, x, y, group, (byte) ANTHOR_TOP_LEFT);
			digits[i * 2 + 1] = new ActorNum(numStyle, 0, x + step, y, group, (byte) ANTHOR_TOP_LEFT);
			x += 2 * step;
		}
		run(MyData.getInGameTime());
	}

	/** Shows time t, in seconds. */
	public void run(int t) {
		int[] fields = showHour ? new int[] { t / 3600, t / 60 % 60, t % 60 } : new int[] { t / 60, t % 60 };
		for (int i = 0; i < fields.length; i++) {
			digits[i * 2].setNum(fields[i] / 10);
			digits[i * 2 + 1].setNum(fields[i] % 10);
		}
	}
}
