package com.sg.calnovan;

/**
 * The stage layers in draw order: each is one group under the stage root, and a higher ordinal
 * draws above a lower one. Callers that pass a bare int to GameStage.addActor use the ordinal
 * (0 bottom ... 11 max_7), as GameConstant's LAYER0_BOTTOM ... LAYER11_MAX_7.
 */
public enum GameLayer {
	bottom, map, sprite, ui, top, max, max_2, max_3, max_4, max_5, max_6, max_7
}
