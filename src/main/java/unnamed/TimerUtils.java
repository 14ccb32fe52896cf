package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Runs a piece of composable content that comes with a long value (a colour or a time) and a
 * count; the value only travels with the content, the content itself is composed in place.
 */
public final class TimerUtils {
    private TimerUtils() {
    }

    public static final void schedule(long value, int count, Function2 content, Composer2 composer, int changed) {
        if (content != null) {
            content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        }
    }
}
