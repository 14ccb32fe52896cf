package unnamed;

/**
 * A quick-play target a launch goes straight into (a world or a server), kept while a plugin check
 * asks the user first.
 */
public interface QuickPlay {
}
