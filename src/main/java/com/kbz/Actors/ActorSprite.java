package com.kbz.Actors;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.kbz.tools.Tools;

/** An image that shows one of several image ids, chosen by index with setTexture. */
public class ActorSprite extends ActorImage {
	private final int[] ids;
	private int cur;

	public ActorSprite(int x, int y, Group group, int[] ids) {
		this(x, y, 0, group, ids);
	}

	public ActorSprite(int x, int y, int anchor, Group group, int[] ids) {
		super(ids[0], x, y, anchor, group);
		this.ids = ids;
	}

	/**
	 * Shows ids[index], keeping the anchor point in place if the size changes. An index outside
	 * the array is ignored (the menu bar passes VIP level - 1, which is -1 without VIP).
	 */
	public void setTexture(int index) {
		if (index < 0 || index >= ids.length) {
			return;
		}
		cur = index;
		region = Tools.getImage(ids[index]);
		setSizeAtAnchor(region.getRegionWidth(), region.getRegionHeight());
	}

	/** The index last shown, not the image id. */
	public int getCurTextureID() {
		return cur;
	}
}
