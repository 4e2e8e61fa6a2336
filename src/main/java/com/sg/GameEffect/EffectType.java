package com.sg.GameEffect;

/**
 * Effect kinds shared through GameConstant. The first-commit code reads none yet.
 */
public interface EffectType {
}
