package com.sg.fennonix;

/**
 * Game states shared through GameConstant. The first-commit code reads none yet.
 */
public interface GameState {
}
