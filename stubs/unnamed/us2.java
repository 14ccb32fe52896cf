package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for coded library helpers: the UI toolkit's string resources for composables (U, V) and
 * RadioButton (k), cancellation with a cause (a) and linear interpolation (N).
 */
public final class us2 {

    private us2() {
    }

    /** stringResource(id): the string with the given resource id. */
    // kotlinx.coroutines' callUndeliveredElement: the channel's handler gets the element it could not deliver.
    public static void s(cc4 onUndeliveredElement, Object element, kotlin.coroutines.CoroutineContext context) {
        StringResources.notifyUndelivered(onUndeliveredElement, element, context);
    }

    public static String U(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }

    /** stringResource(id, args): the string formatted with args. */
    public static String V(int id, Object[] args, Object composer) {
        return StringResources.stringResource(id, args, composer);
    }

    /** CancellationException(message, cause). */
    public static CancellationException a(String message, Throwable cause) {
        return StringResources.createCancellation(message, cause);
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors) of the UI toolkit: a node in the composer's tree. */
    public static void k(boolean selected, Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, Object composer, int changed, int defaults) {
        SelectionControls.radioButton(selected, onClick, modifier, enabled, colors, composer, changed, defaults);
    }

    /** The first match of matcher at or after index in input, or null. */
    public static vj6 x(java.util.regex.Matcher matcher, int index, CharSequence input) {
        return matcher.find(index) ? new vj6(matcher, input) : null;
    }

    /** lerp(start, stop, fraction). */
    public static float N(float start, float stop, float fraction) {
        return StringResources.lerpFloat(start, stop, fraction);
    }

    // The dialog the builder describes, shown.
    public static android.app.AlertDialog R(xj6 builder) {
        return builder.show();
    }
    // A control editor's switch section in its scope (its state, the editor and its change callback); what the lost
    // body showed is not known.
    public static void c(Object scope, jqa state, Object editor, cc4 onChange, Object composer, int changed) {
        LayoutEmitter.emit(composer, null, EmptyModifier.INSTANCE, null);
    }
}
