package com.sg.calnovan;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

public class GameUITools {
	/**
	 * A drag-to-scroll listener for a list group: dragging moves the actor along x (isX) or y,
	 * kept within [viewLength - length, 0] so the list never leaves its window; on release the
	 * list glides on by the last drag step times speed, within the same bounds.
	 *
	 * @param length     the list's full length
	 * @param viewLength the length of the window that shows it
	 */
	public static InputListener getMoveListener(final Actor actor, final float length, final float viewLength,
			final float speed, final boolean isX) {
		return new InputListener() {
			float last, step;

			private float clamp(float v) {
				return MathUtils.clamp(v, Math.min(0, viewLength - length), 0);
			}

			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				last = isX ? event.getStageX() : event.getStageY();
				step = 0;
				return true;
			}

			@Override
			public void touchDragged(InputEvent event, float x, float y, int pointer) {
				float now = isX ? event.getStageX() : event.getStageY();
				step = now - last;
				last = now;
				if (isX) {
					actor.setX(clamp(actor.getX() + step));
				} else {
					actor.setY(clamp(actor.getY() + step));
				}
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				if (step == 0) {
					return;
				}
				if (isX) {
					actor.addAction(Actions.moveTo(clamp(actor.getX() + step * speed), actor.getY(), 0.3f, Interpolation.pow2Out));
				} else {
					actor.addAction(Actions.moveTo(actor.getX(), clamp(actor.getY() + step * speed), 0.3f, Interpolation.pow2Out));
				}
			}
		};
	}
}
