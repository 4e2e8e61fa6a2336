package com.kbz.Actors;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.kbz.AssetManger.GAssetsManager;

/**
 * Drives a load once it is on the stage: the first frame calls begin() (where the screen queues
 * its assets on GAssetsManager), each later frame loads for up to 16 ms and reports
 * update(progress) with progress 0 to 100, and the frame on which everything queued is loaded
 * calls end() once.
 */
public class LoadingGroup extends Group {

	public interface LoadingListener {
		void begin();

		void update(float progress);

		void end();
	}

	private LoadingListener listener;
	private boolean begun, ended;

	public void addLoadingListener(LoadingListener listener) {
		this.listener = listener;
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		if (listener == null || ended) {
			return;
		}
		if (!begun) {
			begun = true;
			listener.begin();
			return;
		}
		boolean done = GAssetsManager.getManager().update(16);
		listener.update(done ? 100 : GAssetsManager.getProgress() * 100);
		if (done) {
			ended = true;
			listener.end();
		}
	}
}
