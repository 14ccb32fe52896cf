package unnamed;

public class UiBuilders {
    /** background(color) in the default (rectangle) shape: hands on to Backgrounds. */
    public static ModifierChain applyStyle(androidx.compose.ui.Modifier modifier, long color) {
        return Backgrounds.background(modifier, color, null);
    }

    /** Dialog(onDismissRequest, properties, content): hands on to Popups. */
    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        Popups.dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }

}
