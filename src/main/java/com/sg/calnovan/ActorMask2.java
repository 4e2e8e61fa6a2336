package com.sg.calnovan;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.kbz.tools.Tools;
import com.sg.fennonix.GameConstant;

/**
 * A screen-size (848x480) dark mask with one clear window: the image is drawn (70% opaque) on
 * the four bands around the window, and touches on the mask outside the window are swallowed,
 * so only what shows through the window can be used.
 */
public class ActorMask2 extends Actor {
	private final TextureRegion region;
	private final int wx, wy, ww, wh;

	/** @param rect {x, y, width, height} of the window, (x, y) its top-left corner */
	public ActorMask2(int imageId, int[] rect, Group group) {
		this(imageId, rect, group, 0);
	}

	/**
	 * @param anchor where (x, y) sits on the window (GameConstant anchor bits: 1 centre, 2 bottom,
	 *               16 right; 0 or the top/left bits mean top-left)
	 */
	public ActorMask2(int imageId, int[] rect, Group group, int anchor) {
		region = Tools.getImage(imageId);
		ww = rect[2];
		wh = rect[3];
		wx = rect[0] - ((anchor & 16) != 0 ? ww : (anchor & 1) != 0 && (anchor & 8) == 0 ? ww / 2 : 0);
		wy = rect[1] - ((anchor & 2) != 0 ? wh : (anchor & 1) != 0 && (anchor & 4) == 0 ? wh / 2 : 0);
		setSize(GameConstant.SCREEN_WIDTH, GameConstant.SCREEN_HEIGHT);
		getColor().a = 0.7f;
		setTouchable(Touchable.enabled);
		group.addActor(this);
	}

	@Override
	public Actor hit(float x, float y, boolean touchable) {
		if (touchable && getTouchable() != Touchable.enabled || !isVisible()) {
			return null;
		}
		boolean inMask = x >= 0 && x < getWidth() && y >= 0 && y < getHeight();
		boolean inWindow = x >= wx && x < wx + ww && y >= wy && y < wy + wh;
		return inMask && !inWindow ? this : null;
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		Color c = getColor();
		batch.setColor(c.r, c.g, c.b, c.a * parentAlpha);
		float w = getWidth(), h = getHeight();
		band(batch, 0, 0, w, wy);
		band(batch, 0, wy + wh, w, h - wy - wh);
		band(batch, 0, wy, wx, wh);
		band(batch, wx + ww, wy, w - wx - ww, wh);
		batch.setColor(Color.WHITE);
	}

	private void band(Batch batch, float x, float y, float w, float h) {
		if (w > 0 && h > 0) {
			batch.draw(region, getX() + x, getY() + y, w, h);
		}
	}
}
