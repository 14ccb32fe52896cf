package unnamed;

// Stand-in for the UI toolkit's Constraints helpers under the readable name the layout code gives them: the
// maximum width and height of packed constraints and copy(...) with its default mask (see Constraints.copy).
public class ConstraintUtils {
    public static int maxWidth(long constraints) {
        return ConstraintsFactory.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintsFactory.maxHeight(constraints);
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
