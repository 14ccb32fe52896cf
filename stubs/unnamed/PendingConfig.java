// Stand-in for a pending configuration request of an event batch under a readable name.
package unnamed;

public class PendingConfig {
}
