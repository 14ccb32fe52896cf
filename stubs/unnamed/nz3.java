// Stand-in for a coded class of composable slots of one item. Kind 0: a dropdown entry's text, the item's content
// slot (a composable of the item) run for the item.
package unnamed;

public final class nz3 implements nc4 {
    public final int kind;
    public final Object content;
    public final Object item;

    public nz3(int kind, Object content, Object item) {
        this.kind = kind;
        this.content = content;
        this.item = item;
    }

    @Override
    public Object K(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("nz3 kind " + kind);
        }
        return ((oc4) content).y(item, composer, 0);
    }
}
