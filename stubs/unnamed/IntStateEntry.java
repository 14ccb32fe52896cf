package unnamed;

// Stand-in for the UI toolkit's int state record (of MutableIntState) under a readable name.
public final class IntStateEntry extends StateEntry {
    public int value;

    public IntStateEntry(int snapshotId, int value) {
        super(snapshotId);
        this.value = value;
    }
}
