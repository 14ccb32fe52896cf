package unnamed;

// Stand-in for the UI toolkit's paused content entry that the remember dispatcher keeps under an OperationKey.
public final class MapValue {
}
