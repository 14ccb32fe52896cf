package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The style editor's name field under the readable name one version of the screen gives it: a text field showing
 * the title, whose new text goes to onValueChange (AppUtils2.textInput).
 */
public final class TitleEditor {
    private TitleEditor() {
    }

    public static void show(String title, Function1 onValueChange, androidx.compose.ui.Modifier modifier, Object composer,
            int changed) {
        Callback callback;
        if (onValueChange instanceof Callback) {
            callback = (Callback) onValueChange;
        } else {
            callback = new Callback() {
                @Override
                public Object f(Object value) {
                    return onValueChange.invoke(value);
                }
            };
        }
        AppUtils2.textInput(title, callback, modifier, composer, changed);
    }
}
