package unnamed;

// The alignment function of a spaced arrangement under one more name (kind 23, as Lambda's kind 23): (size,
// layout direction) gives the start of the content within the free size.
public class ArrangementAlignment implements nc4 {
    public final int kind;

    public ArrangementAlignment() {
        this(23);
    }

    public ArrangementAlignment(int kind) {
        this.kind = kind;
    }

    @Override
    public Object K(Object size, Object layoutDirection) {
        return new Lambda(kind).K(size, layoutDirection);
    }
}
