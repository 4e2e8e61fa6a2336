/*
 * Shows a tutorial guide made of a speech frame, a character image and a 220-wide text label,
 * placed in one of four screen corners and slid in sideways. init creates the three actors. The
 * constructor lays them out by orientation and passes moveActor 0 for the left layouts and 1 for
 * the right ones. moveActor offsets the group 240 pixels and eases it back to the origin in 0.2 s.
 */
package com.sg.BrateRix.MyGroup;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.kbz.Actors.ActorImage;
import com.kbz.Actors.ActorText;
import com.sg.renmeto.MyGroup;
import com.sg.fennonix.PAK_ASSETS;

/**
 * 新手教学角色
 */
public class TeachRole extends MyGroup{
		
		ActorImage textBackTeach,roleTeach;
		ActorText textTeach;
		
		public TeachRole(int orientation,String text){
			
			switch (orientation) {
			case 0://左下
				// The left layouts mirror the character; the right layouts keep it unflipped at x
				// 728.
				roleTeach.setFlipX(true);
				roleTeach.setPosition(0, 0);
				textBackTeach.setPosition(100, 27);
				textTeach.setPosition(210, 88);
				textTeach.setText(text);
				moveActor(0);
				break;

			case 1://左上
				roleTeach.setFlipX(true);
				// The top layouts move every actor up by 347 pixels, so the text's y goes from 88
				// to 435.
				roleTeach.setPosition(0, 347);
				textBackTeach.setPosition(100, 374);
				textTeach.setPosition(210, 435);
				textTeach.setText(text);
				moveActor(0);
				break;
			case 2://右下
				roleTeach.setPosition(728, 0);
				textBackTeach.setPosition(544, 27);
				textTeach.setPosition(634, 88);
				textTeach.setText(text);
				moveActor(1);
				break;
			case 3://右上
				roleTeach.setPosition(728, 347);
				textBackTeach.setPosition(544, 374);
				textTeach.setPosition(634, 435);
				textTeach.setText(text);
				moveActor(1);
				break;

			// Any other orientation leaves the actors where init put them and starts no slide.
			default:
				break;
			}
			
		}
		
		public void moveActor(int i){
			
			switch (i) {
			case 0:
				// Offset 0 starts the group 240 pixels left of its place; offset 1 starts it 240
				// pixels to the right. Any other value adds no motion.
				this.setPosition(-240, 0);
				Action move = Actions.moveTo(0, 0, 0.2f,Interpolation.pow3Out);
				this.addAction(move);
				break;

			case 1:
				this.setPosition(240, 0);
				Action move2 = Actions.moveTo(0, 0, 0.2f,Interpolation.pow3Out);
				this.addAction(move2);
				break;
				
			default:
				break;
			}
		}
		
		@Override
		public void init() {
			
			textBackTeach = new ActorImage(PAK_ASSETS.IMG_TEACH04, 0, 0, this);
			// The frame is stretched to 1.75 times its width and 0.7 times its height to fit the
			// text area.
			textBackTeach.setScaleX(1.75f);
			textBackTeach.setScaleY(0.7f);
			roleTeach = new ActorImage(PAK_ASSETS.IMG_BATTLE62, 0, 0, this);
			textTeach = new ActorText("", 0, 0, 1, this);
			//实际尺寸220
			textTeach.setWidth(220);
		}
		
		@Override
		public void exit() {
			
		
		}
}
