package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.zip.ZipFile;

// Stand-in for static helpers R8 merged into one class: mutableStateOf, rememberUpdatedState, the app's
// confirm and text-input dialogs (material3 AlertDialog with a text field), a file size for people, and the
// copy of one zip entry to a file.
public final class ComposeTools {
    private ComposeTools() {
    }

    public static MutableStateCell mutableStateOf(Object value) {
        return new MutableStateCell(value);
    }

    /** rememberUpdatedState(value): one remembered state that takes the newest value on every composition. */
    public static AnimatedState rememberUpdated(Object value, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object kept = c.rememberedValue();
        AnimatedState state;
        if (kept instanceof AnimatedState) {
            state = (AnimatedState) kept;
            state.setValue(value);
        } else {
            state = new AnimatedState(value);
            c.updateRememberedValue(state);
        }
        return state;
    }

    public static String formatSize(long bytes) {
        return FileUtilsKt.formatSize(bytes);
    }

    /** Copies the zip's entry of that name to target (its folder made first). */
    public static void extractEntry(File target, String entryName, ZipFile zip) throws IOException {
        try {
            FileUtilsKt.extractZipEntryByName(target, entryName, zip);
        } catch (java.io.UncheckedIOException e) {
            throw e.getCause();
        }
    }

    /** A dialog with the title, the content, and confirm and cancel buttons; dismissing runs onDismiss. */
    public static void confirmDialog(String title, Object content, String confirmText, String cancelText,
            boolean busy, Object onConfirm, Object onDismiss, Object composer, int changed, int defaults) {
        DialogHost.show(onDismiss, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
            ContentSlots.text(title, inner);
            LayoutEmitter.runContent(content, inner);
            ContentSlots.button((zb4) () -> busy ? kotlin.Unit.INSTANCE : ((kotlin.jvm.functions.Function0) onDismiss).invoke(),
                    cancelText != null ? cancelText : StringResources.stringResource(com.zynova.launcher.R.string.generic_cancel, inner), inner);
            ContentSlots.button((zb4) () -> busy ? kotlin.Unit.INSTANCE : ((kotlin.jvm.functions.Function0) onConfirm).invoke(),
                    confirmText, inner);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * A dialog with the title, a text field of value (changes go to onValueChange), its leading and supporting
     * content, and confirm and cancel buttons (onConfirm, onCancel); dismissing runs onDismiss.
     */
    public static void inputDialog(String title, String value, Object onValueChange, Object label, Object leading,
            boolean readOnly, Object placeholder, boolean singleLine, int maxLines, Object keyboardOptions,
            Object trailing, Object supporting, Object visualTransformation, Object error, boolean isError,
            Object extras, Object onDismiss, Object onCancel, Object onConfirm, Object composer, int changed,
            int changed1, int defaults) {
        DialogHost.show(onDismiss, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
            ContentSlots.text(title, inner);
            LayoutEmitter.runContent(leading, inner);
            MaterialHelpers.outlinedTextField(value, onValueChange, null, true, readOnly, null, label, placeholder, null,
                    trailing, isError, visualTransformation, keyboardOptions, null, singleLine, maxLines, 1, null, null,
                    null, false, false, inner, 0, 0, 0, 0);
            LayoutEmitter.runContent(supporting, inner);
            ContentSlots.button(onCancel, StringResources.stringResource(com.zynova.launcher.R.string.generic_cancel, inner),
                    inner);
            ContentSlots.button(onConfirm, StringResources.stringResource(com.zynova.launcher.R.string.generic_confirm, inner),
                    inner);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
