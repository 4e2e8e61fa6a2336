/*
 * Checks that Tools turns image ids into regions on a headless libGDX backend. Single images and
 * atlas-packed regions come back at their sizes, and packed regions are flipped on y and cached.
 * Atlases and single textures unload separately. A whole pack can also be queued and pumped to
 * completion through GAssetsManager.
 */
package com.kbz.tools;

import static org.junit.Assert.*;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.kbz.AssetManger.GAssetsManager;
import com.sg.HeadlessGdx;
import org.junit.BeforeClass;
import org.junit.Test;
import com.sg.fennonix.PAK_ASSETS;

public class ToolsTest {
	@BeforeClass
	public static void initGdx() {
		HeadlessGdx.init();
	}

	@Test
	public void imagesLoadByIdFromTheirPackAndUnloadByKind() {
		TextureRegion single = Tools.getImage(0); // image/back.jpg
		TextureRegion packed = Tools.getImage(44); // image/achievement/achievement01.png
		assertEquals(848, single.getRegionWidth());
		assertEquals(160, packed.getRegionWidth());
		assertEquals(60, packed.getRegionHeight());
		assertTrue("drawn upright on the y-down stage", packed.isFlipY());
		// Asking again must give the same region object, so packed regions are cached and not
		// rebuilt.
		assertSame(packed, Tools.getImage(44));

		AssetManager m = GAssetsManager.getManager();
		// Atlases go first, so the test can show that single textures survive an atlas unload.
		Tools.unLoadAllAtlas();
		assertFalse(m.isLoaded("image/achievement/achievement01.png"));
		assertTrue(m.isLoaded("image/back.jpg"));
		Tools.unLoadAllTexture();
		assertFalse(m.isLoaded("image/back.jpg"));
	}

	@Test
	public void loadTextureAtlasQueuesAWholePackForTheLoadingScreen() {
		Tools.loadTextureAtlas(PAK_ASSETS.PACK_ACHIEVEMENT); // achievement: ids 44..65
		// loadTextureAtlas only queues the pack; update() must be pumped until it reports done.
		while (!GAssetsManager.update()) {
			Thread.yield();
		}
		assertEquals(1f, GAssetsManager.getProgress(), 0);
		assertTrue(GAssetsManager.getManager().isLoaded("image/achievement/achievement03.png"));
		// Unloads the pack so the other test starts without it.
		Tools.unLoadAllAtlas();
	}
}
