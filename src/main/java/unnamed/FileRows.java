package unnamed;

import java.io.File;

/** The rows of a file list. */
public class FileRows {
    /**
     * One file's row under the list's selection state: its name, clicked to give the file to onClick, and a
     * selection node that gives the file to onSelect.
     */
    public static void renderFileRow(SelectionState3 selection, Callback onClick, File file, Callback onSelect,
            Object composer, int changed) {
        LayoutEmitter.emit(composer, null, EmptyModifier.INSTANCE, () -> {
            ClickNodes.clickableText(composer, file.getName(), () -> onClick.f(file));
            ClickNodes.clickable(composer, () -> onSelect.f(file));
        });
    }
}
