package unnamed;

// Stand-in for the UI toolkit's LazyColumn under its coded name (R8 moved its parameters: changed and default
// bits first, the vertical arrangement fifth, the content function (of a LazyListScope) eighth, then the list
// state, the modifier, the content padding and reverseLayout). Nothing is lazy here: one column node holds every
// item the content declares, in order.
public class lz2 {
    private lz2() {
    }

    // A kotlin-reflect function of a Name merged into this coded name; nothing tells which.
    public static Object P(nb7 name) {
        throw new UnsupportedOperationException("lz2.P (a function of a Name) is not part of this build");
    }

    // The base of kotlinx-metadata's class metadata reader under this coded name (MetadataWrapper extends it);
    // kind is the metadata kind code its subclass passes.
    protected lz2(int kind) {
    }

    // The UI toolkit's Float.toStringAsFixed(1): the value rounded (half up) to one decimal.
    public static String Y(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10.0f;
        int whole = (int) shifted;
        int rounded = shifted - whole >= 0.5f ? whole + 1 : whole;
        return String.valueOf(rounded / 10.0f);
    }

    public static void d(int changed, int defaults, Object horizontalAlignment, Object flingBehavior,
            Object verticalArrangement, Object composer, Object overscrollEffect, cc4 content, Object state,
            Object modifier, Object contentPadding, boolean reverseLayout) {
        ModifierChain m = ModifierChain.with(modifier == null ? EmptyModifier.INSTANCE : modifier,
                ModifierChain.Kind.SCROLL, state);
        if (contentPadding instanceof ix7) {
            m = ba2.G(m, (ix7) contentPadding);
        }
        LazyListScope scope = new LazyListScope();
        content.f(scope);
        LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(verticalArrangement == null ? Arrangements.TOP
                : verticalArrangement, horizontalAlignment == null ? ry4.A : horizontalAlignment, composer, 0), m,
                () -> scope.compose(composer, reverseLayout));
    }
}
