package com.kbz.Actors;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.kbz.tools.Tools;
import com.sg.fennonix.GameConstant;

/**
 * Draws a number with the digit strip of a number style, GameConstant.numImage[style] = {glyph w,
 * glyph h, spacing, imageId}: the strip holds "0123456789" left to right, each w x h, and glyphs
 * are w + spacing apart. The two-number form draws "a/b" (b = -1 draws "a/"); the '/' is an 11th
 * glyph when the strip has one, else a blank glyph. A number's anchor is its alignment: 1 centred,
 * 2 right (top) and any other value left (top); it is kept when the number changes.
 */
public class ActorNum extends Actor {
	private final TextureRegion[] glyphs = new TextureRegion[11];
	private final int w, h, spacing;
	private final int anchor;
	private int num, num2;
	private boolean two;
	private String text;

	public ActorNum(int style, int num, int x, int y, Group group) {
		this(style, num, x, y, group, (byte) 0);
	}

	public ActorNum(int style, int num, int x, int y, Group group, byte anchor) {
		this(style, num, 0, false, anchor, x, y, group);
	}

	/** Draws "num/num2". */
	public ActorNum(int style, int num, int num2, int anchor, int x, int y, Group group) {
		this(style, num, num2, true, anchor, x, y, group);
	}

	private ActorNum(int style, int num, int num2, boolean two, int anchor, int x, int y, Group group) {
		int[] s = GameConstant.numImage[style];
		w = s[0];
		h = s[1];
		spacing = s[2];
		this.anchor = anchor == 1 ? GameConstant.ANTHOR_HCENTER_VCENTER : anchor == 2 ? GameConstant.ANTHOR_TOP_RIGHT : GameConstant.ANTHOR_TOP_LEFT;
		TextureRegion strip = Tools.getImage(s[3]);
		int count = strip.getRegionWidth() >= 11 * w ? 11 : 10;
		for (int i = 0; i < count; i++) {
			glyphs[i] = new TextureRegion();
			ActorImage.subRegion(glyphs[i], strip, i * w, 0, w, h);
		}
		this.two = two;
		// Numbers lie over buttons (prices, counts): touches pass through to what is under them.
		setTouchable(Touchable.disabled);
		set(num, num2);
		setPosition(x + ActorImage.anchorX(this.anchor, getWidth()), y + ActorImage.anchorY(this.anchor, getHeight()));
		if (group != null) {
			group.addActor(this);
		}
	}

	private void set(int num, int num2) {
		this.num = num;
		this.num2 = num2;
		text = two ? num + "/" + (num2 < 0 ? "" : String.valueOf(num2)) : String.valueOf(num);
		float width = text.length() * w + (text.length() - 1) * spacing;
		float ax = getX() - ActorImage.anchorX(anchor, getWidth()), ay = getY() - ActorImage.anchorY(anchor, getHeight());
		setBounds(ax + ActorImage.anchorX(anchor, width), ay + ActorImage.anchorY(anchor, h), width, h);
	}

	public void setNum(int num) {
		set(num, num2);
	}

	/** Sets both numbers of the "a/b" form; b = -1 leaves the second one out. */
	public void setNum(int num, int num2) {
		set(num, num2);
	}

	public int getNum() {
		return num;
	}

	/** Stops the number's actions and takes it off its parent. */
	public void clean() {
		clearActions();
		remove();
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		Color c = getColor();
		batch.setColor(c.r, c.g, c.b, c.a * parentAlpha);
		for (int i = 0; i < text.length(); i++) {
			char ch = text.charAt(i);
			TextureRegion g = ch >= '0' && ch <= '9' ? glyphs[ch - '0'] : ch == '/' ? glyphs[10] : null;
			if (g != null) {
				ActorImage.drawRegion(batch, g, this, i * (w + spacing), 0, w, h, false);
			}
		}
	}
}
