package unnamed;

import java.io.File;

// Composables under their coded holder: b is a file's entry in the modifier (its name).
public final class eo0 {
    // The body channel a reader in the scope takes its bytes from (the channel itself: bodies are read in full).
    public static Object F(Object scope, io.ktor.utils.io.ByteReadChannel channel) {
        return channel;
    }

    // The about screen's contact card title (e) and the browser screen's loading bar (q, a full-width linear
    // progress indicator).
    public static final bi1 e = new bi1(new NumberLabel(com.zynova.launcher.R.string.about_contact_title, 1), false,
            804121217);
    public static final bi1 q = new bi1((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        ne8.c(ov9.e(tw6.b, 1.0F), 0L, 0L, ne8.LINEAR_STROKE_CAP, 0.0F, composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false, 804121218);

    private eo0() {
    }

    public static void b(File file, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        LayoutEmitter.emit(composer, null, modifier, () -> kma.b(file.getName(), null, 0L, 0L, null, null, 0L, null,
                null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0));
    }
    // The main screen's panels in their scope: the three navigation stacks of the main view model, the selection
    // callback, the pager's view model and the navigator; what the lost body laid out is not known.
    public static void c(Object scope, jqa first, jqa second, jqa third, cc4 onSelect, jx6 pager, qg3 navigator,
            Object composer, int changed) {
        LayoutEmitter.emit(composer, null, EmptyModifier.INSTANCE, null);
    }

    // A composable of an item with a callback and an action, its body not held: the action as an entry.
    public static void s(qcb item, cc4 callback, zb4 action, Object composer, int changed) {
        PlainComposable.show(composer, EmptyModifier.INSTANCE, action);
    }
}
