package com.sg.BrateRix.GameScreen;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.kbz.Actors.ActorButton;
import com.kbz.Actors.ActorImage;
import com.kbz.Actors.ActorNum;
import com.kbz.Actors.ActorSprite;
import com.kbz.Actors.ActorText;
import com.sg.BelteNex.MyDB_Role;
import com.sg.DalroLin.MyData_Props;
import com.sg.fennonix.PAK_ASSETS;

/**
 * The role screen's right panel for one role: picture, name, level and advance, stats from
 * MyDB_Role, five level stars, the level-up or advance button with its cost, and the equip
 * button, or the buy button with its diamond price while the role is locked.
 */
public class RightItem extends Group {
	static final String[] ROLE_NAME = { "赛罗", "贝利亚", "艾克斯" };
	static final int[] ROLE_IMG = { 802, 816, 817 };

	int id;
	/** 0 name, 1 level, 2 attack, 3 defence, 4 skill, 5 advance fragments, 6 advance gold */
	public ActorText[] rightText = new ActorText[7];
	/** Level stars: star i lights at level i + 1; they stand 48 apart. */
	public ActorSprite[] rightStart = new ActorSprite[5];
	/** Texture 0 level up, 1 advance. */
	public ActorSprite upSprite;
	/** Texture 0 equip, 1 equipped. */
	public ActorSprite zbSprite;
	public ActorButton buyRole;
	public ActorNum upNum;
	public ActorImage upImage;
	ActorImage priceImage;
	ActorNum priceNum;

	public RightItem(int id) {
		this.id = id;
		new ActorImage(PAK_ASSETS.IMG_UPGRADE01, 0, 0, this);
		new ActorImage(ROLE_IMG[id], 60, 40, this).setScale(0.6f);
		for (int i = 0; i < rightText.length; i++) {
			rightText[i] = new ActorText("", 330, 10 + i * 28, this);
			rightText[i].setWrap(false);
		}
		rightText[0].setFontScaleXY(1.3f);
		for (int i = 0; i < rightStart.length; i++) {
			rightStart[i] = new ActorSprite(60 + i * 48, 300, this, new int[] { PAK_ASSETS.IMG_UPGRADE10, PAK_ASSETS.IMG_UPGRADE11 });
		}
		upImage = new ActorImage(PAK_ASSETS.IMG_PASSREWARD09, 413, 222, this);
		upNum = new ActorNum(8, 0, 447, 224, this);
		upSprite = new ActorSprite(413, 252, this, new int[] { PAK_ASSETS.IMG_UPGRADE04, PAK_ASSETS.IMG_UPGRADE05 });
		zbSprite = new ActorSprite(413, 320, this, new int[] { PAK_ASSETS.IMG_UPGRADE06, PAK_ASSETS.IMG_UPGRADE08 });
		buyRole = new ActorButton(PAK_ASSETS.IMG_UPGRADE09, "buyRole", 413, 320, this);
		priceImage = new ActorImage(PAK_ASSETS.IMG_PASSREWARD10, 300, 335, this);
		priceNum = new ActorNum(8, MyDB_Role.getMe().getBuyRoleMoney(id), 335, 337, this);
		if (MyDB_Role.getMe().isUnlock(id)) {
			Jiesuo();
		} else {
			upSprite.setVisible(false);
			zbSprite.setVisible(false);
		}
		initUpAndAdvance();
	}

	/** Marks this role equipped. */
	public void zhuangBei() {
		zbSprite.setTexture(1);
	}

	/** Shows the unlocked role: equip button instead of the buy button and price. */
	public void Jiesuo() {
		buyRole.setVisible(false);
		priceImage.setVisible(false);
		priceNum.setVisible(false);
		zbSprite.setVisible(true);
		zbSprite.setTexture(MyDB_Role.getMe().isUnZhuangBei(id) ? 1 : 0);
	}

	/**
	 * Reloads the role's stats and costs from MyDB_Role and shows them: at level 5 the button
	 * advances (fragments and gold shown), below it levels up (gold shown); at level + advance * 5
	 * == 25 there is nothing left to raise.
	 */
	public void initUpAndAdvance() {
		MyDB_Role db = MyDB_Role.getMe();
		db.initRolePiFuInfo(id);
		int lv = db.isRoleLev(id);
		int adv = db.isRoleAdvance(id);
		rightText[0].setText(ROLE_NAME[id]);
		rightText[1].setText("等级:" + lv + "  进阶:" + adv);
		rightText[2].setText("攻击:" + db.getShouleihurt());
		rightText[3].setText("防御:" + db.getDef());
		switch (id) {
		case 0:
			rightText[4].setText("近战伤害+" + pct(db.getAdddaohurt()) + " 暴击伤害+" + pct(db.getCirthurt()));
			break;
		case 1:
			rightText[4].setText("移速+" + pct(db.getAddspedd()) + " 手雷+" + pct(db.getAddshouleihurt())
					+ " 普攻+" + pct(db.getAddattackhurt()));
			break;
		default:
			rightText[4].setText("减伤+" + pct(db.getAdddef()) + " 回血+" + pct(db.getAddyiLiao())
					+ " 必杀+" + pct(db.getAddBisha()));
			break;
		}
		rightText[5].setText("升阶碎片:" + MyData_Props.propsNum[12 + id] + "/" + db.jinJieSuiPian);
		rightText[6].setText("升阶金币:" + db.jinJieGold);
		for (int i = 0; i < rightStart.length; i++) {
			rightStart[i].setTexture(i < lv ? 1 : 0);
		}
		boolean advance = lv >= 5;
		boolean max = lv + adv * 5 >= 25;
		boolean open = db.isUnlock(id);
		upSprite.setTexture(advance ? 1 : 0);
		upSprite.setVisible(open && !max);
		upNum.setNum(db.upGold);
		upNum.setVisible(open && !max && !advance);
		upImage.setVisible(open && !max && !advance);
		rightText[5].setVisible(open && !max && advance);
		rightText[6].setVisible(open && !max && advance);
	}

	static String pct(float f) {
		return Math.round(f * 100) + "%";
	}
}
