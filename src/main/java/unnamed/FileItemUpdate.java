/*
 * Keeps one file row's arguments from construction so that K, given a composer, can draw that row
 * again; K ignores its second argument and returns Unit.
 */
package unnamed;

import java.io.File;
import kotlin.Unit;

// The restart block of UiHelpers.FileItemRow: runs it again with the same arguments.
public final class FileItemUpdate implements nc4 {
    private final File file;
    private final ww6 modifier;
    private final oc4 trailing;
    private final int changed;
    private final int defaults;
    private final int kind;

    public FileItemUpdate(File file, ww6 modifier, oc4 trailing, int changed, int defaults, int kind) {
        this.file = file;
        this.modifier = modifier;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        // Only the low bit of changed is set on each rerun; file, modifier, trailing and defaults
        // go back exactly as stored.
        UiHelpers.FileItemRow(file, modifier, trailing, (fk1) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
