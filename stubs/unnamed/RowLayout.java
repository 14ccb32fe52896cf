package unnamed;

/**
 * Stand-in for the UI toolkit's rememberRowMeasurePolicy under readable names (see e69): the row policy
 * for a horizontal arrangement and a vertical alignment.
 */
public class RowLayout extends e69 {
    protected RowLayout() {
    }

    public static f69 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static f69 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    // A settings group's row at its place in the group (Top, Middle, Bottom): one node in the modifier holding the
    // content. The two dimensions only style it.
    public static void Row(Object modifier, Object position, float first, float second, Object content,
            Object composer, int changed, int defaults) {
        PlainComposable.show(composer, modifier, content);
    }
}
