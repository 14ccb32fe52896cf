package unnamed;

/**
 * Small shared checks: null-tolerant equality.
 */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    /** The coroutine scope of a view model, cancelled when the model is cleared. */
    public static CoroutineScopeHolder scopeOf(BaseViewModel viewModel) {
        return ComposeUtilsKt.viewModelScope(viewModel);
    }
}
