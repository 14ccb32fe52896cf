package unnamed;

// The launcher events a control button can send besides keys, as the key names stored in the button's key list:
// opening the input method, switching the game menu, the mouse buttons and the mouse wheel (held or one step).
public enum InputEventKind {
    INPUT_METHOD("SPECIAL_KEY_INPUT_METHOD"),
    SWITCH_MENU("SPECIAL_KEY_SWITCH_MENU"),
    MOUSE_LEFT("GLFW_MOUSE_BUTTON_LEFT"),
    MOUSE_MIDDLE("GLFW_MOUSE_BUTTON_MIDDLE"),
    MOUSE_RIGHT("GLFW_MOUSE_BUTTON_RIGHT"),
    SCROLL_UP("SPECIAL_KEY_MOUSE_SCROLL_UP"),
    SCROLL_UP_SINGLE("SPECIAL_KEY_MOUSE_SCROLL_UP_SINGLE"),
    SCROLL_DOWN("SPECIAL_KEY_MOUSE_SCROLL_DOWN"),
    SCROLL_DOWN_SINGLE("SPECIAL_KEY_MOUSE_SCROLL_DOWN_SINGLE");

    public final String key;

    InputEventKind(String key) {
        this.key = key;
    }
}
