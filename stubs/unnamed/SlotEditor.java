package unnamed;

// Stand-in for the UI toolkit's slot table writer under another readable name; SlotWriter implements it.
public interface SlotEditor {
}
