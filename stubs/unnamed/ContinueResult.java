package unnamed;

/**
 * Stand-in for the Markdown library's answer that a block continues on the next line: from index (or -1)
 * or column (or -1), and whether the block is finished with that line.
 */
public final class ContinueResult {
    public final int index;
    public final int column;
    public final boolean finalize;

    public ContinueResult(int index, int column, boolean finalize) {
        this.index = index;
        this.column = column;
        this.finalize = finalize;
    }

    public static ContinueResult atIndex(int index) {
        return new ContinueResult(index, -1, false);
    }
}
