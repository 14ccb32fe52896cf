package unnamed;

import java.util.Arrays;
import java.util.Collection;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.Deferred;

/**
 * Stand-in for kotlinx.coroutines' awaitAll as the decompiled code reaches it under this name; it hands
 * on to kotlinx.coroutines.AwaitKt. (SuspendCallback is the frame the original kept for it; the call
 * here is a tail call, so the library resumes the caller directly.)
 */
public final class FunctionsKt {
    private FunctionsKt() {
    }

    /**
     * Awaits every deferred (a collection or an array of Deferred) and returns their values as a list,
     * in order; fails as soon as one of them fails.
     */
    public static Object awaitAll(Object deferreds, Continuation continuation) {
        Collection<Deferred<Object>> all = deferreds instanceof Object[]
                ? (Collection) Arrays.asList((Object[]) deferreds)
                : (Collection<Deferred<Object>>) deferreds;
        return AwaitKt.awaitAll(all, continuation);
    }
}
