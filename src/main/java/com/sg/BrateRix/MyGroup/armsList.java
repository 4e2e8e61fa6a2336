/*
 * Builds one armory slot button. The constructor lays out the frame, an icon when the slot holds
 * an id, and the lock shown when the slot is -2. A click reads the slot's current value: a locked
 * slot opens the diamond dialog, a filled slot of the kind on screen rebuilds the screen in place,
 * and a filled slot of another kind opens a new GameChoiceGunScreen for it. openSlot builds the
 * confirm dialog on the top layer.
 */
package com.sg.BrateRix.MyGroup;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.kbz.Actors.ActorButton;
import com.kbz.Actors.ActorImage;
import com.kbz.Actors.ActorText;
import com.sg.BelteNex.MyDB_LiaoJi;
import com.sg.BrateRix.GameScreen.GameChoiceGunScreen;
import com.sg.BrateRix.GameScreen.GameExhibitionScreen;
import com.sg.BrateRix.GameScreen.GameMainScreen;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.EldeRen.GameMain;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;
import com.sg.fennonix.GameConstant;
import com.sg.tv.TvControl;

/**
 * One slot of the armory's bottom bar, MyData.equippedTank[index]: 0 the knife, 1 to 4 the guns,
 * 5 the wingman (an id, -1 empty, -2 locked). A filled slot shows its item and opens it; a locked
 * gun slot is opened for diamonds.
 */
public class armsList implements GameConstant {
	/** Diamonds that open each slot (only gun slots 2 to 4 start locked). */
	static final int[] OPEN_PRICE = { 0, 0, 50, 100, 200, 0 };

	public Group listGroup;
	/** The lock over a locked slot. */
	public ActorImage armsClose;

	public armsList(final int index, Group group, final GameChoiceGunScreen screen) {
		listGroup = new Group();
		// Slots are 100 apart; slot 3 starts at x 517.
		int x = 217 + index * 100;
		ActorImage frame = new ActorImage(IMG_ROLEKNIFEGUN112, x, 376, listGroup);
		int id = MyData.equippedTank[index];
		if (id >= 0) {
			GameChoice row = screen.gameChoiceList.get(0);
			// The icon table depends on the slot. A wingman image is found at advance level*4+id,
			// so id 2 at level 1 uses entry 6.
			int img = index == 0 ? row.knifeLeftIndex[id]
					: index == 5 ? row.wingManIndex[MyDB_LiaoJi.getMe().getAdvanceLev(id) * 4 + id]
							: row.gunLeftIndex[id];
			ActorImage icon = new ActorImage(img, x + 8, 390, listGroup);
			icon.setScale(0.4f);
			icon.setTouchable(Touchable.disabled);
		}
		armsClose = new ActorImage(IMG_ROLEKNIFEGUN113, x, 376, listGroup);
		armsClose.setTouchable(Touchable.disabled);
		armsClose.setVisible(id == -2);
		GameArmsShow.onClick(frame, new Runnable() {
			public void run() {
				// The value is read at click time, not captured at construction, so a slot opened
				// during this screen reads -1 and matches no branch.
				int now = MyData.equippedTank[index];
				// The kind is 1 for the knife, 2 for the wingman and 0 for a gun, compared with
				// GameMainScreen.thatScreen.
				int type = index == 0 ? 1 : index == 5 ? 2 : 0;
				if (now == -2) {
					openSlot(index, screen);
				} else if (now >= 0 && type == GameMainScreen.thatScreen) {
					screen.allGroup.clear();
					screen.arms_Id = now;
					screen.initImage(false);
				} else if (now >= 0) {
					// thatScreen is set before the new screen is built so that it opens on this
					// kind.
					GameMainScreen.thatScreen = type;
					GameMain.me.setScreen(new GameChoiceGunScreen());
				}
			}
		});
		group.addActor(listGroup);
	}

	/** Asks to open the locked slot for its diamonds; opened, it is an empty slot (-1). */
	void openSlot(final int index, final GameChoiceGunScreen screen) {
		TvControl.face = TvControl.face.openGun;
		// The dialog's focus starts at point 1 of the openGun face.
		GameExhibitionScreen.tv.beginID = 1;
		final Group dialog = new Group();
		new ActorImage(IMG_BACK, 0, 0, dialog).setAlpha(0.75f);
		new ActorImage(IMG_ZIDAN1, 199, 89, dialog);
		ActorText text = new ActorText("花费" + OPEN_PRICE[index] + "钻石开启武器槽？", 279, 219, dialog);
		text.setFontScaleXY(1.2f);
		text.setWrap(false);
		ActorButton close = new ActorButton(IMG_ZIDAN2, "openGunClose", 204, 313, dialog);
		ActorButton ok = new ActorButton(IMG_ZIDAN4, "openGunOk", 460, 313, dialog);
		GameArmsShow.onClick(close, new Runnable() {
			public void run() {
				dialog.remove();
				// Cancel puts the armory's own face back.
				screen.gameArmsShow.setFace();
			}
		});
		GameArmsShow.onClick(ok, new Runnable() {
			public void run() {
				// The slot opens only when isCostZuanShi returns true; otherwise the dialog stays
				// open.
				if (MyData.isCostZuanShi(OPEN_PRICE[index], true, TvControl.face.openGun)) {
					dialog.remove();
					// After opening, the slot is -1 (empty), and the unlock effect plays at the
					// lock's centre.
					MyData.equippedTank[index] = -1;
					armsClose.setVisible(false);
					MyData_Particle_Ui.getMe().gunWuqikuJieSuo.create(listGroup,
							armsClose.getX() + armsClose.getWidth() / 2, armsClose.getY() + armsClose.getHeight() / 2);
					screen.gameArmsShow.setFace();
				}
			}
		});
		GameStage.addActor(dialog, GameLayer.max);
	}
}
