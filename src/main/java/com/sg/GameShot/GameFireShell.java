/*
 * A spent case, not pooled. The constructor places it and throws it. run is called once per frame
 * and applies gravity, lands it and fades it, then sets is_delete. The owner then calls clear.
 */
package com.sg.GameShot;

import com.badlogic.gdx.Gdx;
import com.kbz.Actors.ActorImage;
import com.kbz.tools.GameRandom;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.calnovan.GameLayer;
import com.sg.map.GameMap;
import com.sg.fennonix.PAK_ASSETS;

/** A spent case thrown back and up from the gun; it falls to the ground, lies there and fades. */
public class GameFireShell {
	public boolean is_delete;
	final ActorImage img;
	float x, y, vx, vy, time;

	public GameFireShell(int x, int y, int dir) {
		img = new ActorImage(PAK_ASSETS.IMG_ZDKE, x, y, 1, GameLayer.sprite.ordinal());
		img.setOrigin(img.getWidth() / 2, img.getHeight() / 2);
		this.x = x;
		this.y = y;
		// y grows downward, so the negative vy throws the case up; dir 1 sends it left.
		vx = (dir == 1 ? -1 : 1) * GameRandom.result(1f, 3f);
		vy = -GameRandom.result(3f, 5f);
	}

	public void run() {
		float f = Gdx.graphics.getDeltaTime() * 60;
		time += Gdx.graphics.getDeltaTime();
		vy += 0.4f * f;
		float ny = y + vy * f;
		// Ground is looked for only while the case falls; NaN means no ground between y and ny.
		float ground = vy > 0 ? GameEngineScreen.map.getGroundY(x, y, ny) : Float.NaN;
		if (Float.isNaN(ground)) {
			x += vx * f;
			y = ny;
			img.rotateBy(20 * f);
		} else {
			y = ground;
			vx = vy = 0;
		}
		img.setPosition(x - img.getWidth() / 2, y - img.getHeight());
		if (time > 1) {
			// The alpha falls from 1 at one second to 0 at two seconds: at time 1.5 it is 0.5.
			img.setAlpha(Math.max(0, 2 - time));
		}
		is_delete = time >= 2 || y > GameMap.getMapHight();
	}

	public void clear() {
		img.clean();
	}
}
