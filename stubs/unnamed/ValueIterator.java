// Stand-in for the UI toolkit's SnapshotStateMap values iterator under a readable name: next gives the next value.
package unnamed;

public interface ValueIterator extends MapIterator {
}
