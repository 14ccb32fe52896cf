package unnamed;

/** A text input of a value with its change handler, under the name some forms call it by (AppUtils2.textInput). */
public class ComposeTextField {
    public static void ComposeTextField(String value, Callback onValueChange, androidx.compose.ui.Modifier modifier,
            Object composer, int changed) {
        AppUtils2.textInput(value, onValueChange, modifier, composer, changed);
    }
}
