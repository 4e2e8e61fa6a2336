package com.sg;

import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.graphics.GL20;
import java.nio.IntBuffer;
import java.nio.file.Paths;

/** Call HeadlessGdx.init() in @BeforeClass. Loads natives, sets Gdx.app/files/graphics/gl; GL is a Mockito mock. */
public final class HeadlessGdx {
    public static final int WIDTH = 848, HEIGHT = 480;
    public static GL20 gl;

    public static synchronized void init() {
        if (Gdx.app != null) return;
        HeadlessApplicationConfiguration cfg = new HeadlessApplicationConfiguration();
        cfg.updatesPerSecond = -1; // no render loop: the app thread only calls create()/dispose() and ends
        // the tests' records go under target/, the player's own stay in ~/.prefs (a path under the home folder)
        cfg.preferencesDirectory = Paths.get(System.getProperty("user.home"))
                .relativize(Paths.get("target", "prefs").toAbsolutePath()).toString();
        new HeadlessApplication(new ApplicationAdapter() {}, cfg);
        // MockGraphics reports 0x0, which makes Stage.touchDown/unproject miss everything
        Gdx.graphics = new MockGraphics() {
            @Override public int getWidth() { return WIDTH; }
            @Override public int getHeight() { return HEIGHT; }
            @Override public int getBackBufferWidth() { return WIDTH; }
            @Override public int getBackBufferHeight() { return HEIGHT; }
        };
        gl = mock(GL20.class);
        when(gl.glCreateShader(anyInt())).thenReturn(1);
        when(gl.glCreateProgram()).thenReturn(1);
        // only COMPILE_STATUS / LINK_STATUS = 1; writing 1 for every pname makes ShaderProgram read a null attribute name
        doAnswer(i -> { ((IntBuffer) i.getArgument(2)).put(0, 1); return null; })
            .when(gl).glGetShaderiv(anyInt(), eq(GL20.GL_COMPILE_STATUS), any(IntBuffer.class));
        doAnswer(i -> { ((IntBuffer) i.getArgument(2)).put(0, 1); return null; })
            .when(gl).glGetProgramiv(anyInt(), eq(GL20.GL_LINK_STATUS), any(IntBuffer.class));
        Gdx.gl = Gdx.gl20 = gl;
    }

    private HeadlessGdx() {}
}
