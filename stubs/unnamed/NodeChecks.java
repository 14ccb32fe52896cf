// Stand-in for the UI toolkit's node check failures under a readable holder name.
package unnamed;

public final class NodeChecks {
    private NodeChecks() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
