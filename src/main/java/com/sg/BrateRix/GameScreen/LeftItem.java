package com.sg.BrateRix.GameScreen;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.kbz.Actors.ActorImage;
import com.kbz.Actors.ActorText;
import com.sg.BelteNex.MyDB_Role;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.fennonix.PAK_ASSETS;

/**
 * One role of the role screen's left list: its frame (touched to pick the role), head and name,
 * the lock while the role is locked and the mark while it is equipped.
 */
public class LeftItem extends Group {
	public int id;
	public ActorImage leftRoleBg;
	public ActorImage leftRoleClose;
	ActorImage leftRoleZb;

	public LeftItem(int id) {
		this.id = id;
		leftRoleBg = new ActorImage(PAK_ASSETS.IMG_ROLEKNIFEGUN01, 0, 0, this);
		ActorImage head = new ActorImage(RightItem.ROLE_IMG[id], 12, 8, this);
		head.setScale(0.3f);
		head.setTouchable(Touchable.disabled);
		new ActorText(RightItem.ROLE_NAME[id], 140, 70, 1, this).setTouchable(Touchable.disabled);
		leftRoleZb = new ActorImage(PAK_ASSETS.IMG_ROLEKNIFEGUN29, 102, 67, this);
		leftRoleZb.setTouchable(Touchable.disabled);
		leftRoleZb.setVisible(MyDB_Role.getMe().isUnZhuangBei(id));
		leftRoleClose = new ActorImage(PAK_ASSETS.IMG_ROLEKNIFEGUN44, 4, 12, this);
		leftRoleClose.setTouchable(Touchable.disabled);
		leftRoleClose.setVisible(!MyDB_Role.getMe().isUnlock(id));
	}

	public void showZb() {
		leftRoleZb.setVisible(true);
	}

	public void hideZb() {
		leftRoleZb.setVisible(false);
	}

	/** The unlock effect of role roleid over its frame. */
	public void createLiZi(int roleid) {
		float x = leftRoleBg.getX() + leftRoleBg.getWidth() / 2;
		float y = leftRoleBg.getY() + leftRoleBg.getHeight() / 2;
		switch (roleid) {
		case 0:
			MyData_Particle_Ui.getMe().gunWuqikuJueseSaiLuo.create(this, x, y);
			break;
		case 1:
			MyData_Particle_Ui.getMe().gunWuqikuJueseBLY.create(this, x, y);
			break;
		default:
			MyData_Particle_Ui.getMe().gunWuqikuJueseX.create(this, x, y);
			break;
		}
	}
}
