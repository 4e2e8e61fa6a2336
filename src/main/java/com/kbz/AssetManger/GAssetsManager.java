package com.kbz.AssetManger;

import com.badlogic.gdx.assets.AssetManager;

/**
 * The game's one libGDX AssetManager. Tools queues a pack's images here (loadTextureAtlas), and
 * they load a step at a time while a loading screen calls update() every frame.
 */
public class GAssetsManager {
	private static AssetManager manager;

	public GAssetsManager() {
		getManager();
	}

	public static AssetManager getManager() {
		if (manager == null) {
			manager = new AssetManager();
		}
		return manager;
	}

	/** Loads a step of the queue; true once everything queued is loaded. */
	public static boolean update() {
		return getManager().update();
	}

	/** Share of the queue loaded, 0 to 1. */
	public static float getProgress() {
		return getManager().getProgress();
	}
}
