/*
 * Maps Android hardware key codes to the game's GLFW key codes and forwards key events through
 * CallbackBridge. At class load, the static block fills a TreeMap from runs of consecutive codes
 * and a table of fixed pairs. It then copies the map into two parallel arrays. A caller finds an
 * Android code's index in KEY_CODES and hands that index, with the event, to dispatch.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.Map;
import java.util.TreeMap;

import org.lwjgl.glfw.CallbackBridge;

/**
 * Android key codes of a hardware keyboard and the game's (GLFW) key codes they stand for. KEY_CODES is sorted, so
 * a key code's index is found by binary search; dispatch sends the key at that index to the game.
 */
public final class KeyEventMappings {
    /**
     * Holds ascending, unique Android codes, because they are the map's keys; it has the same
     * length as GLFW_CODES.
     */
    public static final int[] KEY_CODES;
    /**
     * GLFW_CODES[i] is the game code for KEY_CODES[i].
     */
    public static final int[] GLFW_CODES;

    static {
        // The TreeMap keeps its keys in ascending order, and a put on a key that is already
        // present replaces the value, so a later pair for the same Android code wins.
        Map<Integer, Integer> map = new TreeMap<>();
        // Digit row: KEYCODE_0+i maps to 48+i, so i=5 gives 53; numpad digits map to 320+i, so i=5
        // gives 325.
        for (int i = 0; i <= 9; i++) {
            map.put(KeyEvent.KEYCODE_0 + i, 48 + i);
            map.put(KeyEvent.KEYCODE_NUMPAD_0 + i, 320 + i);
        }
        // This relies on KEYCODE_A through KEYCODE_Z being consecutive; for example, KEYCODE_A+2
        // maps to 67.
        for (int i = 0; i < 26; i++) {
            map.put(KeyEvent.KEYCODE_A + i, 65 + i);
        }
        // F1 through F12 map to 290 through 301; F12 is i=11, which gives 301.
        for (int i = 0; i < 12; i++) {
            map.put(KeyEvent.KEYCODE_F1 + i, 290 + i);
        }
        int[][] pairs = {
            {KeyEvent.KEYCODE_DPAD_UP, 265}, {KeyEvent.KEYCODE_DPAD_DOWN, 264}, {KeyEvent.KEYCODE_DPAD_LEFT, 263},
            {KeyEvent.KEYCODE_DPAD_RIGHT, 262}, {KeyEvent.KEYCODE_COMMA, 44}, {KeyEvent.KEYCODE_PERIOD, 46},
            {KeyEvent.KEYCODE_ALT_LEFT, 342}, {KeyEvent.KEYCODE_ALT_RIGHT, 346}, {KeyEvent.KEYCODE_SHIFT_LEFT, 340},
            {KeyEvent.KEYCODE_SHIFT_RIGHT, 344}, {KeyEvent.KEYCODE_TAB, 258}, {KeyEvent.KEYCODE_SPACE, 32},
            {KeyEvent.KEYCODE_ENTER, 257}, {KeyEvent.KEYCODE_DEL, 259}, {KeyEvent.KEYCODE_GRAVE, 96},
            {KeyEvent.KEYCODE_MINUS, 45}, {KeyEvent.KEYCODE_EQUALS, 61}, {KeyEvent.KEYCODE_LEFT_BRACKET, 91},
            {KeyEvent.KEYCODE_RIGHT_BRACKET, 93}, {KeyEvent.KEYCODE_BACKSLASH, 92}, {KeyEvent.KEYCODE_SEMICOLON, 59},
            {KeyEvent.KEYCODE_APOSTROPHE, 39}, {KeyEvent.KEYCODE_SLASH, 47}, {KeyEvent.KEYCODE_MENU, 348},
            {KeyEvent.KEYCODE_PAGE_UP, 266}, {KeyEvent.KEYCODE_PAGE_DOWN, 267}, {KeyEvent.KEYCODE_ESCAPE, 256},
            {KeyEvent.KEYCODE_FORWARD_DEL, 261}, {KeyEvent.KEYCODE_CTRL_LEFT, 341}, {KeyEvent.KEYCODE_CTRL_RIGHT, 345},
            {KeyEvent.KEYCODE_CAPS_LOCK, 280}, {KeyEvent.KEYCODE_SCROLL_LOCK, 281}, {KeyEvent.KEYCODE_META_LEFT, 343},
            {KeyEvent.KEYCODE_META_RIGHT, 347}, {KeyEvent.KEYCODE_SYSRQ, 283}, {KeyEvent.KEYCODE_BREAK, 284},
            {KeyEvent.KEYCODE_MOVE_HOME, 268}, {KeyEvent.KEYCODE_MOVE_END, 269}, {KeyEvent.KEYCODE_INSERT, 260},
            {KeyEvent.KEYCODE_NUM_LOCK, 282}, {KeyEvent.KEYCODE_NUMPAD_DIVIDE, 331},
            {KeyEvent.KEYCODE_NUMPAD_MULTIPLY, 332}, {KeyEvent.KEYCODE_NUMPAD_SUBTRACT, 333},
            {KeyEvent.KEYCODE_NUMPAD_ADD, 334}, {KeyEvent.KEYCODE_NUMPAD_DOT, 330},
            {KeyEvent.KEYCODE_NUMPAD_ENTER, 335}, {KeyEvent.KEYCODE_NUMPAD_EQUALS, 336},
        };
        for (int[] pair : pairs) {
            map.put(pair[0], pair[1]);
        }
        // Both arrays are sized after every put, so duplicate Android codes take a single slot.
        KEY_CODES = new int[map.size()];
        GLFW_CODES = new int[map.size()];
        // Entries come out in ascending key order, so filling both arrays by i keeps them sorted
        // and paired.
        int i = 0;
        for (Map.Entry<Integer, Integer> entry : map.entrySet()) {
            KEY_CODES[i] = entry.getKey();
            GLFW_CODES[i] = entry.getValue();
            i++;
        }
    }

    /**
     * This class has only static members, so it is never instantiated.
     */
    private KeyEventMappings() {
    }

    /** Sends the key at index (of KEY_CODES) to the game, pressed or released as the event says, with its character. */
    public static void dispatch(int index, KeyEvent event) {
        // index must lie in 0..length-1; a negative value, such as a binary-search miss, throws
        // ArrayIndexOutOfBoundsException.
        int key = GLFW_CODES[index];
        // Any action other than ACTION_DOWN, such as ACTION_UP, counts as a release.
        boolean down = event.getAction() == KeyEvent.ACTION_DOWN;
        // The modifier update runs before getCurrentMods is read on the next line.
        CallbackBridge.setModifiers(key, down);
        // getUnicodeChar returns 0 for keys that have no character, and its result is narrowed to
        // char.
        CallbackBridge.sendKeycode(key, (char) event.getUnicodeChar(), 0, CallbackBridge.getCurrentMods(), down);
    }
}
