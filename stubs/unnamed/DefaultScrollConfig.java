// Stand-in for the UI toolkit's default scroll configuration object (the scrollable modifier's top-level default):
// callers only hold it.
package unnamed;

public final class DefaultScrollConfig {
}
