package com.sg.BrateRix.MyGroup;

import com.sg.calnovan.GameUiSoundUtil;

/**
 * 活跃转盘: the frame (activeKuang) runs round the ten reward slots of a GameActiveGroup, two
 * rounds and more, slows down on the last slots and stops on the drawn one, then calls over().
 */
public class GameZhuanPan {
	/** Top-left of each slot's frame; slot i holds reward pair i, clockwise from bottom left. */
	static final int[][] SLOT = { { 160, 335 }, { 52, 205 }, { 158, 110 }, { 296, 110 }, { 428, 110 },
			{ 567, 110 }, { 649, 218 }, { 566, 335 }, { 429, 335 }, { 296, 335 } };
	GameActiveGroup group;
	/** Slot the frame is on; it starts on slot 1, where the group puts it. */
	int now = 1;
	int aim;
	/** Steps left, and ticks to wait before the next one. */
	int steps, wait;

	public GameZhuanPan(GameActiveGroup group) {
		this.group = group;
	}

	/** Starts a spin that ends on slot aim (0 to 9) after two full rounds. */
	public void Ctrl(int aim) {
		this.aim = aim;
		steps = 20 + (aim - now + 10) % 10;
		wait = 0;
	}

	/** One tick: moves the frame a slot; each of the last six steps waits one tick longer. */
	public void run() {
		if (steps <= 0 || wait-- > 0) {
			return;
		}
		now = (now + 1) % SLOT.length;
		group.activeKuang.setPosition(SLOT[now][0], SLOT[now][1]);
		steps--;
		wait = Math.max(0, 6 - steps);
		if (steps == 0) {
			GameUiSoundUtil.danChouSound();
			group.over();
		}
	}

	public int getAim() {
		return aim;
	}
}
