package com.sg.calnovan;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.math.Vector2;
import com.sg.DalroLin.MyData;

/**
 * A screen of the game over the shared GameStage; it reads the game's data (MyData) directly. show() routes input and calls init();
 * render(delta) calls run(delta), then acts and draws the stage; hide() calls dispose(), so
 * a screen takes its actors off the stage when the game moves to the next one.
 * Touches that no stage actor handles reach gTouchDown/gTouchUp/gTouchDragged in stage
 * coordinates (y-down, scroll offset included).
 */
public abstract class GameScreen extends MyData implements Screen {
	private final Vector2 point = new Vector2();

	public abstract void init();

	public abstract void run(float delta);

	public boolean gTouchDown(int x, int y, int num) {
		return false;
	}

	public boolean gTouchUp(int x, int y, int num, int button) {
		return false;
	}

	public boolean gTouchDragged(int x, int y, int num) {
		return false;
	}

	@Override
	public void show() {
		Gdx.input.setInputProcessor(new InputMultiplexer(GameStage.getStage(), new InputAdapter() {
			@Override
			public boolean touchDown(int screenX, int screenY, int pointer, int button) {
				toStage(screenX, screenY);
				return gTouchDown((int) point.x, (int) point.y, pointer);
			}

			@Override
			public boolean touchUp(int screenX, int screenY, int pointer, int button) {
				toStage(screenX, screenY);
				return gTouchUp((int) point.x, (int) point.y, pointer, button);
			}

			@Override
			public boolean touchDragged(int screenX, int screenY, int pointer) {
				toStage(screenX, screenY);
				return gTouchDragged((int) point.x, (int) point.y, pointer);
			}
		}));
		init();
	}

	private void toStage(int screenX, int screenY) {
		GameStage.getStage().screenToStageCoordinates(point.set(screenX, screenY));
	}

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		run(delta);
		GameStage.render(delta);
	}

	@Override
	public void resize(int width, int height) {
		GameStage.getStage().getViewport().update(width, height, true);
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	@Override
	public void hide() {
		dispose();
	}
}
