package unnamed;

import java.util.ArrayList;

/** A numbered list of a Markdown document: its items' styled texts, in order. */
public final class NumberedListBlock implements MarkdownBlock {
    public final ArrayList items;

    public NumberedListBlock(ArrayList items) {
        this.items = items;
    }
}
