package unnamed;

/**
 * When a layout item is shown, against the editor's visible mode (ComposeMiscKt.isEnabledFor): ALWAYS in
 * either mode, WHEN_VISIBLE only while the mode is on, WHEN_HIDDEN only while it is off.
 */
public enum VisibilityMode {
    ALWAYS,
    WHEN_VISIBLE,
    WHEN_HIDDEN
}
