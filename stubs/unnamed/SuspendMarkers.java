package unnamed;

// Stand-in for kotlin's COROUTINE_SUSPENDED marker (kotlin.coroutines.intrinsics).
public final class SuspendMarkers {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarkers() {
    }
}
