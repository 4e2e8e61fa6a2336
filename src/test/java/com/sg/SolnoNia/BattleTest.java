package com.sg.SolnoNia;

import static org.junit.Assert.*;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.kbz.KBZ_Tools;
import com.kbz.AssetManger.GAssetsManager;
import com.kbz.MapData.MapTileLayer;
import com.kbz.tools.Tools;
import com.sg.BelteNex.MyDB_Qiang;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_GameGet;
import com.sg.DalroLin.MyData_GetThings;
import com.sg.DalroLin.MyData_Props;
import com.sg.DalroLin.MyData_Task;
import com.sg.GameEffect.Effect_props;
import com.sg.GameProp.GameProp;
import com.sg.GameShot.FullFire;
import com.sg.HeadlessGdx;
import com.sg.Pelvalix.GameStartLoadScreen;
import com.sg.RalleRa.GameEnemy;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;
import com.sg.fennonix.PAK_ASSETS;
import com.sg.map.GameMap;
import com.sg.map.GameMapCollision;
import com.badlogic.gdx.scenes.scene2d.Actor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;

/** A normal rank's first map started as the ready screen starts it, then played frame by frame. */
public class BattleTest {
	static GameEngineScreen screen;
	static long frame;

	@BeforeClass
	public static void battle() {
		HeadlessGdx.init();
		// Frames of 1/60 s, so the game's timers run.
		Gdx.graphics = new MockGraphics() {
			public int getWidth() { return 848; }
			public int getHeight() { return 480; }
			public float getDeltaTime() { return 1 / 60f; }
			public long getFrameId() { return frame; }
		};
		Tools.initTools(false);
		GameStage.init(848, 480);
		new GAssetsManager();
		KBZ_Tools.setPackName(PAK_ASSETS.packNameStr, PAK_ASSETS.imageNameStr);
		MapTileLayer.setMapImagePath("maptiles");
		new GameStartLoadScreen().initDB();
		MyData.gameMode = 0;
		MyData.GameRank = 0;
		MyData.GameNowSamllRank = 0;
		screen = new GameEngineScreen();
		screen.init();
	}

	static void frames(int n) {
		for (int i = 0; i < n; i++) {
			frame++;
			screen.run(1 / 60f);
			GameStage.getStage().act(1 / 60f);
		}
	}

	/** Every map file loads with ground under the start and an end; walls block, tops carry. */
	@Test
	public void mapsLoadAndCollide() {
		int n = 0;
		for (int i = 0; i < PAK_ASSETS.TMX_NAME.length; i++) {
			if (!Gdx.files.internal("tmx/" + PAK_ASSETS.TMX_NAME[i]).exists()) {
				continue;
			}
			GameTask.collision_end = null;
			GameMap m = new GameMap(i);
			assertFalse(PAK_ASSETS.TMX_NAME[i], Float.isNaN(m.getGroundY(m.roleX, m.roleY, GameMap.getMapHight())));
			assertNotNull(GameTask.collision_end);
			m.clean();
			n++;
		}
		assertEquals(137, n);
		GameMap map = GameEngineScreen.map;
		assertEquals(384, map.getGroundY(100, 300, 400), 0);
		assertTrue(Float.isNaN(map.getGroundY(700, 250, 180)));
		assertEquals(192, map.getGroundY(700, 180, 200), 0);
		assertTrue(map.isWall(1130, 1170, 264, 384));
		assertFalse(map.isWall(1130, 1170, 168, 288));
	}

	/** The role lands, runs right with the rocker and stops at the wall. */
	@Test
	public void roleLandsRunsAndMeetsWall() {
		frames(120);
		GameRole role = GameEngineScreen.role;
		assertEquals(384, role.getY(), 0.01f);
		role.setPosition(1000, 384);
		role.setDir(1);
		role.setMove(true, false);
		frames(120);
		role.setMove(false, true);
		assertTrue(role.getX() > 1050 && role.getX() <= 1152 - 20 + 1);
	}

	/** Damage: attack bonus, a crit doubles times its bonus, never below 1. */
	@Test
	public void hurtWithCrit() {
		assertEquals(150, Qiang.hurt(100, 1.5f, false, 1));
		assertEquals(300, Qiang.hurt(100, 1, true, 1.5f));
		assertEquals(1, Qiang.hurt(0, 1, false, 1));
	}

	/** Shots use the magazine; the reload fills it again. */
	@Test
	public void ammoUsedAndRefilled() {
		int id = MyData.Qiang_ID;
		MyDB_Qiang.init(id);
		int full = MyDB_Qiang.fillCartridge;
		MyDB_Qiang.setQiangDanJiaNum(id, 0);
		assertTrue(MyDB_Qiang.isEmptyDanJiafire(id));
		FullFire.getMe().completeSupplementFire();
		assertEquals(full, MyDB_Qiang.getQiangDanJiafire(id));
		GameEnemy e = nearEnemy();
		GameEngineScreen.role.setAttack(true);
		frames(30);
		assertTrue(MyDB_Qiang.getQiangDanJiafire(id) < full || e.isDelete());
	}

	/** A killed enemy leaves the battle, counts for the kill task and the score. */
	@Test
	public void enemyDeathCounted() {
		GameEnemy e = nearEnemy();
		int task = MyData_Task.getMe().getTask_Value(), score = MyData_GameGet.gameGetScore;
		int alive = GameEngineScreen.enemylist.size();
		e.setHp(-e.enemyInterface.getMaxhp(), 1, "test");
		frames(60);
		assertFalse(GameEngineScreen.enemylist.contains(e));
		// The role's gun may have killed others meanwhile: each death counts once.
		int dead = alive - GameEngineScreen.enemylist.size();
		assertTrue(dead >= 1);
		assertEquals(Math.max(0, task - dead), MyData_Task.getMe().getTask_Value());
		assertTrue(MyData_GameGet.gameGetScore > score);
	}

	/** A broken box goes and drops its props. */
	@Test
	public void boxBreaksAndDrops() {
		GameProp box = prop(1);
		MyData_Props.getMe().initDropPropsMoeny();
		GameEngineScreen.map.canDaoHui(0, 0, 1920, 480);
		int drops = count();
		box.run(1 / 60f);
		assertTrue(box.isDelete);
		assertTrue(count() > drops);
		// Each drop shows its thing's icon: gold, grenade, medkit or the small blood bottle.
		final List<Object> icons = new ArrayList<Object>();
		for (int id : new int[] { 0, 2, 3, 21 }) {
			icons.add(Tools.getImage(MyData_GetThings.thingsImgId[id]));
		}
		Batch batch = (Batch) Proxy.newProxyInstance(Batch.class.getClassLoader(), new Class<?>[] { Batch.class },
				new InvocationHandler() {
					public Object invoke(Object proxy, Method m, Object[] args) {
						if (m.getName().equals("draw")) {
							assertTrue(icons.contains(args[0]));
						}
						return null;
					}
				});
		for (Actor a : GameStage.getLayer(GameLayer.sprite).getChildren()) {
			if (a instanceof Effect_props) {
				a.draw(batch, 1);
			}
		}
	}

	/** A level shot from the ground hits the drum standing there. */
	@Test
	public void shotBreaksDrum() {
		GameProp drum = prop(3);
		GameRole role = GameEngineScreen.role;
		role.setPosition(drum.getX() - 30, 384);
		role.setDir(1);
		frames(60);
		role.setAttack(true);
		for (int i = 0; i < 120 && !drum.isDelete; i++) {
			frames(1);
		}
		role.setAttack(false);
		assertTrue(drum.isDelete);
		frames(120); // the enemies the blast killed leave the battle
	}

	/** The map's last prop of that type. */
	static GameProp prop(int type) {
		GameProp found = null;
		for (GameProp p : GameEngineScreen.props) {
			if (p.type == type) {
				found = p;
			}
		}
		return found;
	}

	static int count() {
		int n = 0;
		for (Actor a : GameStage.getLayer(GameLayer.sprite).getChildren()) {
			n += a instanceof Effect_props ? 1 : 0;
		}
		return n;
	}

	/** An enemy brought to the role and to the fight. */
	static GameEnemy nearEnemy() {
		GameEnemy e = GameEngineScreen.enemylist.get(0);
		GameRole role = GameEngineScreen.role;
		e.setPosition(role.getX() + 200, role.getY());
		for (int i = 0; i < 60 && e.isVisibleEnemy(); i++) {
			frames(1);
		}
		assertFalse(e.isVisibleEnemy());
		return e;
	}
}
