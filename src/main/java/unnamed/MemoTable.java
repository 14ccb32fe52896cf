package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;

/**
 * A function whose results are kept by argument: lookup computes a value once and gives the kept one after.
 * entries holds the finished values (NULL_VALUE for a null result) and ComputeState.COMPUTING for a key whose
 * value is on its way; asking for a key again while it is computed is a recursion and fails.
 */
public final class MemoTable {
    private static final Object NULL_VALUE = new Object();

    public final ConcurrentHashMap<Object, Object> entries = new ConcurrentHashMap<>();
    private final Function1 compute;

    public MemoTable(Function1 compute) {
        this.compute = compute;
    }

    public synchronized Object lookup(Object key) {
        Object kept = entries.get(key);
        if (kept == ComputeState.COMPUTING) {
            throw new IllegalStateException("Recursion detected on input: " + key);
        }
        if (kept != null) {
            return kept == NULL_VALUE ? null : kept;
        }
        entries.put(key, ComputeState.COMPUTING);
        try {
            Object value = compute.invoke(key);
            entries.put(key, value == null ? NULL_VALUE : value);
            return value;
        } catch (RuntimeException | Error e) {
            entries.remove(key);
            throw e;
        }
    }
}
