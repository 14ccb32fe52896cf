package unnamed;

// Stand-in for the UI toolkit's text context menu plumbing under a readable name: what a platform text menu built
// in an Android view shows.
public interface ProviderConfig {
}
