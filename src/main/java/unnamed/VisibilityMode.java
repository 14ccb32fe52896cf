package unnamed;

/**
 * When a control layout item is shown, against the mode the controls are in (ComposeMiscKt.isEnabledFor, whose
 * flag is on in mouse mode): None in either mode, WhenMouse only in mouse mode, WhenGamepad only in gamepad mode.
 */
public enum VisibilityMode {
    None,
    WhenMouse,
    WhenGamepad
}
