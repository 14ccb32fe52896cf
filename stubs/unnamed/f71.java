package unnamed;

// Stand-in for the UI toolkit's RectangleShape (the shape object's coded class): a shape with square corners,
// the default shape of a background. It is one object (b90.T); nothing is drawn.
public final class f71 implements GradientShape, EmptyShape {
    public static final f71 INSTANCE = new f71();

    private f71() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
