package unnamed;

import kotlin.ResultKt;

/**
 * Stand-in for static helpers R8 merged into one coded class: q0 is kotlin's Result.throwOnFailure,
 * which the code's suspend functions call on the value they are resumed with.
 */
public final class es2 {
    private es2() {
    }

    /** The job of a coroutine context (kotlinx.coroutines' CoroutineContext.job). */
    public static kotlinx.coroutines.Job P(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** Throws the exception a failed Result holds; any other value passes. */
    /** Job.join as a state machine calls it, with its own continuation. */
    public static Object z(kotlinx.coroutines.Job job, Object continuation) {
        return job.join((kotlin.coroutines.Continuation) continuation);
    }

    public static void q0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // The container colour of the app's item cards: the theme's surface variant. influencedByBackground (default
    // true, bit 1 of defaults) asks for a colour that lets a launcher background show; nothing here draws one.
    public static long A(boolean influencedByBackground, Object composer, int changed, int defaults) {
        return scheme(composer).r;
    }

    // The content colour on those cards: the theme's onSurface.
    public static long k0(Object composer) {
        return scheme(composer).q;
    }

    private static kd1 scheme(Object composer) {
        Object theme = ((fk1) composer).k(al6.b);
        return theme instanceof xk6 ? ((xk6) theme).a : kd1.LIGHT;
    }

    // The same card content colour under the other coded name callers give it.
    public static long h0(boolean influencedByBackground, Object composer, int changed, int defaults) {
        return A(influencedByBackground, composer, changed, defaults);
    }

    // MaterialTheme.colorScheme (M) and MaterialTheme.typography (X) of the theme the composition is in, and a
    // card's default container (x, surfaceContainerHighest) and content (j0, onSurface) colours.
    public static kd1 M(Object composer) {
        return theme(composer).a;
    }

    public static MaterialTypography X(Object composer) {
        return theme(composer).b;
    }

    // The text of a reason shown in a dialog: a string resource id is read from the resources, an error gives its
    // message, anything else its own text.
    public static String O(Object reason, Object composer) {
        if (reason instanceof Integer) {
            return us2.U((Integer) reason, composer);
        }
        if (reason instanceof Throwable && ((Throwable) reason).getMessage() != null) {
            return ((Throwable) reason).getMessage();
        }
        return String.valueOf(reason);
    }

    public static long x(Object composer) {
        return M(composer).G;
    }

    public static long j0(Object composer) {
        return M(composer).q;
    }

    private static xk6 theme(Object composer) {
        Object local = ((ComposerImpl) composer).consume(al6.b);
        return local instanceof xk6 ? (xk6) local : xk6.DEFAULT;
    }

    // TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs).
    public static void s(Integer selectedTabIndex, androidx.compose.ui.Modifier modifier, long containerColor,
            long contentColor, Object indicator, Object divider, Object tabs, Object composer, int changed) {
        TabViews.tabRow(selectedTabIndex, modifier == null ? EmptyModifier.INSTANCE : modifier, containerColor,
                contentColor, indicator, divider, tabs, composer, changed);
    }
}
