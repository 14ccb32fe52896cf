// Stand-in for the UI toolkit's text layout result as a text field keeps it: its layout data, whose offset mapper
// tells whether an offset is a boundary. STABILITY is its stability bits (none).
package unnamed;

public class LayoutSnapshot {
    public static final int STABILITY = 0;

    public final Data layoutData;

    public LayoutSnapshot(Data layoutData) {
        this.layoutData = layoutData;
    }

    public static final class Data {
        public final Mapper mapper;

        public Data(Mapper mapper) {
            this.mapper = mapper;
        }
    }

    public interface Mapper {
        boolean isBoundary(int offset);
    }
}
