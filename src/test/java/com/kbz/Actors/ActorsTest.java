/*
 * Tests, on a headless libGDX set up once per class, how actors are laid out and drawn. Images and
 * text take their place from an anchor in a y-down layout, and numbers draw the right glyphs from
 * their digit strip at the right x. A stage click on a button reaches a parent listener with the
 * button's name. The digit checks mock the Batch and turn each drawn region back into a glyph
 * index.
 */
package com.kbz.Actors;

import static org.junit.Assert.*;
import static org.mockito.ArgumentMatchers.anyFloat;
import static org.mockito.Mockito.*;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.kbz.tools.Tools;
import com.sg.HeadlessGdx;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;
import com.sg.fennonix.GameConstant;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mockito.ArgumentCaptor;
import com.sg.fennonix.PAK_ASSETS;

public class ActorsTest {

	@BeforeClass
	public static void initGdx() {
		HeadlessGdx.init();
	}

	@Test
	public void anchorsPutTheAnchorPointOnTheNamedEdgeWithYDown() {
		TextureRegion r = Tools.getImage(806);
		float w = r.getRegionWidth(), h = r.getRegionHeight();
		// Each row gives an anchor and the top-left's offset from the anchor point. At (300, 200)
		// the centre anchor puts the top-left at (300 - w/2, 200 - h/2), and bottom anchors
		// subtract the full height because y grows downward. Anchor 0 acts as top-left.
		float[][] cases = { // anchor, dx, dy of the top-left from the anchor point
				{ 0, 0, 0 }, { GameConstant.ANTHOR_TOP_LEFT, 0, 0 },
				{ GameConstant.ANTHOR_HCENTER_VCENTER, -w / 2, -h / 2 },
				{ GameConstant.ANTHOR_HCENTER_BOTTOM, -w / 2, -h }, { GameConstant.ANTHOR_HCENTER_TOP, -w / 2, 0 },
				{ GameConstant.ANTHOR_VCENTER_LEFT, 0, -h / 2 }, { GameConstant.ANTHOR_VCENTER_RIGHT, -w, -h / 2 },
				{ GameConstant.ANTHOR_BOTTOM_LEFT, 0, -h }, { GameConstant.ANTHOR_BOTTOM_RIGHT, -w, -h },
				{ GameConstant.ANTHOR_TOP_RIGHT, -w, 0 } };
		Group group = new Group();
		for (float[] c : cases) {
			ActorImage image = new ActorImage(PAK_ASSETS.IMG_MAINMENU10, 300, 200, (int) c[0], group);
			assertEquals("anchor " + c[0], 300 + c[1], image.getX(), 0);
			assertEquals("anchor " + c[0], 200 + c[2], image.getY(), 0);
			assertEquals(w, image.getWidth(), 0);
			assertSame(group, image.getParent());
		}
	}

	/** Digits drawn by num: {digit, x} for each glyph, read back from the strip's regions. */
	private static int[][] drawnDigits(ActorNum num, int style) {
		int[] s = GameConstant.numImage[style];
		TextureRegion strip = Tools.getImage(s[3]);
		// u0 is the strip's left edge in texture coordinates and du is the width of one pixel.
		// Both use min and abs, so a flipped strip measures the same.
		float u0 = Math.min(strip.getU(), strip.getU2()), du = Math.abs(strip.getU2() - strip.getU()) / strip.getRegionWidth();
		Batch batch = mock(Batch.class);
		num.draw(batch, 1);
		ArgumentCaptor<TextureRegion> region = ArgumentCaptor.forClass(TextureRegion.class);
		ArgumentCaptor<Float> x = ArgumentCaptor.forClass(Float.class);
		// atLeast(0) lets verify capture every draw call without failing when there are none.
		verify(batch, atLeast(0)).draw(region.capture(), x.capture(), anyFloat(), anyFloat(), anyFloat(), anyFloat(),
				anyFloat(), anyFloat(), anyFloat(), anyFloat());
		List<TextureRegion> regions = region.getAllValues();
		int[][] out = new int[regions.size()][];
		for (int i = 0; i < out.length; i++) {
			TextureRegion g = regions.get(i);
			// The glyph's pixel offset into the strip, divided by the glyph width, gives its
			// digit: a glyph starting 36 px in, with 12-px glyphs, is 3.
			out[i] = new int[] { Math.round((Math.min(g.getU(), g.getU2()) - u0) / du / s[0]), Math.round(x.getAllValues().get(i)) };
		}
		return out;
	}

	@Test
	public void numbersDrawTheirDigitsFromTheStripAndKeepTheirAnchor() {
		int style = GameConstant.NUMBER_STYLE_8_main; // {12, 19, -2, ...}: glyphs 10 apart
		ActorNum num = new ActorNum(style, 2019, 100, 50, new Group());
		assertArrayEquals(new int[][] { { 2, 100 }, { 0, 110 }, { 1, 120 }, { 9, 130 } }, drawnDigits(num, style));
		// Four 12-px glyphs overlap 2 px at three joins, so the width is 48 - 6 = 42.
		assertEquals(4 * 12 - 3 * 2, num.getWidth(), 0);

		// a number's anchor is its alignment: 2 right-aligns it, as the menu bar's gold does
		ActorNum right = new ActorNum(style, 5, 100, 50, new Group(), (byte) 2);
		right.setNum(345);
		assertEquals(345, right.getNum());
		// 345 is 3 * 12 - 2 * 2 = 32 wide, so right-aligned at 100 it starts at 68, which matches
		// the drawn x values.
		assertEquals(100, right.getX() + right.getWidth(), 0);
		assertArrayEquals(new int[][] { { 3, 68 }, { 4, 78 }, { 5, 88 } }, drawnDigits(right, style));

		// "a/b": the '/' takes one glyph slot; -1 leaves b out
		ActorNum ammo = new ActorNum(style, 7, 30, 0, 100, 50, new Group());
		assertArrayEquals(new int[][] { { 7, 100 }, { 3, 120 }, { 0, 130 } }, digitsOnly(drawnDigits(ammo, style)));
		ammo.setNum(7, -1);
		// This is the width of two slots, the 7 and the '/': 24 - 2 = 22.
		assertEquals(2 * 12 - 2, ammo.getWidth(), 0);
	}

	/** Leaves out a '/' glyph (index 10), which a strip may or may not have. */
	private static int[][] digitsOnly(int[][] drawn) {
		java.util.ArrayList<int[]> d = new java.util.ArrayList<int[]>();
		for (int[] g : drawn) {
			if (g[0] < 10) {
				d.add(g);
			}
		}
		return d.toArray(new int[0][]);
	}

	@Test
	public void textIsMeasuredAnchoredWrappedAndDropsColourMarkup() {
		ActorText text = new ActorText("战斗力", 424, 100, GameConstant.ANTHOR_HCENTER_VCENTER, new Group());
		float w = text.getWidth(), h = text.getHeight();
		assertTrue(w > 40 && h > 10);
		assertEquals(424 - w / 2, text.getX(), 0.01f);
		assertEquals(100 - h / 2, text.getY(), 0.01f);

		text.setText("战斗力战斗力");
		// Twice the characters give about twice the width, and the centre stays at 424, so setText
		// keeps the anchor.
		assertEquals(2 * w, text.getWidth(), w / 10);
		assertEquals(424, text.getX() + text.getWidth() / 2, 0.01f);
		assertEquals("战斗力战斗力", text.getFontStr());

		text.setPosition(200, 300);
		assertEquals(200, text.getX() + text.getWidth() / 2, 0.01f);
		// Narrowing to one copy's width makes the doubled text wrap; turning wrap off brings back
		// a single line of height h.
		text.setWidth(w);
		assertEquals(w, text.getWidth(), 0);
		assertTrue("wraps onto two lines", text.getHeight() > 1.5f * h);
		text.setWrap(false);
		assertEquals(h, text.getHeight(), 0.01f);

		// Bracketed colour markup is not measured, so both strings have the same width.
		ActorText plain = new ActorText("VIP 3", 0, 0, null);
		ActorText marked = new ActorText("[keyColour]VIP [WriteColour]3", 0, 0, null);
		assertEquals(plain.getWidth(), marked.getWidth(), 0.01f);
		plain.setFontScaleXY(2);
		assertEquals(2 * marked.getWidth(), plain.getWidth(), 1);
	}

	@Test
	public void aClickOnAButtonReachesTheListenersWithItsName() {
		GameStage.init(848, 480);
		Stage stage = GameStage.getStage();
		Group menu = new Group();
		GameStage.addActor(menu, GameLayer.ui);
		final ActorButton ok = new ActorButton(PAK_ASSETS.IMG_MAINMENU10, "okButton", 300, 20, menu);
		final String[] clicked = new String[1];
		menu.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				// In scene2d, only a listener whose touchDown returns true gets the touchUp, so
				// only presses on a button are followed.
				return event.getTarget() instanceof ActorButton;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				clicked[0] = event.getTarget().getName();
			}
		});
		// This point lies below the button, so no button is hit and clicked stays null.
		click(stage, 300 + ok.getWidth() / 2, ok.getHeight() + 30); // below the button (y down)
		assertNull(clicked[0]);
		click(stage, 300 + ok.getWidth() / 2, 20 + ok.getHeight() / 2);
		assertEquals("okButton", clicked[0]);
	}

	private static void click(Stage stage, float x, float y) {
		// Stage.touchDown takes screen coordinates, so the stage point is converted first.
		Vector2 p = stage.stageToScreenCoordinates(new Vector2(x, y));
		stage.touchDown((int) p.x, (int) p.y, 0, 0);
		stage.touchUp((int) p.x, (int) p.y, 0, 0);
	}
}
