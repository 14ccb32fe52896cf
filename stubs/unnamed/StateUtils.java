// Stand-in for a few UI toolkit state functions under a readable holder name: rememberUpdated is
// rememberUpdatedState, mutableValueOf is mutableStateOf, crossfade is Crossfade (the content shows the current
// target; no animation runs here).
package unnamed;

public final class StateUtils {
    private StateUtils() {
    }

    public static MutableStateCell rememberUpdated(Object value, Object composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }

    /** mutableStateOf(value), typed as the caller reads it. */
    @SuppressWarnings("unchecked")
    public static <T> MutableState2<T> mutableStateOf(T value) {
        return (MutableState2<T>) mutableValueOf(value);
    }

    public static MutableStateCell mutableValueOf(Object value) {
        return new MutableStateCell(value);
    }

    // Crossfade(targetState, modifier, animationSpec, label, content).
    public static void crossfade(Object targetState, androidx.compose.ui.Modifier modifier, Object animationSpec,
            String label, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(targetState == null ? 0 : targetState.hashCode());
        ((kotlin.jvm.functions.Function3) content).invoke(targetState, composer, 0);
        c.end(false);
    }
}
