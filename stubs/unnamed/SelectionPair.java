// Stand-in for a text selection under a readable name: its start and end positions.
package unnamed;

public class SelectionPair {
    public final TextPosition start;
    public final TextPosition end;

    public SelectionPair(TextPosition start, TextPosition end) {
        this.start = start;
        this.end = end;
    }
}
