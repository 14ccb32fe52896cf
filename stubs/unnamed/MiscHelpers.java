package unnamed;

// Stand-in for static helpers R8 merged into one class: two CAM16 sums (kotlin's inline arithmetic), string
// concatenation, the composite key hash update of an emitted node, remembered interaction sources and int
// states, and RowScope.weight.
public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** (c - a * b) / d. */
    public static double diffOver(double a, double b, double c, double d) {
        return (c - a * b) / d;
    }

    /** (c + a * b) / d. */
    public static double sumOver(double a, double b, double c, double d) {
        return (c + a * b) / d;
    }

    public static String concatValue(String prefix, Object value) {
        return prefix + value;
    }

    public static String surround(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static void applyCompositeKeyHash(int hash, Object composer, Object setter, Object checkComposer,
            Object check) {
        NodeUpdates.setCompositeKeyHash(hash, composer, setter, checkComposer, check);
    }

    /** remember { MutableInteractionSource() }. */
    /** kotlinx.coroutines' withTimeoutOrNull: runs block, giving null when it does not finish within timeoutMillis. */
    public static Object withTimeoutOrNull(long timeoutMillis, Object block, Object continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeoutMillis, (kotlin.jvm.functions.Function2) block,
            (kotlin.coroutines.Continuation) continuation);
    }

    public static InteractionSource rememberInteractionSource(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        InteractionSource source = new InteractionTracker();
        c.updateRememberedValue(source);
        return source;
    }

    /** remember { mutableIntStateOf(value) }. */
    public static IntState rememberIntState(int value, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        IntState state = new IntStateCell(value);
        c.updateRememberedValue(state);
        return state;
    }

    /** RowScope.weight(weight, fill): the modifier with a weight element. */
    public static UiModifier weight(float weight, Object modifier, boolean fill) {
        return (UiModifier) ModifierChain.with(modifier, ModifierChain.Kind.WEIGHT, weight, fill);
    }
}
