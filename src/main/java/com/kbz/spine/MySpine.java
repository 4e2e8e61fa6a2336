package com.kbz.spine;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.utils.ObjectMap;
import com.esotericsoftware.spine.AnimationState;
import com.esotericsoftware.spine.AnimationState.TrackEntry;
import com.esotericsoftware.spine.AnimationStateData;
import com.esotericsoftware.spine.Skeleton;
import com.esotericsoftware.spine.SkeletonData;
import com.esotericsoftware.spine.SkeletonJson;
import com.esotericsoftware.spine.SkeletonRenderer;
import com.sg.fennonix.PAK_ASSETS;

/**
 * A spine skeleton drawn as an actor, its root at (getX(), getY()) and standing upright on the
 * stage's y-down camera. Skeleton id i is spine/ + names[i] + ".json" with its atlas
 * spine/ + names[i] + ".atlas"; each is loaded once and shared.
 * <p>
 * The motion table (GameData) has one row per status: {status, nextStatus, animation0,
 * animation1, ...}, the animations being indices into the skeleton's animation list. A row whose
 * nextStatus is its own status loops; any other plays once, then isEnd() is true and
 * statusToAnimation() goes on to nextStatus (-1: stays on the last frame). The animation advances
 * only in updata(), which the owner calls once a frame.
 */
public class MySpine extends Actor {
	private static String[] names;
	private static final ObjectMap<String, SkeletonData> datas = new ObjectMap<String, SkeletonData>();
	private static final SkeletonRenderer renderer = new SkeletonRenderer();

	private Skeleton skeleton;
	AnimationState state;
	private float scale = 1;
	private boolean flipX;
	private int[][] motion;
	private int[] row;
	private int status, motionIndex;

	/** Sets the skeleton names (SPINE_NAME) for every MySpine. */
	public void init(String[] names) {
		MySpine.names = names;
	}

	/** Makes this actor skeleton id of the names given to init, drawn at scale. */
	public void createSpineRole(int id, float scale) {
		String name = PAK_ASSETS.SPINE_PATH + names[id];
		SkeletonData data = datas.get(name);
		if (data == null) {
			TextureAtlas atlas = new TextureAtlas(Gdx.files.internal(name + ".atlas"));
			data = new SkeletonJson(atlas).readSkeletonData(Gdx.files.internal(name + ".json"));
			datas.put(name, data);
		}
		skeleton = new Skeleton(data);
		state = new AnimationState(new AnimationStateData(data));
		this.scale = scale;
		row = null;
		status = 0;
		setFlipX(flipX);
	}

	public void initMotion(int[][] motion) {
		this.motion = motion;
	}

	public void setStatus(int status) {
		setStatus(status, 0);
	}

	/**
	 * Plays animation m of the row of status. Asking again for the status and animation that are
	 * still playing changes nothing; a status without a row is ignored.
	 */
	public void setStatus(int status, int m) {
		if (row != null && status == this.status && m == motionIndex && !isEnd()) {
			return;
		}
		for (int[] r : motion) {
			if (r[0] == status) {
				row = r;
				this.status = status;
				motionIndex = m;
				state.setAnimation(0, skeleton.getData().getAnimations().get(r[2 + m]), r[1] == status);
				return;
			}
		}
	}

	public int getStatus() {
		return status;
	}

	/** Advances the animation by this frame's time. */
	public void updata() {
		state.update(Gdx.graphics.getDeltaTime());
		state.apply(skeleton);
	}

	/** True once an animation that plays once has reached its end. */
	public boolean isEnd() {
		TrackEntry entry = state.getCurrent(0);
		return entry != null && !entry.getLoop() && entry.isComplete();
	}

	/** Goes on to the next status of the current row, unless it is -1. */
	public void statusToAnimation() {
		if (row != null && row[1] != -1) {
			setStatus(row[1], 0);
		}
	}

	public void setSkin(String skin) {
		skeleton.setSkin(skin);
		skeleton.setSlotsToSetupPose();
		state.apply(skeleton);
	}

	/** true faces the skeleton the other way (mirrored about its root). */
	public void setFlipX(boolean flip) {
		flipX = flip;
		if (skeleton != null) {
			skeleton.setScale(flip ? -scale : scale, -scale);
		}
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		if (skeleton == null) {
			return;
		}
		skeleton.setPosition(getX(), getY());
		skeleton.getColor().set(getColor());
		skeleton.getColor().a *= parentAlpha;
		skeleton.updateWorldTransform();
		renderer.draw(batch, skeleton);
	}
}
