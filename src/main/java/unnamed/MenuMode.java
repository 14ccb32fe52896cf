package unnamed;

// How the in-game menu shows: hidden, as a side drawer, or full.
public enum MenuMode {
    HIDE,
    DRAWER,
    FULL
}
