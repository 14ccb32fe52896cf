package unnamed;

// Stand-in for the UI toolkit's text context menu plumbing under a readable name: what a popup text menu shows
// (its items and where).
public interface ProviderSettings {
}
