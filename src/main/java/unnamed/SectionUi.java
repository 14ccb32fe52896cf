package unnamed;

// A settings section's title and hint lines, emitted as texts.
public class SectionUi {
    public static void title(String text, Object modifier, Object composer, int changed, int defaults) {
        FileManagerUi.text(text, modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : EmptyModifier.INSTANCE, composer);
    }

    public static void hint(String text, Object composer, int changed) {
        FileManagerUi.text(text, EmptyModifier.INSTANCE, composer);
    }

    // The box holding a list of rows (modifier, content): body not in the first commit.
    public static void listBox(Object modifier, Object content, Object composer, int changed) {
        throw LostComposable.of("SectionUi.listBox");
    }
}
