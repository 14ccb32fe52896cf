package org.lwjgl.glfw;

import android.view.Choreographer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/*
 * Stand-in for the launcher-side CallbackBridge of the game's patched LWJGL/GLFW (shipped with the
 * game runtime, not a served library). The real one hands input to the running game through
 * native code in the game process; that host is not part of this build, so input sent here is
 * dropped, as the real bridge drops it while no game window is attached. What the launcher side
 * keeps itself is kept for real: the GLFW modifier state and the gamepad button and axis buffers
 * (15 buttons, 6 axes, as GLFW's gamepad state has) that the game would read.
 */
public final class CallbackBridge {
    // GLFW key codes and modifier bits
    private static final int KEY_LEFT_SHIFT = 340, KEY_LEFT_CONTROL = 341, KEY_LEFT_ALT = 342, KEY_LEFT_SUPER = 343,
            KEY_RIGHT_SHIFT = 344, KEY_RIGHT_CONTROL = 345, KEY_RIGHT_ALT = 346, KEY_RIGHT_SUPER = 347,
            KEY_CAPS_LOCK = 280, KEY_NUM_LOCK = 282;
    private static final int MOD_SHIFT = 0x1, MOD_CONTROL = 0x2, MOD_ALT = 0x4, MOD_SUPER = 0x8, MOD_CAPS_LOCK = 0x10,
            MOD_NUM_LOCK = 0x20;

    /** Set while gamepad events go to the game as a GLFW gamepad rather than through key mappings. */
    public static volatile boolean sGamepadDirectInput = false;
    public static final ByteBuffer sGamepadButtonBuffer = ByteBuffer.allocateDirect(15).order(ByteOrder.nativeOrder());
    public static final FloatBuffer sGamepadAxisBuffer =
            ByteBuffer.allocateDirect(6 * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();

    private static int currentMods = 0;

    private CallbackBridge() {
    }

    /** Runs a frame callback for the given frame time (posted as a Runnable by FrameOrDismissTask). */
    public static void b(Choreographer.FrameCallback callback, long frameTimeNanos) {
        callback.doFrame(frameTimeNanos);
    }

    /** The GLFW modifier bits of the modifier keys now held (and of caps/num lock when on). */
    public static synchronized int getCurrentMods() {
        return currentMods;
    }

    /** Updates the modifier state for a GLFW key going down or up; other keys change nothing. */
    public static synchronized void setModifiers(int keyCode, boolean isDown) {
        int bit;
        switch (keyCode) {
            case KEY_LEFT_SHIFT:
            case KEY_RIGHT_SHIFT:
                bit = MOD_SHIFT;
                break;
            case KEY_LEFT_CONTROL:
            case KEY_RIGHT_CONTROL:
                bit = MOD_CONTROL;
                break;
            case KEY_LEFT_ALT:
            case KEY_RIGHT_ALT:
                bit = MOD_ALT;
                break;
            case KEY_LEFT_SUPER:
            case KEY_RIGHT_SUPER:
                bit = MOD_SUPER;
                break;
            case KEY_CAPS_LOCK:
                // Lock keys toggle on the press.
                if (isDown) {
                    currentMods ^= MOD_CAPS_LOCK;
                }
                return;
            case KEY_NUM_LOCK:
                if (isDown) {
                    currentMods ^= MOD_NUM_LOCK;
                }
                return;
            default:
                return;
        }
        currentMods = isDown ? currentMods | bit : currentMods & ~bit;
    }

    /** Presses and releases a GLFW key with the current modifiers. */
    public static void sendKeyPress(int keyCode) {
        int mods = getCurrentMods();
        sendKeyPress(keyCode, mods, true);
        sendKeyPress(keyCode, mods, false);
    }

    public static void sendKeyPress(int keyCode, int modifiers, boolean isDown) {
        sendKeycode(keyCode, '\u0000', 0, modifiers, isDown);
    }

    /** A GLFW key event; dropped, as no game window is attached here. */
    public static void sendKeycode(int keyCode, char keyChar, int scancode, int modifiers, boolean isDown) {
    }

    /** A typed character; dropped, as no game window is attached here. */
    public static void sendChar(char keyChar, int modifiers) {
    }

    /** A GLFW mouse button event; dropped, as no game window is attached here. */
    public static void sendMouseButton(int button, boolean isDown) {
    }

    /** A scroll event; dropped, as no game window is attached here. */
    public static void sendScroll(double xOffset, double yOffset) {
    }
}
