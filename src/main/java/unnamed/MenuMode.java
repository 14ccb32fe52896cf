package unnamed;

// How the in-game menu shows: hidden, as a side drawer, or full.
public enum MenuMode {
    HIDE,
    DRAWER,
    FULL,
    // Shown: the game screen's banner counts only this value as the menu being shown.
    SHOW
}
