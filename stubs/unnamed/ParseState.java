package unnamed;

/**
 * Stand-in for the Markdown library's parser state at the start of a line: indent, column, the index of
 * the next non-space character and whether the rest of the line is blank.
 */
public final class ParseState {
    public int indent;
    public int column;
    public int nextNonSpaceIndex;
    public boolean blank;
}
