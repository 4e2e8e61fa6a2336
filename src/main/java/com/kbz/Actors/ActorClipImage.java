package com.kbz.Actors;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * An image of which only a rectangle is drawn, e.g. a progress bar: setClip(0, 0, w * part, h).
 * The actor keeps the full image size, so getWidth() stays the full width.
 */
public class ActorClipImage extends ActorImage {
	private final TextureRegion clip = new TextureRegion();
	private float clipX, clipY, clipW, clipH;

	public ActorClipImage(int id, int x, int y, Group group) {
		super(id, x, y, group);
		setClip(0, 0, getWidth(), getHeight());
	}

	/** Adds the image to stage layer {@code layer}. */
	public ActorClipImage(int id, int x, int y, int layer) {
		super(id, x, y, layer);
		setClip(0, 0, getWidth(), getHeight());
	}

	/** Draws only the w x h part at (x, y) from the image's top-left, cut to the image. */
	public void setClip(float x, float y, float w, float h) {
		clipX = Math.max(0, x);
		clipY = Math.max(0, y);
		clipW = Math.min(x + w, getWidth()) - clipX;
		clipH = Math.min(y + h, getHeight()) - clipY;
		if (clipW > 0 && clipH > 0) {
			subRegion(clip, region, clipX, clipY, clipW, clipH);
		}
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		if (clipW <= 0 || clipH <= 0) {
			return;
		}
		Color c = getColor();
		batch.setColor(c.r, c.g, c.b, c.a * parentAlpha);
		drawRegion(batch, clip, this, clipX, clipY, clipW, clipH, false);
	}
}
