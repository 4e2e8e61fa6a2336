package com.kbz.Sound;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.sg.fennonix.PAK_ASSETS;

/**
 * Sound effects (sound/ + SOUND_NAME[id]) and looping music (music/ + MUSIC_NAME[id]). While
 * isSoundOpen or isMusicOpen is off, nothing of that kind plays. A clip loads on first use if
 * loadAllSound/loadAllMusic has not loaded it yet.
 */
public class GameSound {
	public static boolean isMusicOpen = true;
	public static boolean isSoundOpen = true;

	private static String[] soundNames = PAK_ASSETS.SOUND_NAME;
	private static String[] musicNames = PAK_ASSETS.MUSIC_NAME;
	private static Sound[] sounds = new Sound[soundNames.length];
	private static Music[] musics = new Music[musicNames.length];

	public static void loadAllSound(String[] names) {
		soundNames = names;
		sounds = new Sound[names.length];
		for (int i = 0; i < names.length; i++) {
			getSound(i);
		}
	}

	public static void loadAllMusic(String[] names) {
		stopAllMusic();
		musicNames = names;
		musics = new Music[names.length];
		for (int i = 0; i < names.length; i++) {
			getMusic(i);
		}
	}

	private static Sound getSound(int id) {
		if (sounds[id] == null) {
			sounds[id] = Gdx.audio.newSound(Gdx.files.internal("sound/" + soundNames[id]));
		}
		return sounds[id];
	}

	private static Music getMusic(int id) {
		if (musics[id] == null) {
			musics[id] = Gdx.audio.newMusic(Gdx.files.internal("music/" + musicNames[id]));
			musics[id].setLooping(true);
		}
		return musics[id];
	}

	public static void playSound(int id) {
		if (isSoundOpen) {
			getSound(id).play();
		}
	}

	/** Plays music id on a loop in place of any other; keeps it going if it already plays. */
	public static void playMusic(int id) {
		if (!isMusicOpen) {
			return;
		}
		Music music = getMusic(id);
		for (Music m : musics) {
			if (m != null && m != music) {
				m.stop();
			}
		}
		if (!music.isPlaying()) {
			music.play();
		}
	}

	public static void stopAllSound() {
		for (Sound s : sounds) {
			if (s != null) {
				s.stop();
			}
		}
	}

	public static void stopAllMusic() {
		for (Music m : musics) {
			if (m != null) {
				m.stop();
			}
		}
	}

	/** The settings' music switch turned off: music stays off and everything playing stops. */
	public static void stopAllMusicSet() {
		isMusicOpen = false;
		stopAllMusic();
	}
}
