package com.sg.SolnoNia.Mygroup;

import com.sg.calnovan.GameLayer;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.kbz.Actors.ActorImage;
import com.kbz.tools.Tools;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Qiang;
import com.sg.GalmeRio.Mygroup.Teach2;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.SolnoNia.Qiang;
import com.sg.calnovan.GameStage;
import com.sg.fennonix.GameConstant;
import com.sg.renmeto.MyGroup;

/**
 * 换枪: the carried guns (MyData_Qiang) in a row over the gun button while the battle waits. A tap
 * on a gun takes it up; a tap on the gun button or beside the row closes the row.
 */
public class GameChangeQiang extends MyGroup implements GameConstant {

	ActorImage mengban;

	@Override
	public void init() {
		// Added before initUI_Qiang puts the gun button back on layer 4, so the button stays
		// above it and, bound to this row, closes it.
		mengban = new ActorImage(IMG_BACK, (int) Tools.setOffX, (int) Tools.setOffY);
		mengban.setAlpha(0.3f);
		mengban.addListener(new ClickListener() {
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				choose(-1);
			}
		});
		GameStage.addActor(mengban, GameLayer.top);
		GameEngineScreen.me.gPlay.initUI_Qiang(LAYER4_TOP, this);

		int[] carryID = MyData_Qiang.getMe().getCarryQiangID();
		for (int i = 0; i < carryID.length; i++) {
			final int id = carryID[i];
			// Slots 94 apart centred on the gun button: with four, 283, 377, 471 and 565. A slot is
			// the 80 wide battle15, not the gun button's wide bar, so slots don't overlap.
			int x = 424 + (2 * i - carryID.length + 1) * 47;
			ActorImage di = new ActorImage(IMG_BATTLE15, x, 378, 1, this);
			// A negative id is an empty or locked slot.
			if (id < 0) {
				di.setAlpha(0.4f);
				continue;
			}
			if (id == MyData.Qiang_ID) {
				di.setColor(Color.CYAN);
			}
			ActorImage qiang = new ActorImage(MyData_Qiang.getMe().getSamllQiangImg(id), x, 378, 1, this);
			qiang.setOrigin(qiang.getWidth() / 2, qiang.getHeight() / 2);
			qiang.setScale(0.5f);
			qiang.setTouchable(Touchable.disabled);
			di.addListener(new ClickListener() {
				public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
					super.touchUp(event, x, y, pointer, button);
					choose(id);
				}
			});
		}
		setPosition(Tools.setOffX, Tools.setOffY);
	}

	/** Takes up gun id (a negative id keeps the gun in hand), closes the row, rebuilds the button. */
	void choose(int id) {
		if (id >= 0) {
			if (id != MyData.Qiang_ID) {
				MyData.Qiang_ID = id;
				GameEngineScreen.qiang = new Qiang();
			}
			// Ends the tutorial step that asks for a gun change.
			Teach2.isTeachDown = true;
		}
		back();
		GameEngineScreen.me.gPlay.initUI_Qiang(LAYER4_TOP, null);
	}

	/** Closes the row and gives the battle back. */
	public void back() {
		free();
	}

	@Override
	public void exit() {
		mengban.clean();
		GameEngineScreen.me.formMyGroupBackGame();
	}
}
