package com.sg.DalroLin;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;

/** The battle's shared groups in map coordinates: effects over the sprites, marks over the enemies. */
public class MyAddLayerGroup {
	public static Group groupParticleTop;
	public static Group groupIMGUI;

	/** New groups on the top and ui layers, for a battle (the layers were cleared). */
	public static void init() {
		groupParticleTop = new Group();
		groupIMGUI = new Group();
		groupParticleTop.setTransform(false);
		groupIMGUI.setTransform(false);
		GameStage.addActor(groupParticleTop, GameLayer.top);
		GameStage.addActor(groupIMGUI, GameLayer.ui);
	}
}
