package com.kbz.MapData;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.utils.ObjectMap;
import com.kbz.tools.Tools;
import com.sg.fennonix.GameConstant;

/**
 * One tile layer of a Tiled map, drawn on the y-down stage: cell (col, row) covers
 * (col * tileW, row * tileH). Only the columns inside the view (Tools.setOffX, 848 wide) are drawn.
 */
public class MapTileLayer extends Actor {
	private static String mapImagePath = "maptiles";
	private static final ObjectMap<String, TextureRegion> tiles = new ObjectMap<String, TextureRegion>();

	private final int[] cells;
	private final int cols, rows, tileW, tileH;
	private final TextureRegion[] gidRegions;

	/** Folder of the tile images (GameMain: "maptiles"). */
	public static void setMapImagePath(String path) {
		mapImagePath = path;
	}

	/** The tile image file name of the folder, loaded once and flipped for the y-down stage. */
	public static TextureRegion getTile(String name) {
		TextureRegion r = tiles.get(name);
		if (r == null) {
			r = new TextureRegion(new Texture(Gdx.files.internal(mapImagePath + "/" + name)));
			r.flip(false, true);
			tiles.put(name, r);
		}
		return r;
	}

	/** @param cells gid per cell, row by row; 0 is empty. gidRegions[gid] is the tile's image. */
	public MapTileLayer(int[] cells, int cols, int rows, int tileW, int tileH, TextureRegion[] gidRegions) {
		this.cells = cells;
		this.cols = cols;
		this.rows = rows;
		this.tileW = tileW;
		this.tileH = tileH;
		this.gidRegions = gidRegions;
		setSize(cols * tileW, rows * tileH);
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		batch.setColor(1, 1, 1, parentAlpha);
		int c0 = Math.max(0, (int) (Tools.setOffX / tileW));
		int c1 = Math.min(cols - 1, (int) ((Tools.setOffX + GameConstant.SCREEN_WIDTH) / tileW));
		for (int row = 0; row < rows; row++) {
			for (int col = c0; col <= c1; col++) {
				int gid = cells[row * cols + col];
				if (gid > 0 && gid < gidRegions.length && gidRegions[gid] != null) {
					batch.draw(gidRegions[gid], getX() + col * tileW, getY() + row * tileH, tileW, tileH);
				}
			}
		}
	}
}
