package com.sg.GameShot;

/**
 * Shot kinds shared through GameConstant. The first-commit code reads none yet.
 */
public interface ShotType {
}
