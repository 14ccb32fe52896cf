package unnamed;

// Stand-in for the UI toolkit's Applier under another readable name; Applier extends it.
public interface TreeApplier {
}
