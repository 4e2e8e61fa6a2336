package com.sg.calnovan;

import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.OrderedMap;
import com.badlogic.gdx.utils.viewport.StretchViewport;
import com.kbz.tools.Tools;

/**
 * The one stage of the game, seen through a design-size viewport (848x480) that is stretched to
 * the window. Coordinates run y-down from the top-left corner, as the game's layouts are written,
 * and the camera's top-left follows Tools.setOffX/setOffY (the battle's scroll offset). The stage
 * root holds one group per GameLayer, in draw order.
 */
public class GameStage {
	private static Stage stage;
	private static LayerGroup[] layers;
	private static final OrderedMap<String, GUpdateService> services = new OrderedMap<String, GUpdateService>();

	/** A per-frame job; returning true ends it. */
	public interface GUpdateService {
		boolean update(float dt);
	}

	/** A layer group; while paused, neither it nor its children act (actions, run()). */
	public static class LayerGroup extends Group {
		private boolean pause;

		public void setPause(boolean pause) {
			this.pause = pause;
		}

		@Override
		public void act(float delta) {
			if (!pause) {
				super.act(delta);
			}
		}
	}

	public static void init(int width, int height) {
		OrthographicCamera camera = new OrthographicCamera();
		camera.setToOrtho(true, width, height);
		stage = new Stage(new StretchViewport(width, height, camera));
		layers = new LayerGroup[GameLayer.values().length];
		for (int i = 0; i < layers.length; i++) {
			layers[i] = new LayerGroup();
			layers[i].setTransform(false);
			stage.addActor(layers[i]);
		}
		services.clear();
	}

	public static Stage getStage() {
		return stage;
	}

	public static LayerGroup getLayer(GameLayer layer) {
		return layers[layer.ordinal()];
	}

	/** Puts the actor on top of the layer; one already there moves to the top. */
	public static void addActor(Actor actor, GameLayer layer) {
		addActor(actor, layer.ordinal());
	}

	/** @param layer a GameLayer ordinal */
	public static void addActor(Actor actor, int layer) {
		layers[layer].removeActor(actor, false);
		layers[layer].addActor(actor);
	}

	public static void addActorToMyStage(GameLayer layer, Actor actor) {
		addActor(actor, layer);
	}

	/** Takes the actor off whatever layer (or group) holds it. */
	public static void removeActor(Actor actor) {
		if (actor != null) {
			actor.remove();
		}
	}

	public static void removeLayerActor(GameLayer layer, Actor actor) {
		layers[layer.ordinal()].removeActor(actor);
	}

	public static void clearLayer(GameLayer layer) {
		layers[layer.ordinal()].clear();
	}

	/** Empties every layer; the layers themselves and their pause state stay. */
	public static void clearAllLayers() {
		for (LayerGroup layer : layers) {
			layer.clear();
		}
	}

	/** Runs service every frame until it returns true; a new service under the same key replaces the old. */
	public static void registerUpdateService(String key, GUpdateService service) {
		services.put(key, service);
	}

	/** One frame: services, camera to the scroll offset, act, draw. Called by GameScreen.render. */
	static void render(float delta) {
		for (String key : services.keys().toArray()) {
			GUpdateService service = services.get(key);
			if (service != null && service.update(delta) && services.get(key) == service) {
				services.remove(key);
			}
		}
		OrthographicCamera camera = (OrthographicCamera) stage.getCamera();
		camera.position.set(Tools.setOffX + stage.getWidth() / 2, Tools.setOffY + stage.getHeight() / 2, 0);
		camera.update();
		stage.act(delta);
		stage.draw();
	}
}
