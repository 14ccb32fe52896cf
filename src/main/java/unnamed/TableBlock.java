package unnamed;

import java.util.ArrayList;

/** A table of a Markdown document: the header cells and the rows of cells, as styled texts. */
public final class TableBlock implements MarkdownBlock {
    public final ArrayList headers;
    public final ArrayList rows;

    public TableBlock(ArrayList headers, ArrayList rows) {
        this.headers = headers;
        this.rows = rows;
    }
}
