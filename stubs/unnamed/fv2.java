package unnamed;

import kotlin.ranges.RangesKt;

/**
 * Stand-in for kotlin.ranges' coerce functions (RangesKt) as R8 merged them with other helpers under a
 * coded name.
 */
public final class fv2 {
    // A search view model's options made ready for resolving picks (aw6); body not in the first commit.
    public static aw6 N(SearchConfig options) {
        throw LostComposable.of("fv2.N");
    }

    /** The HTTP status a failure ended with (HttpErrors.statusCodeOf); null when there is none. */
    public static Integer J(Throwable error) {
        return HttpErrors.statusCodeOf(error);
    }

    // from until to: the range with its first (n) and last (o) index.
    public static IndexRange d0(int from, int until) {
        return new IndexRange(from, until - 1);
    }

    public static final class IndexRange {
        public final int n;
        public final int o;

        public IndexRange(int first, int last) {
            this.n = first;
            this.o = last;
        }
    }

    private fv2() {
    }

    /** buildList(builderAction): a new list that the builder fills. */
    public static java.util.List s(cc4 builderAction) {
        java.util.List list = new java.util.ArrayList();
        builderAction.f(list);
        return list;
    }

    /** coerceIn(min, max) for floats. */
    // Int.coerceIn(min, max).
    public static int y(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    // TextStyle.resolveDefaults(style, layoutDirection): the style with its unspecified values given the text
    // defaults (the default text style laid under it).
    public static goa Y(goa style, nx5 layoutDirection) {
        return goa.d.merge(style);
    }

    public static float x(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max) for longs. */
    public static long A(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // A composable merged into this coded name: the decorations (one leaf node each) laid over the modifier's area.
    public static void f(java.util.ArrayList decorations, androidx.compose.ui.Modifier modifier, Object composer,
            int changed) {
        LayoutEmitter.emit(composer, null, modifier, () -> {
            for (Object decoration : decorations) {
                LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE, decoration));
            }
        });
    }

    // rememberSaveable(vararg inputs, init): the value init makes, kept across recompositions and saved state
    // A slider composable of the same coded name (modifier, state, interaction source, enabled, value callbacks,
    // stroke width, colours, direction, shape); its one caller (SliderContent) names only its arguments.
    public static void b(ww6 modifier, qn7 state, gd2 interactionSource, boolean enabled, cc4 onValueChange,
            float strokeWidth, cc4 onValueChangeFinished, cc4 onStart, cc4 onEnd, yr4 colors, boolean reverse,
            bi1 shape, fk1 composer, int changed, int changed1) {
        throw LostComposable.of("fv2.b (slider)");
    }

    // (SaveableState.rememberSaveable).
    public static Object V(Object[] inputs, zb4 init, Object composer) {
        return SaveableState.rememberSaveable(inputs, null, init, composer, 0);
    }
}
