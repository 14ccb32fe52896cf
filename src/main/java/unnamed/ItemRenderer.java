package unnamed;

/** Composes the item at an index of a lazy list (with its key) as one node; kind tells merged renderers apart. */
public class ItemRenderer {
    public final int kind;

    public ItemRenderer(int kind) {
        this.kind = kind;
    }

    public void renderItem(int index, Object key, Object composer, int changed) {
        LayoutEmitter.emitLeaf(composer, null, null);
    }
}
