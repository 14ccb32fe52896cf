package org.libsdl.app;

import android.view.MotionEvent;
import android.view.View;

/*
 * Stand-in for SDL's Android glue class (org.libsdl.app.SDLActivity, shipped with the game's SDL
 * build, not a served library). The SDL host is not part of this build: the calls that reach
 * SDL's native side stay native, so without SDL's library they throw UnsatisfiedLinkError, which
 * the callers catch or avoid by checking that SDL is enabled. The launcher-side text-edit flag is
 * kept here.
 */
public class SDLActivity {
    private static boolean usingSDLTextEdit = false;

    /** True while SDL's own text-edit field has the keyboard. */
    public static synchronized boolean isUsingSDLTextEdit() {
        return usingSDLTextEdit;
    }

    /** Hides SDL's text-edit keyboard. */
    public static synchronized void disableSDLEditKeyboard() {
        usingSDLTextEdit = false;
    }

    /** Hands a joystick or mouse motion event to SDL; true when SDL took it. */
    public static native boolean forwardGenericMotionToSDL(View view, MotionEvent event);

    public static native void onNativeKeyDown(int keyCode);

    public static native void onNativeKeyUp(int keyCode);

    public static native void onNativeTextInput(String text);
}
