/*
 * Checks that GameSound plays nothing while switched off and plays once switched on. It does this
 * by putting a mocked Audio in Gdx.audio, whose every new Sound and Music is one shared mock.
 */
package com.kbz.Sound;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.*;

import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;
import com.sg.HeadlessGdx;
import com.sg.fennonix.PAK_ASSETS;
import org.junit.Test;

public class GameSoundTest {
	@Test
	public void switchedOffSoundAndMusicPlayNothing() {
		HeadlessGdx.init();
		Audio old = Gdx.audio;
		Sound sound = mock(Sound.class);
		Music music = mock(Music.class);
		Gdx.audio = mock(Audio.class);
		when(Gdx.audio.newSound(any(FileHandle.class))).thenReturn(sound);
		when(Gdx.audio.newMusic(any(FileHandle.class))).thenReturn(music);
		try {
			GameSound.loadAllSound(PAK_ASSETS.SOUND_NAME);
			GameSound.loadAllMusic(PAK_ASSETS.MUSIC_NAME);
			GameSound.isSoundOpen = false;
			GameSound.stopAllMusicSet();
			GameSound.playSound(PAK_ASSETS.SOUND_ANNIUDIANJI);
			GameSound.playMusic(PAK_ASSETS.MUSIC_KAIJI);
			// Every loaded sound is the same mock, so never() covers all of them, and the later
			// verify expects exactly one play in total.
			verify(sound, never()).play();
			verify(music, never()).play();

			GameSound.isSoundOpen = true;
			GameSound.isMusicOpen = true;
			GameSound.playSound(PAK_ASSETS.SOUND_ANNIUDIANJI);
			GameSound.playMusic(PAK_ASSETS.MUSIC_KAIJI);
			verify(sound).play();
			verify(music).play();
		} finally {
			GameSound.stopAllMusic();
			Gdx.audio = old;
		}
	}
}
