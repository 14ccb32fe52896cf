package unnamed;

// Stand-in for the UI toolkit's LazyListItemInfo under its coded name: a visible item's offset in the viewport (m)
// and its size along the list (n).
public class m36 extends SlotInfo {
    public final int m;
    public final int n;

    public m36(int offset, int size) {
        super(size);
        this.m = offset;
        this.n = size;
    }
}
