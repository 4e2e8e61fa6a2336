package com.sg.GameShot;

/**
 * Shot kinds shared through GameConstant; it declares none yet.
 */
public interface ShotType {
}
