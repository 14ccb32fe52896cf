package unnamed;

// How the gamepad is being used: not at all (Close), or actively (High, set when input arrives).
public enum InputMode {
    Close,
    High
}
