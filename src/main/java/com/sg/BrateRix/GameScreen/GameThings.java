package com.sg.BrateRix.GameScreen;

import com.kbz.Actors.ActorImage;
import com.kbz.tools.GameRandom;

/**
 * One prize of the treasure draw: its image and a count drawn in its range when the prize is
 * made (both ends included).
 */
public class GameThings {
	/** 1 wingman, 2 universal fragments, 3 other things */
	public int type;
	/** Entry in its pool; for a wingman (type 1) the wingman id. */
	public int thingsId;
	public ActorImage things;
	public int num;
	/** Index that MyData_GetThings gives this prize. */
	public int thingsString;
	public String thingsName;

	public GameThings(int type, int thingsId, int imageId, int minNum, int maxNum, int thingsString,
			String thingsName) {
		this.type = type;
		this.thingsId = thingsId;
		this.thingsString = thingsString;
		this.thingsName = thingsName;
		num = GameRandom.result(minNum, maxNum + 1);
		things = new ActorImage(imageId);
	}
}
