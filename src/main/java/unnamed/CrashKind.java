package unnamed;

// What crashed: the launcher itself, or the game.
public enum CrashKind {
    Launcher,
    Game
}
