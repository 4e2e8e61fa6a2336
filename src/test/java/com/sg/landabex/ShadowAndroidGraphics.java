package com.sg.landabex;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * AndroidGraphics.checkGL20() calls EGLContext.getEGL(). javax.* classes are never loaded by
 * Robolectric's sandbox class loader, so EGLContext/EGLImpl come un-instrumented from android-all
 * on the plain class path and EGLImpl.<clinit> dies with UnsatisfiedLinkError. Skip the check.
 */
@Implements(className = "com.badlogic.gdx.backends.android.AndroidGraphics", isInAndroidSdk = false)
public class ShadowAndroidGraphics {
    @Implementation
    protected boolean checkGL20() {
        return true;
    }

    /** The GL extensions are read when the surface is made, which never happens here: none. */
    @Implementation
    protected boolean supportsExtension(String extension) {
        return false;
    }

    /** Real destroy() (called from onPause when isFinishing()) waits forever for a GL thread that never runs. */
    @Implementation
    protected void destroy() {}
}
