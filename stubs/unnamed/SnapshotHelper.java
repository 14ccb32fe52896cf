// Stand-in for the UI toolkit's snapshot record lookup (StateRecord.readable/current) under a readable name: the
// record of a state object valid in the current snapshot. With one global snapshot that is the first record.
package unnamed;

public final class SnapshotHelper {
    private SnapshotHelper() {
    }

    public static Object current(Object firstRecord, Object state) {
        return firstRecord;
    }
}
