package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;

/**
 * Stand-in for static helpers from several libraries that the code reaches under one name: Kotlin's areEqual,
 * the serialization library's nullable serializer, the UI toolkit's materializeModifier and the
 * lifecycle library's viewModelScope.
 */
public final class SharedUtils {

    private SharedUtils() {
    }

    /** The UI text of a string resource without format arguments. */
    public static DisplayText ofResource(int resId) {
        return new StringRes(resId, new Object[0]);
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** The serializer that also reads and writes null, around serializer, as a ValueSerializer. */
    public static ValueSerializer nullable(ValueSerializer serializer) {
        return ValueSerializer.of(Column.nullable(serializer));
    }

    /** The serializer that also reads and writes null, around serializer. */
    public static KSerializer nullable(KSerializer serializer) {
        return Column.nullable(serializer);
    }

    /**
     * The modifier a layout node gets from the chain a composable was called with; the stand-in
     * modifiers need no unfolding (see sa5.P), so the chain itself.
     */
    public static UiModifier materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return (UiModifier) modifier;
    }

    /** The view model's coroutine scope, cancelled when the view model is cleared. */
    public static CoroutineScopeHolder viewModelScope(BaseViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
