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

    /** Color(red, green, blue, alpha, colorSpace): the packed colour of components from 0 to 1 (sRGB only). */
    public static long color(float red, float green, float blue, float alpha, Spec colorSpace) {
        return sa5.d(red, green, blue, alpha, colorSpace);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    /** The coroutine scope of a view model, cancelled when the model is cleared. */
    public static CoroutineScopeHolder scopeOf(BaseViewModel viewModel) {
        return ComposeUtilsKt.viewModelScope(viewModel);
    }

    // The about page's mascot description (ComposeUtilsKt.mascotDescription) under the name SwitchActionLambda calls.
    public static void mascotDescription(Object modifier, Object composer, int changed) {
        ComposeUtilsKt.mascotDescription(modifier, composer, changed);
    }

    // The modifier as a node takes it (MiscUtils.rememberModifier).
    public static Modifier3 rememberModifier(Object composer, Modifier3 modifier) {
        return MiscUtils.rememberModifier(composer, modifier);
    }
}
