package com.sg.GameEffect;

/**
 * Effect kinds shared through GameConstant; it declares none yet.
 */
public interface EffectType {
}
