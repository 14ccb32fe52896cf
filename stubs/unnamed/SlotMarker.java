package unnamed;

// Stand-in for the UI toolkit's Composer.Empty under another readable type name: EmptySlot extends it, so the
// one sentinel (Empty2.EMPTY) is a SlotMarker too.
public interface SlotMarker {
}
