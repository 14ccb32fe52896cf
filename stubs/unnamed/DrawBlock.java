package unnamed;

// Stand-in for a draw lambda of the merged lambda class (kind 23: a text field container's background, the shape
// filled with the colour the producer gives when drawn). Nothing is drawn here, so it only reads the colour.
public final class DrawBlock implements cc4 {
    public final int kind;
    public final Object shape;
    public final ContainerColorProducer color;

    public DrawBlock(int kind, Object shape, ContainerColorProducer color) {
        this.kind = kind;
        this.shape = shape;
        this.color = color;
    }

    @Override
    public Object f(Object drawScope) {
        color.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
