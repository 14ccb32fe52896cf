package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for kotlin's list builders (CollectionsKt listOf), CollectionsKt.throwIndexOverflow and
 * kotlinx.coroutines' Duration.toDelayMillis as R8 merged them into one coded class.
 */
public final class fo1 {
    // delay(duration), the duration packed as kotlin packs it (see o03.c0): nanoseconds << 1, or milliseconds
    // << 1 | 1. A part of a millisecond counts as a whole one.
    public static Object E(long duration, Object continuation) {
        long millis = (duration & 1L) != 0 ? duration >> 1 : ((duration >> 1) + 999_999L) / 1_000_000L;
        return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation) continuation);
    }

    private fo1() {
    }

    /** createListBuilder(): the list a buildList block fills. */
    public static q86 B() {
        return new q86();
    }

    /** build() of a list builder: the filled list, read-only. */
    public static List<Object> u(java.util.ArrayList<Object> builder) {
        return Collections.unmodifiableList(builder);
    }

    /**
     * The tag of the site a project comes from (a t48): a leaf holding the site (default bit 1 leaves the modifier at
     * its default).
     */
    public static void i(androidx.compose.ui.Modifier modifier, t48 site, float size, long color, long contentColor,
            Object shape, Object style, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(m, ModifierChain.Kind.TEXT, String.valueOf(site)));
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, content): a node holding the content
     * composed for the target state (a lambda of the content scope and the state). The defaults (bits 1..3) only
     * animate the change, which the stand-in does not.
     */
    public static void f(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            Object content, Object composer, int changed, int defaults) {
        LayoutEmitter.emit(composer, null, modifier, () -> ((kotlin.jvm.functions.Function4) content).invoke(
                ScopeInstance.INSTANCE, targetState, composer, 0));
    }

    /** Modifier.fillMaxWidth(): the whole width. */
    public static ww6 p(androidx.compose.ui.Modifier modifier) {
        return ov9.e(modifier, 1.0F);
    }

    /** listOf(element): a list of the one element. */
    public static List R(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(elements): a fixed-size list over the elements, or an empty list. */
    public static List S(Object... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    /** An index counted in an int went past Integer.MAX_VALUE. */
    public static void e0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** A kotlin Duration (its packed long) in whole milliseconds for delay: at least 1 when positive. */
    public static long f0(long duration) {
        // kotlin packs a Duration as value << 1 | unit, unit 0 for nanoseconds and 1 for milliseconds;
        // the largest millisecond value stands for infinity.
        long value = duration >> 1;
        if (value <= 0) {
            return 0L;
        }
        if ((duration & 1) == 0) {
            // Rounded up, so a part of a millisecond still waits a whole one.
            return (value + 999_999L) / 1_000_000L;
        }
        return value == Long.MAX_VALUE / 2 ? Long.MAX_VALUE : value;
    }
}
