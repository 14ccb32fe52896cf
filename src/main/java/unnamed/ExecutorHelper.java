/*
 * Decides whether text work runs on a background Executor supplied by the composer. If so, it
 * submits a BackgroundTextTask built from the painter, font data, layout direction and density.
 * Each branch opens and closes a replace group with its own key, so the composer sees a distinct
 * group per path. The core-count check runs once and is cached in a static field.
 */
package unnamed;

import android.os.Build;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class ExecutorHelper {
    public static final LazyValue executor;
    /**
     * Null until the first call that passes the version and length checks; after that, it holds
     * whether the device reports at least 4 processors.
     */
    public static Boolean cachedResult;

    static {
        executor = new LazyValue(1, new ValueProvider2(21));
    }

    public static final void runInBackground(FontFamilyResolver resolver, Painter painter, FontFamily fontFamily, List fontList, boolean updateTypefaceCache, Composer2 composer) {
        DefaultComposer composerImpl = (DefaultComposer) composer;
        Executor backgroundExecutor = (Executor) composerImpl.consume(executor);
        // A missing executor or an out-of-range length skips submission; for example, a
        // 5-character text always takes the second group.
        if (backgroundExecutor != null && shouldUseExecutor(resolver.text.length())) {
            composerImpl.startReplaceGroup(315439796);
            LayoutDirectionKind direction = (LayoutDirectionKind) composerImpl.consume(UiLocals.layoutDirection);
            DisplayDensity density = (DisplayDensity) composerImpl.consume(UiLocals.density);
            try {
                backgroundExecutor.execute(new BackgroundTextTask(painter, direction, fontList, resolver, density, fontFamily, updateTypefaceCache));
            } catch (RejectedExecutionException e) {
                // the executor refused the task; it is skipped
            }
            composerImpl.endReplaceGroup(false);
            return;
        }
        composerImpl.startReplaceGroup(317137883);
        composerImpl.endReplaceGroup(false);
    }

    // Only on API 28+, for 8..999 characters and on devices with at least 4 cores.
    public static final boolean shouldUseExecutor(int text_length) {
        Boolean cachedResult;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && 8 <= text_length && text_length < 1000) {
            cachedResult = ExecutorHelper.cachedResult;
            if (cachedResult == null) {
                boolean bool = Runtime.getRuntime().availableProcessors() >= 4;
                ExecutorHelper.cachedResult = bool;
                cachedResult = Boolean.valueOf(bool);
            }
            if (cachedResult) {
                return true;
            }
        }
        return false;
    }
}
