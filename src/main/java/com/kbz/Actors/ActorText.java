package com.kbz.Actors;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Colors;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.BitmapFontCache;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.PixmapPacker;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator.FreeTypeFontParameter;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.utils.Align;

/**
 * Text in the game's font (font/wqy-microhei.ttc, face 0), glyphs made as first used. (x, y) is
 * an anchor point as in ActorImage, and setPosition moves that point. Colour markup such as
 * "[keyColour]" picks the colours that initFont registers. With wrapping on (the default) and a
 * width set, lines wrap at that width.
 */
public class ActorText extends Actor {
	static final int FONT_SIZE = 18;
	private static FreeTypeFontGenerator generator;
	private static BitmapFont font;

	private String text;
	private final int anchor;
	private boolean wrapping = true;
	private float wrapWidth;
	private float fontScale = 1;
	private final GlyphLayout layout = new GlyphLayout();
	private final BitmapFontCache cache;
	private final Color tint = new Color();

	public ActorText(String text, int x, int y, Group group) {
		this(text, x, y, 0, group);
	}

	public ActorText(String text, int x, int y, int anchor, Group group) {
		initFont();
		cache = new BitmapFontCache(font, false);
		this.text = text;
		this.anchor = anchor;
		super.setPosition(x, y);
		layoutText();
		if (group != null) {
			group.addActor(this);
		}
	}

	/** Makes the shared font (once) and registers the markup colours the texts use. */
	public static void initFont() {
		if (font != null) {
			return;
		}
		generator = new FreeTypeFontGenerator(Gdx.files.internal("font/wqy-microhei.ttc"), 0);
		FreeTypeFontParameter p = new FreeTypeFontParameter();
		p.size = FONT_SIZE;
		p.flip = true;
		p.incremental = true;
		p.packer = new PixmapPacker(1024, 1024, Pixmap.Format.RGBA8888, 1, false);
		font = generator.generateFont(p);
		font.getData().markupEnabled = true;
		Colors.put("WriteColour", Color.WHITE);
		Colors.put("contentColour", new Color(0xf0e6d2ff));
		Colors.put("keyColour", new Color(0xffd800ff));
		Colors.put("timeColour", new Color(0x66ff33ff));
		Colors.put("BtitleColour", new Color(0xffa020ff));
		Colors.put("otherColour", new Color(0x33ddffff));
		Colors.put("giftColour", new Color(0xff66ccff));
	}

	private void layoutText() {
		int halign = (anchor & 16) != 0 ? Align.right : (anchor & 8) == 0 && (anchor & 1) != 0 ? Align.center : Align.left;
		boolean wrap = wrapping && wrapWidth > 0;
		String t = text == null ? "" : text; // a null text shows nothing, as a scene2d Label does
		font.getData().setScale(fontScale);
		layout.setText(font, t, Color.WHITE, wrap ? wrapWidth : 0, Align.left, wrap);
		if (halign != Align.left) {
			layout.setText(font, t, Color.WHITE, wrap ? wrapWidth : layout.width, halign, wrap);
		}
		font.getData().setScale(1);
		float ax = getX() - ActorImage.anchorX(anchor, getWidth()), ay = getY() - ActorImage.anchorY(anchor, getHeight());
		float w = wrap ? wrapWidth : layout.width, h = Math.abs(layout.height);
		setBounds(ax + ActorImage.anchorX(anchor, w), ay + ActorImage.anchorY(anchor, h), w, h);
	}

	public void setText(String text) {
		this.text = text;
		layoutText();
	}

	public String getFontStr() {
		return text;
	}

	/** Moves the anchor point to (x, y). */
	@Override
	public void setPosition(float x, float y) {
		super.setPosition(x + ActorImage.anchorX(anchor, getWidth()), y + ActorImage.anchorY(anchor, getHeight()));
	}

	/** Sets the width that lines wrap at. */
	@Override
	public void setWidth(float width) {
		wrapWidth = width;
		layoutText();
	}

	public void setWrap(boolean wrap) {
		this.wrapping = wrap;
		layoutText();
	}

	public void setFontScaleXY(float scale) {
		fontScale = scale;
		layoutText();
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		font.getData().setScale(fontScale);
		cache.clear();
		cache.addText(layout, getX(), getY());
		font.getData().setScale(1);
		Color c = getColor();
		cache.tint(tint.set(c.r, c.g, c.b, c.a * parentAlpha));
		cache.draw(batch);
	}
}
