// Stand-in for the UI toolkit's SnapshotStateList under one more readable name (jz9 is one).
package unnamed;

public interface ObservableItems {
}
