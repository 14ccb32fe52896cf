package unnamed;

/**
 * Number helpers.
 */
public final class MathUtils {
    private MathUtils() {
    }

    /** kotlin's coerceIn: value held within range; an empty range fails. */
    public static Object clampToFloatRange(Float value, ClosedFloatRange range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }

    /** kotlin's coerceIn(range) for ints: value held within the range's bounds; an empty range fails. */
    public static int clampIntToRange(int value, ComparableRange range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        int start = ((Number) range.getStart()).intValue();
        int end = ((Number) range.getEndInclusive()).intValue();
        return value < start ? start : Math.min(value, end);
    }

    /** value held within [min, max] (coerceIn); the same as clamp. */
    public static float clampFloat(float value, float min, float max) {
        return clamp(value, min, max);
    }

    /** kotlin's coerceIn for ints: value held within [min, max]. */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** value held within [min, max]. */
    public static float clamp(float value, float min, float max) {
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }

    // kotlin.math.roundToInt: the nearest int (halves rounded up, as Math.round), clamped to the int range; NaN
    // cannot be rounded.
    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE
                : (int) Math.round(value);
    }

    // The control layout preview under the holder the layout box's content calls it by: ComposeMiscKt.renderModCard,
    // whose callbacks these are.
    public static void renderModCard(BoxScope scope, Modifier3 modifier, ItemGroup group, DragState dragState,
            kotlin.jvm.functions.Function1 onListChanged, float alpha, kotlin.jvm.functions.Function1 onMove,
            kotlin.jvm.functions.Function1 onFirstAction, kotlin.jvm.functions.Function1 onSecondAction,
            boolean visibleMode, StateKind stateKind, boolean interactive, CachingAction content, ComposerImpl composer,
            int changed) {
        ComposeMiscKt.renderModCard(scope, modifier, group, dragState, (Callback) onListChanged, alpha, (Callback) onMove,
                (Callback) onFirstAction, (Callback) onSecondAction, visibleMode, stateKind, interactive, content,
                (Composer2) (Object) composer, changed);
    }

    // kotlin.math.roundToInt of a float, as roundToInt above.
    public static int round(float value) {
        return roundToInt(value);
    }
}
