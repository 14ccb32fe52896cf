/*
 * Renders one row of a lazy file list. Given the item scope, index, composer and change flags, it
 * takes the file at that index and emits a padded, full-width `fileRow`. The dirty bits decide
 * whether the body runs or the group is skipped. The click action is remembered across
 * recompositions and rebuilt only when `enabled`, the file or the callback changes.
 */
package unnamed;

import java.io.File;
import java.util.List;

public final class FileItemContent implements Lambda4 {
    public final boolean enabled;
    public final List files;
    public final Callback onFileClick;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope scope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        ComposeContext composer = (ComposeContext) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When the caller has not already reported the scope's state in these bits, the composer
        // is asked whether the scope changed, and the changed or unchanged marker is merged into
        // `dirty`.
        if ((changed & 6) == 0) {
            dirty = (((ComposeContextImpl) composer).changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index gets the same treatment in the next pair of bits.
        if ((changed & 48) == 0) {
            dirty |= ((ComposeContextImpl) composer).changedInt(index) ? 32 : 16;
        }
        // It compares the masked dirty bits against a fixed pattern; `shouldExecute` receives that
        // result together with the force bit.
        boolean mustRun = (dirty & 147) != 146;
        ComposeContextImpl marked = (ComposeContextImpl) composer;
        if (marked.shouldExecute(dirty & 1, mustRun)) {
            File file = (File) this.files.get(index);
            marked.startReplaceGroup(1801249621);
            UiModifier modifier = AppHelpers.padding(SizeModifiers.fillMaxWidth(Colors.DEFAULT, 1.0f), 0.0f, 6.0f, 1);
            boolean argsChanged = marked.changedBoolean(enabled) | marked.changedInstance(file);
            boolean invalid = argsChanged | marked.changed(onFileClick);
            Object remembered = marked.rememberedValue();
            // `Empty.INSTANCE` marks a slot that has never been written, so the first composition
            // also builds the action.
            if (invalid || remembered == Empty.INSTANCE) {
                remembered = new FileClickAction(enabled, file, onFileClick, 0);
                marked.updateRememberedValue(remembered);
            }
            LayoutUtils.fileRow(modifier, file, (Lambda0) remembered, 0L, 0L, marked, 6);
            // This closes the replace group opened above; the start and end calls must stay
            // paired.
            marked.end(false);
        } else {
            marked.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    public FileItemContent(List files, boolean enabled, Callback onFileClick) {
        this.files = files;
        this.enabled = enabled;
        this.onFileClick = onFileClick;
    }
}
