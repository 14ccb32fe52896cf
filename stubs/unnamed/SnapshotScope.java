package unnamed;

// Stand-in for the UI toolkit's Snapshot under one more readable name the decompiled code gives it; Snapshot
// implements it.
public interface SnapshotScope extends StateSnapshot {
}
