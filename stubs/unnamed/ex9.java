package unnamed;

// Stand-in for the UI toolkit's SlotTable under its coded name: a(anchor) is the index an anchor marks.
public class ex9 {
    // openWriter: a writer over this table.
    public hx9 l() {
        return new hx9();
    }

    public int a(zk4 anchor) {
        if (anchor.a < 0) {
            throw new IllegalStateException("Anchor refers to a group that was removed");
        }
        return anchor.a;
    }
}
