package unnamed;

public class UiBuilders {
    /** background(color) in the default (rectangle) shape: hands on to Backgrounds. */
    public static ModifierChain applyStyle(androidx.compose.ui.Modifier modifier, long color) {
        return Backgrounds.background(modifier, color, null);
    }

}
