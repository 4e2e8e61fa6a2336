package com.kbz.Actors;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Polygon;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.kbz.tools.Tools;
import com.sg.calnovan.GameStage;

/**
 * An image of Tools.getImage(id). Coordinates are the game's 848x480 with y running down from the
 * top (the stage camera is y-down), so (x, y) is the image's top-left unless an anchor says
 * otherwise. Anchor bits: 2 bottom, 4 top, 8 left, 16 right, 1 centres an axis with no edge bit;
 * 0 is top-left. The anchor applies only at construction; setPosition places the top-left.
 */
public class ActorImage extends Actor {
	protected TextureRegion region;
	protected int anchor;
	boolean flipX;
	/** A kind number for subclasses to keep (topThings keeps its reward kind here). */
	protected int type;
	/** Hit box in the parent's coordinates; set by initHitPolygon, moved by updataHitPolygon. */
	public Polygon polygon;
	private float hitX, hitY, hitW, hitH;

	public ActorImage(int id) {
		this(id, 0, 0);
	}

	public ActorImage(int id, int x, int y) {
		this(id, x, y, 0, (Group) null);
	}

	public ActorImage(int id, int x, int y, Group group) {
		this(id, x, y, 0, group);
	}

	/** Adds the image to stage layer {@code layer} (see GameStage.addActor(Actor, int)). */
	public ActorImage(int id, int x, int y, int layer) {
		this(id, x, y, 0, layer);
	}

	public ActorImage(int id, int x, int y, int anchor, int layer) {
		this(id, x, y, anchor, (Group) null);
		GameStage.addActor(this, layer);
	}

	/** Draws the image mirrored left to right when flipX is true. */
	public ActorImage(int id, int x, int y, boolean flipX, Group group) {
		this(id, x, y, 0, group);
		this.flipX = flipX;
	}

	public ActorImage(int id, int x, int y, int anchor, Group group) {
		this.anchor = anchor;
		region = Tools.getImage(id);
		setSize(region.getRegionWidth(), region.getRegionHeight());
		setPosition(x + anchorX(anchor, getWidth()), y + anchorY(anchor, getHeight()));
		if (group != null) {
			group.addActor(this);
		}
	}

	/** Offset from an anchor point to the left edge of something w wide. */
	static float anchorX(int anchor, float w) {
		if ((anchor & 16) != 0) return -w;
		if ((anchor & 8) == 0 && (anchor & 1) != 0) return -w / 2;
		return 0;
	}

	/** Offset from an anchor point to the top edge of something h high (y down). */
	static float anchorY(int anchor, float h) {
		if ((anchor & 2) != 0) return -h;
		if ((anchor & 4) == 0 && (anchor & 1) != 0) return -h / 2;
		return 0;
	}

	/** Resizes the actor keeping its anchor point where it is. */
	void setSizeAtAnchor(float w, float h) {
		float ax = getX() - anchorX(anchor, getWidth()), ay = getY() - anchorY(anchor, getHeight());
		setBounds(ax + anchorX(anchor, w), ay + anchorY(anchor, h), w, h);
	}

	/** Sets out to the w x h part of r at (x, y) from r's top-left, unflipped. */
	static void subRegion(TextureRegion out, TextureRegion r, float x, float y, float w, float h) {
		float u = Math.min(r.getU(), r.getU2()), du = Math.abs(r.getU2() - r.getU()) / r.getRegionWidth();
		float v = Math.min(r.getV(), r.getV2()), dv = Math.abs(r.getV2() - r.getV()) / r.getRegionHeight();
		out.setTexture(r.getTexture());
		out.setRegion(u + x * du, v + y * dv, u + (x + w) * du, v + (y + h) * dv);
	}

	/**
	 * Draws r over the w x h box at (dx, dy) inside actor a, turning with a's origin, scale and
	 * rotation. A region not already flipped in y is flipped here so that it stands upright on
	 * the y-down stage.
	 */
	static void drawRegion(Batch batch, TextureRegion r, Actor a, float dx, float dy, float w, float h, boolean flipX) {
		float x = a.getX() + dx, y = a.getY() + dy, ox = a.getOriginX() - dx, oy = a.getOriginY() - dy;
		if (!r.isFlipY()) {
			y += h;
			oy -= h;
			h = -h;
		}
		if (flipX) {
			x += w;
			ox -= w;
			w = -w;
		}
		batch.draw(r, x, y, ox, oy, w, h, a.getScaleX(), a.getScaleY(), a.getRotation());
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		Color c = getColor();
		batch.setColor(c.r, c.g, c.b, c.a * parentAlpha);
		drawRegion(batch, region, this, 0, 0, getWidth(), getHeight(), flipX);
	}

	public void setFlipX(boolean flipX) {
		this.flipX = flipX;
	}

	public void setAlpha(float alpha) {
		getColor().a = alpha;
	}

	/** Stops the image's actions and takes it off its parent. */
	public void clean() {
		clearActions();
		remove();
	}

	/** Sets a w x h hit box at (x, y) from the image's top-left. */
	public void initHitPolygon(float x, float y, float w, float h) {
		hitX = x;
		hitY = y;
		hitW = w;
		hitH = h;
		polygon = new Polygon(new float[8]);
		updataHitPolygon();
	}

	/** Moves the hit box to the image's current position. */
	public void updataHitPolygon() {
		float x = getX() + hitX, y = getY() + hitY;
		float[] v = polygon.getVertices();
		v[0] = v[6] = x;
		v[2] = v[4] = x + hitW;
		v[1] = v[3] = y;
		v[5] = v[7] = y + hitH;
		polygon.dirty();
	}
}
