package unnamed;

/**
 * Stand-in for Kotlin's CallableReference.NoReceiver under the readable name the decompiled code gives it:
 * INSTANCE marks a callable reference with no bound receiver. It is Kotlin's own marker
 * (CallableReference.NO_RECEIVER), so references made here and by Kotlin code compare alike.
 */
public final class NoReceiver {
    public static final Object INSTANCE = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private NoReceiver() {
    }
}
