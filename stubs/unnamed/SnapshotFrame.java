package unnamed;

// Stand-in for the UI toolkit's Snapshot under a readable name: a view of all snapshot state at one time,
// known by its id. These stand-ins run everything in the one global snapshot (GlobalFrame).
public class SnapshotFrame {
    private final int id;

    public SnapshotFrame(int id) {
        this.id = id;
    }

    public int getId() {
        return this.id;
    }
}
