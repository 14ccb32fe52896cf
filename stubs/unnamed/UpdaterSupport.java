// Stand-in for the UI toolkit's Updater under one more readable name (see NodeUpdates): setKeyHash writes the
// composite key hash when it changed and runs the node block.
package unnamed;

public class UpdaterSupport extends NodeUpdates {
  protected UpdaterSupport() {
  }
}
