package unnamed;

// Stand-in for the UI toolkit's Snapshot under a second readable name the decompiled code gives it; Snapshot
// implements it.
public interface StateSnapshot {
}
