package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The update check offers a release newer than the running launcher, unless the user skipped it. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckerTest {

    private static final Continuation<Unit> DONE = new Continuation<Unit>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    // Which callback the check calls: "offer" (a newer release), "current" (up to date), or "" for neither.
    private static String check(String tag, String skipped, boolean promptModeOverride) {
        StringBuilder called = new StringBuilder();
        LauncherRelease release = new LauncherRelease(tag, "https://example.org/release", "2025-01-01", "", Collections.emptyList());
        UpdateChecker.Companion.handleVersionResult(release, skipped, promptModeOverride,
                (latest, c) -> {
                    called.append("offer");
                    return Unit.INSTANCE;
                },
                c -> {
                    called.append("current");
                    return Unit.INSTANCE;
                }, DONE);
        return called.toString();
    }

    @Test
    public void newerReleaseIsOfferedAndEqualOneIsNot() {
        // The running version's name reads as 0.0.0.
        assertEquals("offer", check("v1.2.0", "", false));
        assertEquals("current", check("v0.0.0", "", false));
    }

    @Test
    public void skippedReleaseIsIgnoredOnlyInPromptMode() {
        assertEquals("", check("v1.2.0", "v1.2.0", true));
        assertEquals("offer", check("v1.2.0", "v1.2.0", false));
    }
}
