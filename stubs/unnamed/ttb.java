// Stand-in for a coded UI toolkit layout composable: Box(modifier, contentAlignment, content), the content placed
// by the alignment (see Boxes).
package unnamed;

public final class ttb {
    private ttb() {
    }

    public static void a(Object modifier, Object alignment, Object content, Object composer, int changed) {
        Boxes.box(modifier, alignment, content, composer, changed, 0);
    }
}
