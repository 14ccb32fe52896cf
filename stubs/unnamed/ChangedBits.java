package unnamed;

// Stand-in for the UI toolkit's changed-flags helpers (updateChangedFlags) under a readable name, and the
// node setters the code also reads through it. Each parameter has three bits in the changed flags; a
// restart turns "same" bits into "different" where the low and high bit say so.
public class ChangedBits {
    static final int LOW_BITS = 0x12492492;
    static final int HIGH_BITS = LOW_BITS << 1;
    static final int MASK = ~(LOW_BITS | HIGH_BITS);

    public static final fj1 setModifier = v23.u;
    public static final fj1 setLocalMap = v23.v;
    public static final fj1 setMeasurePolicy = v23.w;
    public static final fj1 setKeyHash = v23.x;
    public static final ke1 nodeReconciler = v23.y;

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** The continuation wrapped by its dispatcher (kotlin's intercepted), so resuming it dispatches. */
    public static kotlin.coroutines.Continuation unwrapRootContext(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static int spreadBitsMask(int flags) {
        return updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int Q(int flags) {
        return updateChangedFlags(flags);
    }

    // Outline subclasses give their bounds here (left, top, right, bottom); other subclasses have none.
    public FloatRect createRootNode() {
        throw new UnsupportedOperationException(getClass().getName() + " has no bounds");
    }
}
