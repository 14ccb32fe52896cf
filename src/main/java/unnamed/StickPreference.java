package unnamed;

/** Which gamepad stick moves the player. */
public enum StickPreference {
    Left,
    Right
}
