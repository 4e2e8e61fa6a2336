package com.kbz.ActorsExtra;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * A group that draws its children only inside a rectangle given in its own coordinates, and
 * takes touches only there.
 */
public class GClipGroup extends Group {
	private float clipX, clipY, clipW, clipH;
	private boolean clip;

	public void setClipArea(float x, float y, float w, float h) {
		clipX = x;
		clipY = y;
		clipW = w;
		clipH = h;
		clip = true;
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		if (!clip) {
			super.draw(batch, parentAlpha);
			return;
		}
		batch.flush();
		if (clipBegin(getX() + clipX, getY() + clipY, clipW, clipH)) {
			super.draw(batch, parentAlpha);
			batch.flush();
			clipEnd();
		}
	}

	@Override
	public Actor hit(float x, float y, boolean touchable) {
		if (clip && (x < clipX || x >= clipX + clipW || y < clipY || y >= clipY + clipH)) {
			return null;
		}
		return super.hit(x, y, touchable);
	}
}
