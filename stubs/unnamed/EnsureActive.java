package unnamed;

import java.util.Objects;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for static helpers R8 merged into one coded class that the decompiled code calls under this
 * name: the coroutine scope checks (ensureActive, cancel) hand on to kotlinx.coroutines; the array-set
 * search, the entry check and the range check are plain.
 */
public final class EnsureActive {
    private EnsureActive() {
    }

    // The icon of a progress panel's cancel button (its content lambda).
    // body not in the first commit
    public static final bi1 content = LostComposable.content("EnsureActive.content");

    /** A coroutine scope of the given context (CoroutineScope(context)). */
    public static CoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** Throws the scope's cancellation exception when its job is no longer active. */
    public static void ensureActive(CoroutineScope scope) {
        CoroutineScopeKt.ensureActive(scope);
    }

    public static void check(CoroutineScope scope) {
        CoroutineScopeKt.ensureActive(scope);
    }

    public static void s(CoroutineScope scope) {
        CoroutineScopeKt.ensureActive(scope);
    }

    /** cancel under the name the composition code uses. */
    public static void cancelScope(CoroutineScope scope, CancellationException cause) {
        cancel(scope, cause);
    }

    /** Cancels the scope's job with the given cause (null: a plain cancellation). */
    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** Runs block (a suspend function of a scope) in a child scope of the caller, as coroutineScope { } does. */
    public static Object withContext(Object block, Object continuation) {
        return CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }

    /** A map entry must have a key and a value. */
    public static void checkEntry(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    /** offset and byteCount must lie within an array of the given size. */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * The slot of key in the set (whose hashes are kept sorted), or the complement of the slot where it
     * would go: a binary search on the hash, then a look at the neighbours with the same hash.
     */
    public static int indexOf(Object set, Object key, int hash) {
        // The set class is the code's own (CompactArraySet); its public fields are read by name.
        int n;
        int[] hashes;
        Object[] values;
        try {
            Class<?> c = set.getClass();
            n = c.getField("size").getInt(set);
            hashes = (int[]) c.getField("hashes").get(set);
            values = (Object[]) c.getField("values").get(set);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not an array set: " + set, e);
        }
        if (n == 0) {
            return ~0;
        }
        int lo = 0;
        int hi = n - 1;
        int index = -1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int h = hashes[mid];
            if (h < hash) {
                lo = mid + 1;
            } else if (h > hash) {
                hi = mid - 1;
            } else {
                index = mid;
                break;
            }
        }
        if (index < 0) {
            return ~lo;
        }
        if (Objects.equals(key, values[index])) {
            return index;
        }
        int end = index + 1;
        for (; end < n && hashes[end] == hash; end++) {
            if (Objects.equals(key, values[end])) {
                return end;
            }
        }
        for (int i = index - 1; i >= 0 && hashes[i] == hash; i--) {
            if (Objects.equals(key, values[i])) {
                return i;
            }
        }
        return ~end;
    }

    // cancel(scope, cause) under one more name: the scope's job is cancelled.
    public static void release(CoroutineScope scope, CancellationException cause) {
        cancelScope(scope, cause);
    }

    // CoroutineScope(context): a scope over the context, with a Job of its own when the context has none.
    public static RepositoryScope createScope(kotlin.coroutines.CoroutineContext context) {
        return new RepositoryScope(context);
    }

    /**
     * Keeps a popup inside the window along one axis: its position when it fits, else moved in from the edge it
     * crosses; one longer than the window sits at the start (closeAffinity) or end.
     */
    public static int alignAxis(int position, int popupLength, int windowLength, boolean closeAffinity) {
        if (position >= 0 && position + popupLength <= windowLength) {
            return position;
        }
        if (popupLength >= windowLength) {
            return closeAffinity ? 0 : windowLength - popupLength;
        }
        return Math.max(0, Math.min(position, windowLength - popupLength));
    }

    // The four-argument suspend check that SuspendContinuation19 re-enters; body not in the first commit.
    public static Object check(Object a, Object b, LoopyVal c, Object continuation) {
        throw new UnsupportedOperationException("EnsureActive.check: body not in the first commit");
    }

    // A composable ContentLambda7 variant 2 runs again; body not in the first commit.
    public static void ensure(boolean flag, FlowToggle toggle, MutableState state, Modifier3 modifier,
            CachingAction action, Composer2 composer, int changed) {
        throw new UnsupportedOperationException("EnsureActive.ensure: body not in the first commit");
    }
}
