package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

// Stand-in for a coded helper class that R8 merged from several libraries' statics: the coroutine
// library's isActive check of a context.
public final class ArrayChecks {
    private ArrayChecks() {
    }

    /** Whether the job of {@code context} is still active (true when it has no job). */
    public static boolean validate(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** Whether a float is zero but for rounding noise (within 1e-6). */
    public static boolean isNearZero(float value) {
        return Math.abs(value) < 1.0E-6F;
    }

    /** Checks that an array of strings read from class metadata holds no null entry. */
    public static void check(String[] strings) {
        for (String s : strings) {
            if (s == null) {
                throw new IllegalArgumentException("Metadata strings contain a null entry");
            }
        }
    }
}
