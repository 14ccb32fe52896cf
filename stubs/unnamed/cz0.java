package unnamed;

import kotlin.jvm.internal.CallableReference;

// Stand-in for kotlin's CallableReference.NO_RECEIVER under a coded name: n marks a reference bound to no receiver.
public final class cz0 {
    public static final Object n = CallableReference.NO_RECEIVER;

    private cz0() {
    }
}
