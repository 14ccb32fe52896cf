package unnamed;

// Stand-in for the UI toolkit's Composer.Empty as the type of an unfilled slot; the sentinel Empty2.EMPTY is one.
public interface EmptySlot extends MarkerObject, SlotMarker {
}
