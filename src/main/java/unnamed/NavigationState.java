package unnamed;

/** The navigation state the game settings list (GameSettingsScreen) hands to two of its items; the first commit names nothing else of it. */
public final class NavigationState {
}
