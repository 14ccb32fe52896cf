package unnamed;

// Stand-in for kotlin's CoroutineSingletons under its coded name: COROUTINE_SUSPENDED is the marker a suspend
// function returns when it suspends (the library's own value).
public final class sz1 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private sz1() {
    }
}
