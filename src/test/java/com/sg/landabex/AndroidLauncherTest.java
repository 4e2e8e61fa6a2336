package com.sg.landabex;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.kbz.Actors.ActorSprite;
import com.kbz.Actors.ActorText;
import com.sg.BrateRix.GameScreen.GameChoiceGunScreen;
import com.sg.BrateRix.GameScreen.GameExhibitionScreen;
import com.sg.BrateRix.GameScreen.GameMainScreen;
import com.sg.BrateRix.GameScreen.GameReadyScreen;
import com.sg.BrateRix.GameScreen.GameShopScreen;
import com.sg.BrateRix.MyGroup.GameHandGroup;
import com.sg.BrateRix.MyGroup.GameMenuBar;
import com.sg.DalroLin.MyData_headAndName;
import com.sg.EldeRen.GameMain;
import com.sg.HeadlessGdx;
import com.sg.brironor.unity.MyApplication;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameScreen;
import com.sg.calnovan.GameStage;
import com.sg.tv.MyTvFocus;
import com.sg.tv.TvControl;

import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * The Android start on a 1280x720 TV screen: AndroidLauncher as the device starts it, remote keys
 * through the activity, the platform dialogs. GL never renders here, so the game objects a key
 * or dialog reaches (the stage, the focus marker, name labels) are made as the game makes them,
 * on a mock GL.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp-land-mdpi")
public class AndroidLauncherTest {
	AndroidLauncher activity;
	/** Touches that reach libGDX's input, in screen pixels: "down x y" / "up x y". */
	final List<String> touches = new ArrayList<String>();

	@Before
	public void start() {
		HeadlessGdx.init(); // mock GL before the activity takes Gdx.app, files, graphics and input
		activity = Robolectric.buildActivity(AndroidLauncher.class).setup().get();
		GameStage.init(848, 480);
	}

	@Test
	public void startsTheGame() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
		assertSame(activity, Gdx.app);
		assertTrue(activity.getApplicationListener() instanceof GameMain);
		assertTrue(GameMain.sdkInterface instanceof SDKMessage);
		PayInfo pay = ((SDKMessage) GameMain.sdkInterface).payInfos.get(19);
		assertEquals("超神大礼包", pay.name);
		assertEquals(2900, pay.price);
		assertEquals(29, ((SDKMessage) GameMain.sdkInterface).payInfos.size());
	}

	@Test
	public void directionKeysMoveTheFocusAndOkTouchesIt() {
		GameExhibitionScreen.tv = new MyTvFocus();
		GameExhibitionScreen.tv.init();
		TvControl.face = TvControl.face.mainScreen;
		frame();
		int[][] moves = { { KeyEvent.KEYCODE_DPAD_DOWN, 1 }, { KeyEvent.KEYCODE_DPAD_LEFT, 10 },
				{ KeyEvent.KEYCODE_DPAD_RIGHT, 1 }, { KeyEvent.KEYCODE_DPAD_UP, 0 } };
		for (int[] move : moves) {
			press(move[0]);
			assertEquals(move[1], GameExhibitionScreen.tv.beginID);
		}
		press(KeyEvent.KEYCODE_DPAD_DOWN);
		frame(); // the focus point goes to the launcher through GameMain.sdkInterface
		assertEquals(673, AndroidLauncher.x, 0);
		assertEquals(233, AndroidLauncher.y, 0);
		listen();
		press(KeyEvent.KEYCODE_DPAD_CENTER);
		assertEquals(touches("down", 673, 233, "up", 673, 233), touches);
	}

	/** A face whose table is shorter than the full one: the keys stay on its points. */
	@Test
	public void directionKeysStayOnTheShortTablesPoints() {
		GameExhibitionScreen.tv = new MyTvFocus();
		GameExhibitionScreen.tv.init();
		MyTvFocus.isHaveShop = false; // the menu without its shop point, 10: {40,340} is the left entry
		TvControl.face = TvControl.face.mainScreen;
		frame();
		press(KeyEvent.KEYCODE_DPAD_LEFT);
		assertEquals(9, GameExhibitionScreen.tv.beginID);
		MyTvFocus.isHaveShop = true;
		GameReadyScreen.chapter = 5; // the last chapter: 11 points, its sixth button is 5 and nothing lies below
		TvControl.face = TvControl.face.rankReady;
		frame();
		GameExhibitionScreen.tv.beginID = 5;
		press(KeyEvent.KEYCODE_DPAD_DOWN);
		assertEquals(5, GameExhibitionScreen.tv.beginID);
		GameReadyScreen.chapter = 0;
	}

	/** The special channel in key-up mode: OK, released outside play, touches the focus and lets go. */
	@Test
	public void specialChannelOkInKeyUpModeLetsGo() {
		activity.XiaoY_channel = "QcJCpDEYWEq40nVa7QFGlQ==";
		GameExhibitionScreen.tv = new MyTvFocus();
		TvControl.face = TvControl.face.mainScreen;
		AndroidLauncher.x = 673;
		AndroidLauncher.y = 233;
		MyTvFocus.isKeyUP = true;
		listen();
		press(KeyEvent.KEYCODE_DPAD_CENTER);
		MyTvFocus.isKeyUP = false;
		assertEquals(touches("down", 673, 233, "up", 673, 233), touches);
	}

	/**
	 * As a player: the game starts, the remote's arrows move the focus over the main menu and OK
	 * opens the through map, the shop and the knife list; back returns to the menu.
	 */
	@Test
	public void remoteOpensTheMenusScreens() {
		Gdx.graphics = new MockGraphics() {
			public int getWidth() { return 1280; }
			public int getHeight() { return 720; }
			public float getDeltaTime() { return 1 / 60f; }
		};
		ShadowMediaPlayer.setMediaInfoProvider(new ShadowMediaPlayer.MediaInfoProvider() {
			public ShadowMediaPlayer.MediaInfo get(DataSource source) {
				return new ShadowMediaPlayer.MediaInfo(); // music and sounds play silently
			}
		});
		activity.getApplicationListener().create();
		until(GameExhibitionScreen.class);
		press(KeyEvent.KEYCODE_DPAD_CENTER);
		until(GameMainScreen.class);
		press(KeyEvent.KEYCODE_DPAD_RIGHT); // the first gift pack over the menu: to its cancel
		focusOn(567, 420);
		press(KeyEvent.KEYCODE_DPAD_CENTER);
		until(GameMainScreen.class);
		int[][] moves = { { KeyEvent.KEYCODE_DPAD_UP }, { KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_LEFT },
				{ KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN } };
		int[][] points = { { 658, 120 }, { 40, 247 }, { 248, 434 } };
		Class<?>[] screens = { GameReadyScreen.class, GameShopScreen.class, GameChoiceGunScreen.class };
		for (int i = 0; i < screens.length; i++) {
			for (int key : moves[i]) {
				press(key);
			}
			focusOn(points[i][0], points[i][1]);
			press(KeyEvent.KEYCODE_DPAD_CENTER);
			until(screens[i]);
			press(KeyEvent.KEYCODE_BACK);
			until(GameMainScreen.class);
		}
	}

	/** The started game's frames until it shows that screen (the start loads on threads), then a second more. */
	void until(Class<?> screen) {
		GameMain game = (GameMain) activity.getApplicationListener();
		for (long end = System.currentTimeMillis() + 60000; !screen.isInstance(game.getScreen()) && System.currentTimeMillis() < end;) {
			game.render();
		}
		assertTrue(screen.getSimpleName(), screen.isInstance(game.getScreen()));
		for (int i = 0; i < 60; i++) {
			game.render();
		}
	}

	/** After a frame, the focus (where OK touches) is at that game point. */
	void focusOn(float x, float y) {
		activity.getApplicationListener().render();
		assertEquals(x, AndroidLauncher.x, 0);
		assertEquals(y, AndroidLauncher.y, 0);
	}

	@Test
	public void backTouchesTheFacesReturnPoint() {
		GameExhibitionScreen.tv = new MyTvFocus();
		listen();
		TvControl.face = TvControl.face.ranking;
		press(KeyEvent.KEYCODE_BACK);
		TvControl.face = TvControl.face.mainScreen; // its back button opens the game's exit panel
		press(KeyEvent.KEYCODE_BACK);
		TvControl.face = TvControl.face.exit; // the panel's back point
		press(KeyEvent.KEYCODE_BACK);
		assertEquals(touches("down", 815, 30, "up", 815, 30, "down", 820, 30, "up", 820, 30,
				"down", 525, 328, "up", 525, 328), touches);
	}

	@Test
	public void exitEndsTheGame() {
		activity.dialog();
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("是否确定退出游戏?", ((TextView) shadowOf(dialog).getCustomTitleView()).getText().toString());
		Button confirm = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
		assertEquals("确认", confirm.getText().toString());
		assertEquals(0, exitStatus(() -> confirm.performClick()));
		// the platform's exit, which the main screen's back button calls
		assertEquals(0, exitStatus(() -> GameMain.sdkInterface.exit()));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void nicknameDialogKeepsOnlyAShortAlphanumericName() {
		GameHandGroup.handName = new ActorText("hello", 420, 158, 1, null);
		GameMenuBar.roleName = new ActorText("hello", 0, 0, null);
		GameMenuBar.roleHand = new ActorSprite(1, 5, null, MyData_headAndName.headImg);
		String before = MyData_headAndName.getMe().getName();
		GameMain.sdkInterface.setName();
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		EditText edit = (EditText) shadowOf(dialog).getView();
		String[][] refused = { { " ", "请输入名称" }, { "ab_1", "名称不合法" }, { "abcdef123456", "名称过长。" } };
		for (String[] r : refused) {
			edit.setText(r[0]);
			dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(r[1], ShadowToast.getTextOfLatestToast());
			assertTrue(dialog.isShowing());
			assertEquals(before, MyData_headAndName.getMe().getName());
		}
		edit.setText("Hero7");
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertEquals("Hero7", MyData_headAndName.getMe().getName());
		assertEquals("Hero7", GameHandGroup.handName.getFontStr());
		assertEquals("Hero7", GameMenuBar.roleName.getFontStr());
	}

	@Test
	public void purchaseDialogShowsThePriceAndItsConfirmEndsUnpaid() {
		GameMain.sdkInterface.SecondsendMessage(19);
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("确认花费：29元  购买", ((TextView) shadowOf(dialog).getCustomTitleView()).getText().toString());
		assertEquals("超神大礼包", ((TextView) shadowOf(dialog).getView()).getText().toString());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("购买失败，服务器处理中，请稍后重试", ShadowToast.getTextOfLatestToast());
		assertTrue(texts(GameStage.getLayer(GameLayer.max_7)).contains("购买失败"));
	}

	void press(int key) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
		activity.getInput().processEvents();
	}

	/** One game frame: the stage's services (the focus table and point) run, then act and draw. */
	static void frame() {
		new GameScreen() {
			public void init() {}
			public void run(float delta) {}
			public void dispose() {}
		}.render(1 / 60f);
	}

	/** Touches at game points, as the screen (1280x720) gets them: kind, x, y, ... */
	static List<String> touches(Object... t) {
		List<String> list = new ArrayList<String>();
		for (int i = 0; i < t.length; i += 3) {
			list.add(t[i] + " " + (int) ((Integer) t[i + 1] * (1280f / 848)) + " " + (int) ((Integer) t[i + 2] * (720f / 480)));
		}
		return list;
	}

	void listen() {
		Gdx.input.setInputProcessor(new InputAdapter() {
			public boolean touchDown(int x, int y, int pointer, int button) {
				return touches.add("down " + x + " " + y);
			}

			public boolean touchUp(int x, int y, int pointer, int button) {
				return touches.add("up " + x + " " + y);
			}
		});
	}

	static List<String> texts(Group group) {
		List<String> texts = new ArrayList<String>();
		for (Actor a : group.getChildren()) {
			if (a instanceof ActorText) {
				texts.add(((ActorText) a).getFontStr());
			} else if (a instanceof Group) {
				texts.addAll(texts((Group) a));
			}
		}
		return texts;
	}

	/** Runs r with System.exit trapped; returns the exit status, or fails if the game didn't end. */
	static int exitStatus(Runnable r) {
		class Exit extends SecurityException {
			final int status;

			Exit(int status) {
				this.status = status;
			}
		}
		SecurityManager old = System.getSecurityManager();
		System.setSecurityManager(new SecurityManager() {
			public void checkPermission(Permission perm) {}

			public void checkPermission(Permission perm, Object context) {}

			public void checkExit(int status) {
				throw new Exit(status);
			}
		});
		try {
			r.run();
			shadowOf(Looper.getMainLooper()).idle();
		} catch (Exit e) {
			return e.status;
		} finally {
			System.setSecurityManager(old);
		}
		throw new AssertionError("the game didn't end");
	}
}
