package com.sg.map;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Intersector;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Polygon;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.XmlReader;
import com.badlogic.gdx.utils.XmlReader.Element;
import com.kbz.MapData.MapTileLayer;
import com.kbz.tools.Tools;
import com.sg.DalroLin.MyData;
import com.sg.SolnoNia.GameTask;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;
import com.sg.fennonix.GameConstant;

/**
 * A battle map read from tmx/ + TMX_NAME[id] (Tiled, orthogonal, CSV tile data, y down): its tile
 * layers drawn on the map layer, and its objects (type attribute): wall, ground, platform, role
 * (start), enemy, fuhuo (revive point), end, and the props box, tallbox, drum, mine, chest. Enemy
 * properties: id (type), num, tongji, hp, time, shouwei, csm, buff; props may set hp and prop.
 */
public class GameMap implements GameConstant {
	private static final String[] TYPES = { "", "wall", "ground", "platform", "", "role", "enemy", "fuhuo", "end" };
	private static final String[] PROP_NAMES = { "box", "tallbox", "drum", "mine", "chest" };
	/** Per prop name: its kind, GameProp type and hit points. */
	private static final int[][] PROPS = { { GameMapCollision.BOX, 1, 30 }, { GameMapCollision.BOX, 2, 50 },
			{ GameMapCollision.DRUM, 3, 20 }, { GameMapCollision.MINE, 4, 1 }, { GameMapCollision.BOX, 5, 40 } };

	private static int mapWidth, mapHight;
	/** Everything the map holds; the solid ones first take part in collisions. */
	public final Array<GameMapCollision> objects = new Array<GameMapCollision>();
	private final Array<MapTileLayer> layers = new Array<MapTileLayer>();
	public float roleX = 100, roleY;

	public GameMap(int id) {
		Element map = new XmlReader().parse(Gdx.files.internal(TMX_PATH + TMX_NAME[id]));
		int cols = map.getIntAttribute("width"), rows = map.getIntAttribute("height");
		int tw = map.getIntAttribute("tilewidth"), th = map.getIntAttribute("tileheight");
		mapWidth = cols * tw;
		mapHight = rows * th;
		roleY = mapHight / 2;

		Array<TextureRegion> gids = new Array<TextureRegion>();
		for (Element set : map.getChildrenByName("tileset")) {
			int first = set.getIntAttribute("firstgid");
			Element image = set.getChildByName("image");
			String src = image.getAttribute("source");
			TextureRegion img = MapTileLayer.getTile(src.substring(src.lastIndexOf('/') + 1));
			int w = set.getIntAttribute("tilewidth", tw), h = set.getIntAttribute("tileheight", th);
			int n = 0;
			for (int y = 0; y + h <= img.getRegionHeight(); y += h) {
				for (int x = 0; x + w <= img.getRegionWidth(); x += w) {
					gids.setSize(Math.max(gids.size, first + n + 1));
					TextureRegion r = new TextureRegion(img.getTexture(), x, y, w, h);
					r.flip(false, true);
					gids.set(first + n++, r);
				}
			}
		}
		for (Element layer : map.getChildrenByName("layer")) {
			String[] csv = layer.getChildByName("data").getText().trim().split("[,\\s]+");
			int[] cells = new int[cols * rows];
			for (int i = 0; i < cells.length && i < csv.length; i++) {
				cells[i] = Integer.parseInt(csv[i]);
			}
			MapTileLayer tiles = new MapTileLayer(cells, cols, rows, tw, th, gids.toArray(TextureRegion.class));
			layers.add(tiles);
			GameStage.addActor(tiles, GameLayer.map);
		}
		for (Element group : map.getChildrenByName("objectgroup")) {
			for (Element o : group.getChildrenByName("object")) {
				addObject(o);
			}
		}
	}

	private void addObject(Element o) {
		String name = o.getAttribute("type", o.getAttribute("class", ""));
		int type = -1;
		for (int i = 0; i < TYPES.length; i++) {
			if (TYPES[i].length() > 0 && TYPES[i].equals(name)) {
				type = i;
			}
		}
		// "prop" and "hp" properties may change a prop's defaults.
		int prop = 0, hp = 0;
		for (int i = 0; i < PROPS.length; i++) {
			if (PROP_NAMES[i].equals(name)) {
				type = PROPS[i][0];
				prop = PROPS[i][1];
				hp = PROPS[i][2];
			}
		}
		float x = o.getFloatAttribute("x"), y = o.getFloatAttribute("y");
		if (type == GameMapCollision.ROLE) {
			roleX = x;
			roleY = y;
			return;
		}
		if (type < 0) {
			return;
		}
		GameMapCollision c = new GameMapCollision(type, x, y, o.getFloatAttribute("width", 0), o.getFloatAttribute("height", 0));
		c.propType = prop;
		c.boxhp = hp;
		Element props = o.getChildByName("properties");
		if (props != null) {
			for (Element p : props.getChildrenByName("property")) {
				String k = p.getAttribute("name");
				int v = p.getIntAttribute("value", 0);
				if (k.equals("id")) c.id = v;
				else if (k.equals("num")) c.num = v;
				else if (k.equals("tongji")) c.tongji = v;
				else if (k.equals("hp")) { c.hp = v; c.boxhp = v; }
				else if (k.equals("time")) c.time = v;
				else if (k.equals("shouwei")) c.shouwei = v;
				else if (k.equals("csm")) c.csm = v;
				else if (k.equals("buff")) c.buff = v;
				else if (k.equals("prop")) c.propType = v;
			}
		}
		if (type == GameMapCollision.END) {
			GameTask.collision_end = c;
		}
		objects.add(c);
	}

	public static int getMapWidth() {
		return mapWidth;
	}

	public static int getMapHight() {
		return mapHight;
	}

	/** Puts the view on the role at once: 40% of the view ahead of it, inside the map. */
	public void AdjustSrceen2(float x, float y, boolean isLeft) {
		Tools.setOffXY(viewX(x, isLeft), viewY(y));
	}

	/** Moves the view a step towards the role; held still while a boss fight locks the screen. */
	public void AdjustSrceen(float x, float y, boolean isLeft) {
		if (MyData.isCardScreenBoss) {
			return;
		}
		float tx = viewX(x, isLeft), ty = viewY(y);
		float nx = Tools.setOffX + MathUtils.clamp(tx - Tools.setOffX, -12, 12);
		Tools.setOffXY(Math.abs(tx - nx) < 1 ? tx : nx, ty);
	}

	private static float viewX(float x, boolean isLeft) {
		return MathUtils.clamp(x - (isLeft ? SCREEN_WIDTH * 0.6f : SCREEN_WIDTH * 0.4f), 0, Math.max(0, mapWidth - SCREEN_WIDTH));
	}

	private static float viewY(float y) {
		return MathUtils.clamp(y - 300, 0, Math.max(0, mapHight - SCREEN_HEIGHT));
	}

	/** The first solid object the polygon touches (a wall, the ground, an unbroken prop), or null. */
	public GameMapCollision canFireRun(Polygon p) {
		for (GameMapCollision c : objects) {
			if (c.isSolid() && c.getWidth() > 0 && Intersector.overlapConvexPolygons(p, c.polygon)) {
				return c;
			}
		}
		return null;
	}

	/** Breaks every unbroken prop (box, drum, mine) in the rectangle: a blade or the air strike. */
	public void canDaoHui(int x, int y, int w, int h) {
		for (GameMapCollision c : objects) {
			if (c.type >= GameMapCollision.MINE && !c.isVisible() && c.getX() < x + w && x < c.getRight()
					&& c.getY() < y + h && y < c.getTop()) {
				c.boxhp = 0;
				c.setVisible(true);
			}
		}
	}

	/**
	 * The top of the ground, platform or wall that feet at x cross moving from yOld down to yNew, or
	 * NaN. Platforms are crossed from below.
	 */
	public float getGroundY(float x, float yOld, float yNew) {
		float best = Float.NaN;
		for (GameMapCollision c : objects) {
			if (c.type >= GameMapCollision.WALL && c.type <= GameMapCollision.PLATFORM && x >= c.getX()
					&& x <= c.getRight() && yOld <= c.getY() + 1 && yNew >= c.getY() && !(best <= c.getY())) {
				best = c.getY();
			}
		}
		return best;
	}

	/** Whether a body (left..right, top..bottom, y down) runs into a wall or the side of the ground. */
	public boolean isWall(float left, float right, float top, float bottom) {
		for (GameMapCollision c : objects) {
			if ((c.type == GameMapCollision.WALL || c.type == GameMapCollision.GROUND) && left < c.getRight()
					&& c.getX() < right && top < c.getTop() && c.getY() < bottom - 2) {
				return true;
			}
		}
		return false;
	}

	public void clean() {
		for (MapTileLayer l : layers) {
			l.remove();
		}
		layers.clear();
		objects.clear();
	}
}
