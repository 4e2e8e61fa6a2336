/*
 * On-screen joystick that drives GameEngineScreen.role. A touch on the left side is claimed by one
 * pointer. move clamps the knob to the base circle and turns the angle into the role's direction,
 * moving status and move flag. Release puts the knob back at the start point. run places both
 * images from the shared static circle state. The static fields are shared, so a new instance
 * replaces the images and geometry used by all instances.
 */
package com.sg.renmeto;

import com.kbz.Actors.ActorImage;
import com.kbz.ActorsExtra.ActorInterface;
import com.kbz.tools.GameMath;
import com.kbz.tools.Tools;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.GalmeRio.Mygroup.Teach;
import com.sg.fennonix.GameConstant;

public class GameRocker extends ActorInterface implements GameConstant{
	/**
	 * Static, so constructing a second rocker replaces the images that run positions.
	 */
	private static ActorImage bigTexture;
	private static ActorImage smallTexture;
	
	/**
	 * Magnitude used by getSpeed.
	 */
	final static int speedMax = 8;
	
	static int RockerCircleX;
	static int RockerCircleY;
	static int RockerCircleR;
	/**
	 * getSpeed returns this same array on every call and overwrites it each time.
	 */
	public static int[] speedXY = new int[2];
	static float SmallRockerCircleX;
	static float SmallRockerCircleY;
	static float SmallRockerCircleR;
	


	/**
	 * -1 means no pointer owns the rocker; gTouchDown claims it and gTouchUp or rockerReduction
	 * frees it.
	 */
	int Rpointer = -1;
	public boolean isTouched = false;
	boolean isdowm=false;
	int startX,startY;
	public GameRocker(int smallImage,int bigImage, int x, int y) {
		bigTexture = new ActorImage(bigImage, x, y, 3, 1);
		smallTexture = new ActorImage(smallImage, x, y, 3, 1);
		startX = x;
		startY = y;
		initGameRocker();
		// Both radii are half the image widths; the base radius is truncated to an int.
		RockerCircleR = (int) (bigTexture.getWidth() / 2f);
		SmallRockerCircleR = smallTexture.getWidth() / 2f;
		run();
	}

	public void initGameRocker() {
		RockerCircleX = startX;
		RockerCircleY = startY;
		SmallRockerCircleX = startX;
		SmallRockerCircleY = startY;
	}

	@Override
	public void run() {
		// Visibility changes only during the tutorial; outside it, the current visibility is left
		// as it is.
		if (Teach.isTeach) {
			if (Teach.isJieSouMove) {
				bigTexture.setVisible(true);
				smallTexture.setVisible(true);
			}else {
				bigTexture.setVisible(false);
				smallTexture.setVisible(false);
			}
		}
		// Subtracting the radius moves from each circle's centre to the image's corner, then the
		// actor position and screen offset are added.
		bigTexture.setPosition(Tools.setOffX+getX() + RockerCircleX - RockerCircleR, Tools.setOffY+getY() + RockerCircleY - RockerCircleR);
		smallTexture.setPosition(Tools.setOffX+getX() + SmallRockerCircleX - SmallRockerCircleR, Tools.setOffY+getY() + SmallRockerCircleY - SmallRockerCircleR);
	}

	/**
	 * The cast truncates toward zero: angel = π/4 gives 8·0.707 ≈ 5.66, so both components are 5.
	 */
	public static int[] getSpeed(double angel) {
		speedXY[1] = (int) (Math.sin(angel) * speedMax);
		speedXY[0] = (int) (Math.cos(angel) * speedMax);
		return speedXY;
	}

	/**
	 * This is the same as atan2(py2 − py1, px2 − px1). For example, from (0,0) to (0,10), acos(0)
	 * = π/2, which stays positive because py2 > py1.
	 */
	public static double getRad(float px1, float py1, float px2, float py2) {
		float x = px2 - px1;
		float y = py1 - py2;
		float xie = (float) (Math.sqrt(Math.pow(x, 2) + Math.pow(y, 2)));
		float cosAngle = x / xie;
		float rad = (float) Math.acos(cosAngle);
		if (py2 < py1) {
			rad = -rad;
		}
		return rad;
	}

	/**
	 * Puts the knob on the rim of radius R along rad, measured from the given centre.
	 */
	public static void getXY(float centerX, float centerY, float R, double rad) {
		SmallRockerCircleX = (float) (R * Math.cos(rad)) + centerX;
		SmallRockerCircleY = (float) (R * Math.sin(rad)) + centerY;
	}

	/**
	 * Returns degrees truncated to a whole number. For example, (10,10) relative to (0,0) gives
	 * 45, and (0,10) relative to (10,0) gives 315; when x equals tx it gives 180 if y < ty and 0
	 * otherwise.
	 */
	public static final float calcAngle(float x, float y, float tx, float ty) {
		float angle = 0, tempP0 = Math.abs(x - tx), tempP2 = Math.abs(y - ty);
		float tempAngle = (int) (Math.atan(tempP0 / tempP2) * 180 / Math.PI);
		if (x > tx) {
			if (y > ty) {
				angle = tempAngle;
			} else {
				angle = 180 - tempAngle;
			}
		} else if (x < tx) {
			if (y > ty) {
				angle = 360 - tempAngle;
			} else {
				angle = 180 + tempAngle;
			}
		} else if (x == tx) {
			if (y < ty) {
				angle = 180;
			}
		} else {
			angle = 0;
		}
		return angle;
	}
	// Releases the rocker and stops the role's movement
	public void rockerReduction() {
		// This releases the rocker whichever pointer holds it; Rpointer is reset even when the
		// rocker was not touched.
		if (isTouched) {
			isTouched = false;
			if (GameEngineScreen.role.curStatus == 2) {
				GameEngineScreen.role.setStatus(1, 0);
			}
			GameEngineScreen.role.setMove(false, true);
			SmallRockerCircleX = startX;
			SmallRockerCircleY = startY;
		}
		Rpointer = -1;
	}

	public boolean gTouchDown(int screenX, int screenY, int pointer) {
		// The rocker is claimed only if the role is not jumping, the touch is left of 424 plus the
		// screen offset and no pointer holds it. The method always returns true.
		if (GameEngineScreen.role.isJump()==false && screenX < 424+Tools.setOffX && Rpointer==-1) {
			Rpointer=pointer;
			isTouched=true;
			move(screenX, screenY);
		}
		return true;
	}
	
	public boolean gTouchUp(int screenX, int screenY, int pointer, int button) {
		// Only the owning pointer can release. In status 2 the role gets setMove(false, true) and
		// status 1, and setMove(false, false) is then always applied.
		if (Rpointer == pointer) {
			if (isTouched) {
				isTouched = false;
				if (GameEngineScreen.role.curStatus == 2) {
					GameEngineScreen.role.setMove(false, true);
					GameEngineScreen.role.setStatus(1, 0);
				}
				GameEngineScreen.role.setMove(false, false);
				SmallRockerCircleX = startX;
				SmallRockerCircleY = startY;
			}
			Rpointer=-1;
		}
		return false;
	}

	public boolean gTouchDragged(int screenX, int screenY, int pointer) {
		// Drags from other pointers are ignored.
		if (Rpointer == pointer && isTouched) {
			move(screenX, screenY);
		}
		return false;
	}
	
	public void move(int screenX, int screenY) {
		// The screen offset is subtracted so touch coordinates are in the same space as the circle
		// centre.
		double cir = ctrl((int)(screenX-Tools.setOffX), (int)(screenY-Tools.setOffY));
		// A result of −1 stops movement and puts a moving role (status 2) back to status 1.
		if (cir== -1) {
			if (GameEngineScreen.role.curStatus == 2) {
				GameEngineScreen.role.setStatus(1, 0);
			}
			GameEngineScreen.role.setMove(false, false);
		} else {
			// Angles in [270, 360] or [0, 90] select direction 1 and all other angles select 0;
			// for example, 45 gives 1 and 180 gives 0.
			if ((cir >= 270 && cir <= 360) || (cir >= 0 && cir <= 90)) {
				GameEngineScreen.role.setDir(1);
			} else {
				GameEngineScreen.role.setDir(0);
			}
			// Only statuses 1 and 4 change to 2; a role in any other status keeps it while the
			// move flag is set.
			if (GameEngineScreen.role.curStatus == 1|| GameEngineScreen.role.curStatus==4) {
				GameEngineScreen.role.setStatus(2, 0);
			}
			GameEngineScreen.role.setMove(true, false);
		}
	}

	public double ctrl(int screenX, int screenY) {
		int posX = screenX;
		int posY = screenY;
		// For a touch on or outside the rim, the knob is clamped: with centre (100,100), R 50 and
		// touch (200,100), the knob lands at (150,100). A touch inside the rim moves the knob to
		// the touch point.
		if (Math.sqrt(Math.pow(RockerCircleX - posX, 2) + Math.pow(RockerCircleY - posY, 2)) >= RockerCircleR) {
			double tempRad = getRad(RockerCircleX, RockerCircleY, posX, posY);
			getXY(RockerCircleX, RockerCircleY, RockerCircleR, tempRad);
		} else {
			SmallRockerCircleX = posX;
			SmallRockerCircleY = posY;
		}
		// The angle runs from the start point to the raw touch, so clamping the knob does not
		// change the direction.
		return GameMath.calcNormalAngle(startX, startY,
				posX, posY);
	}
}
