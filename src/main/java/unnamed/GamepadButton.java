package unnamed;

import android.view.KeyEvent;
import java.util.Collections;
import java.util.Set;

/**
 * The buttons of a gamepad that can be mapped, by their Android key codes; a D-pad button carries its direction.
 * key names a button's entry in the older single-mapping store. The launcher's sources give no default game or
 * menu targets for them, so a new mapping of a button starts with none.
 */
public enum GamepadButton {
    A(KeyEvent.KEYCODE_BUTTON_A, null),
    B(KeyEvent.KEYCODE_BUTTON_B, null),
    X(KeyEvent.KEYCODE_BUTTON_X, null),
    Y(KeyEvent.KEYCODE_BUTTON_Y, null),
    LeftShoulder(KeyEvent.KEYCODE_BUTTON_L1, null),
    RightShoulder(KeyEvent.KEYCODE_BUTTON_R1, null),
    LeftTrigger(KeyEvent.KEYCODE_BUTTON_L2, null),
    RightTrigger(KeyEvent.KEYCODE_BUTTON_R2, null),
    LeftThumb(KeyEvent.KEYCODE_BUTTON_THUMBL, null),
    RightThumb(KeyEvent.KEYCODE_BUTTON_THUMBR, null),
    Start(KeyEvent.KEYCODE_BUTTON_START, null),
    Select(KeyEvent.KEYCODE_BUTTON_SELECT, null),
    DpadUp(KeyEvent.KEYCODE_DPAD_UP, DpadDirection.Up),
    DpadDown(KeyEvent.KEYCODE_DPAD_DOWN, DpadDirection.Down),
    DpadLeft(KeyEvent.KEYCODE_DPAD_LEFT, DpadDirection.Left),
    DpadRight(KeyEvent.KEYCODE_DPAD_RIGHT, DpadDirection.Right);

    public static final ButtonList entries = new ButtonList(values());

    public final int button;
    public final DpadDirection defaultTarget;
    public final Set defaultPrimary = Collections.emptySet();
    public final Set defaultSecondary = Collections.emptySet();
    public final String key;

    GamepadButton(int button, DpadDirection defaultTarget) {
        this.button = button;
        this.defaultTarget = defaultTarget;
        this.key = name();
    }
}
