package unnamed;

import java.util.ArrayList;

/** A bulleted list of a Markdown document: its items' styled texts. */
public final class BulletListBlock implements MarkdownBlock {
    public final ArrayList items;

    public BulletListBlock(ArrayList items) {
        this.items = items;
    }
}
