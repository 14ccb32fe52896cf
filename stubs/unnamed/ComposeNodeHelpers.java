// Stand-in for the UI toolkit's Updater under one more readable name (NodeUpdates, which it extends).
package unnamed;

public class ComposeNodeHelpers extends NodeUpdates {
    protected ComposeNodeHelpers() {
    }
}
