package com.sg.GameSprites;

/**
 * Spine motion tables for MySpine.initMotion(int[][]).
 * <p>
 * One row per status: {status, nextStatus, animation0, animation1, ...}. The animations are
 * indices into the skeleton's animation list (file order). setStatus(s, m) plays animation m of
 * the row whose status is s; setStatus(s) is setStatus(s, 0). nextStatus == status loops the
 * animation; otherwise it plays once, isEnd() turns true at its end and statusToAnimation() then
 * goes to setStatus(nextStatus, 0). nextStatus -1 plays once and holds the last frame.
 */
public interface GameData {

	/**
	 * Roles (SPINE_SAILUO, SPINE_BEILIYA, SPINE_AIKESI). Animations: 0 stand, 1 run, 2 jump,
	 * 3 double jump, 4 shoot, 5 throw grenade, 6 call air support, 7 to 12 knife swings (m 0 to 5).
	 */
	public static final int[][] motion_role = {
			{ 1, 1, 0 }, // 站立
			{ 2, 2, 1 }, // 跑
			{ 3, 3, 2 }, // 跳
			{ 4, 4, 4 }, // 开枪
			{ 5, 1, 7, 8, 9, 10, 11, 12 }, // 挥刀, m 选刀的动作
			{ 6, 1, 5 }, // 扔手雷
			{ 12, 1, 6 }, // 空中支援
			{ 101, 3, 3 }, // 二段跳
	};

	/** Showcase cover (SPINE_COVER): status 1 loops animation 0. */
	public static final int[][] motion_kaiji = {
			{ 1, 1, 0 },
	};

	/** Treasure box (SPINE_BOXOPEN01, SPINE_BOXOPEN02): status 31 opens once and stays open. */
	public static final int[][] motion_box = {
			{ 31, -1, 0 },
	};

	/** VIP boss on its screen (SPINE_BOSSVIP): status 7 loops animation 0. */
	public static final int[][] motion_boss6Vip = {
			{ 7, 7, 0 },
	};
}
