package com.sg.DalroLin;

import com.kbz.Sound.GameSound;
import com.sg.fennonix.PAK_ASSETS;

/**
 * The game's sound effects by event. GameSound plays them and keeps the sound and music
 * switches of the settings.
 */
public class MyData_Sound implements PAK_ASSETS {
	private static MyData_Sound me;

	/** Per role (0 Sailuo, 1 Beiliya, 2 Aikesi): appear, eat buff, full-screen support, revive. */
	static final int[][] ROLE_SOUND = {
			{ SOUND_SAILUOCHUCHANG, SOUND_SAILUOCHIBUFF, SOUND_SAILUOQUANPINGZHIYUAN, SOUND_SAILUOSIWANGFUHUO },
			{ SOUND_BEILIYACHUCHANG, SOUND_BEILIYACHIBUFF, SOUND_BEILIYAQUANPZHIY, SOUND_SIWANGFUHUO },
			{ SOUND_AIKESICHUCHANG, SOUND_AIKESICHIBUFF, SOUND_AIKESIQUANPZY, SOUND_SIWANGFUHUO } };

	public static MyData_Sound getMe() {
		if (me == null) {
			me = new MyData_Sound();
		}
		return me;
	}

	/** 0 first jump, 1 second jump. */
	public void sonudRoleJump(int jump) {
		GameSound.playSound(jump == 0 ? SOUND_YIDUANTIAO : SOUND_ERDUANTIAO);
	}

	/** The role's own sound (see ROLE_SOUND) for the role in play. */
	public void sonudRole(int kind) {
		GameSound.playSound(ROLE_SOUND[MyData.roleType][kind]);
	}

	public void sonudDao() {
		GameSound.playSound(SOUND_DAO);
	}

	public void sonudDaoDaZhong() {
		GameSound.playSound(SOUND_DAODAZHONGDIREN);
	}

	public void sonudShouLei() {
		GameSound.playSound(SOUND_SHOULEI);
	}

	public void sonudXuebao() {
		GameSound.playSound(SOUND_JIAXUE);
	}

	public void sonudXue20() {
		GameSound.playSound(SOUND_XUEL20);
	}

	public void sonudZhiYuanShanDian() {
		GameSound.playSound(SOUND_SHANDIAN);
	}

	/** A prop breaking: a box (type 5) opens, any other blows up. */
	public void sonudPropBaoZha(int type) {
		GameSound.playSound(type == 5 ? SOUND_CHIBAOXIANG : SOUND_YOUTONGBAOZHA);
	}

	public void sonudFanPai() {
		GameSound.playSound(SOUND_FANPAI);
	}

	public void sonudFuHuo() {
		GameSound.playSound(SOUND_FUHUO);
	}

	public void sonudWin() {
		GameSound.playSound(SOUND_WIN);
	}

	public void sonudWinShuLiGunDong() {
		GameSound.playSound(SOUND_SHENGLISHUZI);
	}

	/** The wingman's shot hitting. */
	public void sonudLiao() {
		GameSound.playSound(SOUND_LIAOPIJINJI);
	}

	/** The battle music, again after a revive. */
	public void musicbj() {
		GameSound.playMusic(MUSIC_KAIJI);
	}
}
