// Stand-in for the configuration of a scroll-tracking node (TrackedOffsetNode) under a readable name.
package unnamed;

public class OffsetConfig {
}
