package unnamed;

// Stand-in for the code editor's (io.github.rosemoe sora) CharPosition: a place in the text by
// character index, line and column.
public class SelectionEdge {
    public int index;
    public int line;
    public int column;
    // The position as the editor's layout rows are looked up by (set with the others).
    public int row;
    // The position's offset within the text run it falls in.
    public int offset;

    public SelectionEdge() {
    }

    public SelectionEdge(int index, int line, int column) {
        this.index = index;
        this.line = line;
        this.column = column;
    }
}
