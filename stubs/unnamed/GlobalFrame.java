package unnamed;

// Stand-in for the UI toolkit's GlobalSnapshot under a readable name: the snapshot that is current outside
// any other; here it is the only one.
public final class GlobalFrame extends MutableSnapshot {
    public GlobalFrame(int id) {
        super(id);
    }
}
