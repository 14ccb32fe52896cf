package unnamed;

/**
 * Stand-in for a node of kotlinx.collections.immutable's persistent trie: buffer holds its entries.
 * EMPTY is the shared empty node.
 */
public final class PersistentNode {
    public static final PersistentNode EMPTY = new PersistentNode(new Object[0]);

    public final Object[] buffer;

    public PersistentNode(Object[] buffer) {
        this.buffer = buffer;
    }
}
