package com.sg.GameSprites;

/**
 * Sprite kinds shared through GameConstant. The first-commit code reads none yet.
 */
public interface GameSpriteType {
}
