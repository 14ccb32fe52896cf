package unnamed;

// Stand-in for the UI toolkit's changed-flags helper (updateChangedFlags) under one more name; the same helpers as
// ChangedBits, which it extends.
public class RecomposeFlags extends ChangedBits {
}
