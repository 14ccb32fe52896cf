package unnamed;

// Stand-in for the UI toolkit's Box helpers under a readable name (see so0): the box measure policy for an
// alignment (three names, one body) and Box(modifier) without content.
public class BoxLayout extends so0 {
    protected BoxLayout() {
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static void emptyBox(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        so0.a(modifier, composer, changed);
    }

    public static void box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        so0.a(modifier, composer, changed);
    }

    public static void emit(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        so0.a(modifier, composer, changed);
    }
}
