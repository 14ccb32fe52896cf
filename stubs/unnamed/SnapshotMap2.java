// Stand-in for the UI toolkit's SnapshotStateMap (mutableStateMapOf()) under one more readable name (a SharedStateMap).
package unnamed;

public class SnapshotMap2 extends SharedStateMap {
}
