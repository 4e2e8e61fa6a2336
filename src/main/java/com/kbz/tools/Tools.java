package com.kbz.tools;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.TextureLoader.TextureParameter;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.ParticleEmitter;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.kbz.KBZ_Tools;
import com.badlogic.gdx.utils.ObjectSet;
import com.kbz.AssetManger.GAssetsManager;
import com.sg.fennonix.PAK_ASSETS;

/**
 * Images by id and particle effects, and the battle's scroll offset.
 * Image id i is image/imageNameStr[i], or image/packName/imageNameStr[i] when a packNameStr row
 * covers it. Images load through GAssetsManager; the regions come flipped for the stage's y-down
 * camera, so they draw upright.
 */
public class Tools {
	/** Top-left of the view in stage coordinates; GameStage moves the camera there every frame. */
	public static float setOffX, setOffY;

	private static TextureRegion[] regions;
	private static final ParticleEffect[] effects = new ParticleEffect[PAK_ASSETS.DATAPARTICAL_NAME.length];
	private static final TextureParameter param = new TextureParameter();

	/** @param nearest true for nearest-pixel filtering of every image, false for smooth (linear). */
	public static void initTools(boolean nearest) {
		param.minFilter = param.magFilter = nearest ? TextureFilter.Nearest : TextureFilter.Linear;
	}

	public static void setOffXY(float x, float y) {
		setOffX = x;
		setOffY = y;
	}

	/** The row of packNameStr holding id, or -1 for a single image. */
	private static int packOf(int id) {
		String[][] packs = KBZ_Tools.packNameStr;
		for (int i = 0; i < packs.length; i++) {
			if (id >= Integer.parseInt(packs[i][0]) && id < Integer.parseInt(packs[i][1])) {
				return i;
			}
		}
		return -1;
	}

	private static String path(int id) {
		int pack = packOf(id);
		return "image/" + (pack < 0 ? "" : KBZ_Tools.packNameStr[pack][2] + "/") + KBZ_Tools.imageNameStr[id];
	}

	private static TextureRegion[] regions() {
		if (regions == null || regions.length != KBZ_Tools.imageNameStr.length) {
			regions = new TextureRegion[KBZ_Tools.imageNameStr.length];
		}
		return regions;
	}

	/** The image of id, loading it now if it is not loaded yet. */
	public static TextureRegion getImage(int id) {
		TextureRegion[] r = regions();
		if (r[id] == null) {
			AssetManager manager = GAssetsManager.getManager();
			String path = path(id);
			if (!manager.contains(path)) {
				manager.load(path, Texture.class, param);
			}
			r[id] = new TextureRegion(manager.<Texture>finishLoadingAsset(path));
			r[id].flip(false, true);
		}
		return r[id];
	}

	/** Queues every image of packNameStr row pack on GAssetsManager (loaded by its update()). */
	public static void loadTextureAtlas(int pack) {
		AssetManager manager = GAssetsManager.getManager();
		String[] row = KBZ_Tools.packNameStr[pack];
		for (int id = Integer.parseInt(row[0]); id < Integer.parseInt(row[1]); id++) {
			String path = path(id);
			if (!manager.contains(path)) {
				manager.load(path, Texture.class, param);
			}
		}
	}

	/** Unloads every pack image (ids covered by packNameStr). */
	public static void unLoadAllAtlas() {
		unload(true);
	}

	/** Unloads every single image (ids no pack covers). */
	public static void unLoadAllTexture() {
		unload(false);
	}

	private static void unload(boolean packed) {
		AssetManager manager = GAssetsManager.getManager();
		TextureRegion[] r = regions();
		for (int id = 0; id < r.length; id++) {
			if ((packOf(id) >= 0) == packed) {
				String path = path(id);
				if (manager.contains(path)) {
					manager.unload(path);
				}
				r[id] = null;
			}
		}
	}

	/**
	 * The effect dataPartical/DATAPARTICAL_NAME[id] with its images from dataPartical/, loaded once
	 * and kept; its sprites are flipped for the y-down stage. Callers draw copies of it.
	 */
	public static ParticleEffect loadParticleEffect(int id) {
		if (effects[id] == null) {
			ParticleEffect effect = new ParticleEffect();
			effect.load(Gdx.files.internal("dataPartical/" + PAK_ASSETS.DATAPARTICAL_NAME[id]),
					Gdx.files.internal("dataPartical"));
			ObjectSet<Sprite> flipped = new ObjectSet<Sprite>();
			for (ParticleEmitter emitter : effect.getEmitters()) {
				for (Sprite sprite : emitter.getSprites()) {
					if (flipped.add(sprite)) {
						sprite.flip(false, true);
					}
				}
			}
			effects[id] = effect;
		}
		return effects[id];
	}
}
