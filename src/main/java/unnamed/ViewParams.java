package unnamed;

// Stand-in for the UI toolkit's OffsetMapping under a readable name: maps an offset of the original text to the
// shown text; the plain mapping keeps it.
public class ViewParams {
    public int mapOffset(int offset) {
        return offset;
    }
}
