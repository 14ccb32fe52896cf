package unnamed;

// Stand-in for the UI toolkit's text context menu plumbing under a readable name: the source a platform text menu
// (action mode or popup) is shown for.
public interface ProviderRef {
}
