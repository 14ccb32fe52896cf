package unnamed;

import java.io.File;

// Composables under their coded holder: b is a file's entry in the modifier (its name).
public final class eo0 {
    private eo0() {
    }

    public static void b(File file, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        LayoutEmitter.emit(composer, null, modifier, () -> kma.b(file.getName(), null, 0L, 0L, null, null, 0L, null,
                null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0));
    }
}
