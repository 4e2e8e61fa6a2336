package com.sg.GameSprites;

/**
 * Sprite kinds shared through GameConstant; it declares none yet.
 */
public interface GameSpriteType {
}
