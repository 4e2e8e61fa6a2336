package com.sg;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.backends.headless.mock.input.MockInput;
import com.sg.AlviFen.BuySuccess;
import com.sg.BrateRix.GameScreen.GameMainScreen;
import com.sg.EldeRen.GameMain;
import com.sg.EldeRen.SDKInterface;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays the game headless as a player does: GameMain starts as a host starts it, frames run at
 * 60 a second, touches go through the screen's input at 848x480 game points. The platform bridge
 * records what the game sends and answers a purchase unpaid, as the desktop host does.
 */
public final class GamePlayer {
	public static GameMain game;
	public static final List<String> sent = new ArrayList<String>();
	static long frame;

	/** Starts GameMain with an empty record, as at the first start. */
	public static void start() {
		HeadlessGdx.init();
		Gdx.app.getPreferences("GameRecord1").clear();
		Gdx.app.getPreferences("GameRecord1").flush();
		Gdx.app.getPreferences("GameRecord2").clear();
		Gdx.app.getPreferences("GameRecord2").flush();
		restart();
	}

	/** Starts GameMain again as after the app was closed: the saved record stays. */
	public static void restart() {
		HeadlessGdx.init();
		Gdx.graphics = new MockGraphics() {
			public int getWidth() { return HeadlessGdx.WIDTH; }
			public int getHeight() { return HeadlessGdx.HEIGHT; }
			public int getBackBufferWidth() { return HeadlessGdx.WIDTH; }
			public int getBackBufferHeight() { return HeadlessGdx.HEIGHT; }
			public float getDeltaTime() { return 1 / 60f; }
			public long getFrameId() { return frame; }
		};
		Gdx.input = new MockInput() {
			InputProcessor processor;
			public void setInputProcessor(InputProcessor p) { processor = p; }
			public InputProcessor getInputProcessor() { return processor; }
		};
		GameMain.sdkInterface = new SDKInterface() {
			public void changeSwitch() {}
			public String[] initSGManager() { return null; }
			public void initSDK() {}
			public void exit() { sent.add("exit"); }
			public void loaginGUI() {}
			public void showAlertDialog() {}
			public void sendMessage(int index) {
				sent.add("pay " + index);
				BuySuccess.fail(0);
			}
			public void SecondsendMessage(int index) { sendMessage(index); }
			public void setName() { sent.add("name"); }
			public void myMakeText(String m) { sent.add(m); }
			public void pause() {}
			public void getFoucs(float x, float y) {}
			public void moreGame() {}
		};
		GameMainScreen.libaoNum = 0; // a new run: the menu's gift pack pops up once again
		game = new GameMain();
		game.create();
	}

	/** Runs n frames. */
	public static void frames(int n) {
		for (int i = 0; i < n; i++) {
			frame++;
			game.render();
		}
	}

	/**
	 * Runs frames until the current screen is of that class. The start's loading runs on loader
	 * threads, so this waits in real time too, a minute at most.
	 */
	public static <T extends Screen> T until(Class<T> screen) {
		long end = System.currentTimeMillis() + 60000;
		while (!screen.isInstance(game.getScreen()) && System.currentTimeMillis() < end) {
			frames(1);
			try {
				Thread.sleep(2);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
		if (!screen.isInstance(game.getScreen())) {
			throw new AssertionError("no " + screen.getSimpleName() + " but " + game.getScreen());
		}
		return screen.cast(game.getScreen());
	}

	/** A touch at game point (x, y), pressed and released, then half a second of play. */
	public static void click(float x, float y) {
		InputProcessor in = Gdx.input.getInputProcessor();
		in.touchDown((int) x, (int) y, 0, 0);
		frames(2);
		in.touchUp((int) x, (int) y, 0, 0);
		frames(30);
	}

	private GamePlayer() {}
}
