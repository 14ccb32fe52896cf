package com.prinetec.zalithlauncher.bridge;

import org.lwjgl.glfw.CallbackBridge;

/**
 * Mouse input the launcher sends to the running game: button presses go through the GLFW callback bridge;
 * the cursor position goes to the game's native side, which registers sendMousePos when the game runtime is
 * loaded.
 */
public final class ZLBridge {
    private ZLBridge() {
    }

    /** A click of the button: pressed, then released. */
    public static void sendMousePress(int button) {
        sendMousePress(button, true);
        sendMousePress(button, false);
    }

    public static void sendMousePress(int button, boolean isDown) {
        CallbackBridge.sendMouseButton(button, isDown);
    }

    public static native void sendMousePos(int x, int y);
}
