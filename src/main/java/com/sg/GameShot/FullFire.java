package com.sg.GameShot;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.kbz.Actors.ActorClipImage;
import com.kbz.Actors.ActorImage;
import com.kbz.Actors.GSimpleAction;
import com.kbz.Sound.GameSound;
import com.sg.BelteNex.MyDB_Qiang;
import com.sg.DalroLin.MyData;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.SolnoNia.GameRole;
import com.sg.calnovan.GameLayer;
import com.sg.fennonix.GameConstant;

/**
 * The reload of an empty magazine: a bar over the role fills in RELOAD seconds, then the magazine is
 * refilled (MyDB_Qiang.supplementFire). While it runs (me != null) the gun does not fire.
 */
public class FullFire implements GameConstant {
	public static FullFire me;
	static final float RELOAD = 1;
	final ActorImage di;
	final ActorClipImage bar;
	float time;

	/** The reload under way, or a new one started now. */
	public static FullFire getMe() {
		if (me == null) {
			me = new FullFire();
		}
		return me;
	}

	FullFire() {
		GameSound.playSound(SOUND_HUANDANJ);
		di = new ActorImage(IMG_RELOAD01, 0, 0, GameLayer.ui.ordinal());
		bar = new ActorClipImage(IMG_RELOAD02, 0, 0, GameLayer.ui.ordinal());
		bar.addAction(GSimpleAction.simpleAction(new GSimpleAction.GActInterface() {
			public boolean run(float delta, Actor actor) {
				GameRole r = GameEngineScreen.role;
				di.setPosition(r.getX() - di.getWidth() / 2, r.getY() - r.getHeight() - 40);
				bar.setPosition(di.getX() + (di.getWidth() - bar.getWidth()) / 2, di.getY() + (di.getHeight() - bar.getHeight()) / 2);
				time += delta;
				bar.setClip(0, 0, bar.getWidth() * Math.min(1, time / RELOAD), bar.getHeight());
				if (time >= RELOAD) {
					completeSupplementFire();
					return true;
				}
				return false;
			}
		}));
	}

	/** Ends the reload now: the magazine is refilled and the bar goes. */
	public void completeSupplementFire() {
		MyDB_Qiang.supplementFire(MyData.Qiang_ID);
		di.remove();
		bar.remove();
		me = null;
	}
}
