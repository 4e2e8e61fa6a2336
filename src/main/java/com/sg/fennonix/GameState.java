package com.sg.fennonix;

/**
 * Game states shared through GameConstant; it declares none yet.
 */
public interface GameState {
}
