// Stand-in for the UI toolkit's RoundedCornerShape(size: Dp) under a readable name: the same as p49.b.
package unnamed;

public final class DpFactory {
    private DpFactory() {
    }

    public static m49 fromFloat(float size) {
        return p49.b(size);
    }
}
