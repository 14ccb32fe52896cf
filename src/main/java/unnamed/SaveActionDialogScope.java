/*
 * K replays one SaveActionDialog call: given a composer, it passes the seven captured values and
 * the captured flags back in, so a parameter added to SaveActionDialog needs a field here too.
 */
package unnamed;

import java.io.File;
import kotlin.Unit;

// The restart block of SaveManageUiKt.SaveActionDialog (kind is the compiler's lambda number): runs it again with the same arguments.
public final class SaveActionDialogScope implements nc4 {
    public final SaveAction action;
    public final File saveDir;
    public final Callback onActionChange;
    public final Callback onOpen;
    public final BiCallback onRename;
    public final BiCallback onBackup;
    public final Callback onDelete;
    public final int changed;
    public final int kind;

    public SaveActionDialogScope(SaveAction action, File saveDir, Callback onActionChange, Callback onOpen, BiCallback onRename, BiCallback onBackup, Callback onDelete, int changed, int kind) {
        this.action = action;
        this.saveDir = saveDir;
        this.onActionChange = onActionChange;
        this.onOpen = onOpen;
        this.onRename = onRename;
        this.onBackup = onBackup;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        // changed | 1 sets the lowest flag bit and keeps the rest, so 6 becomes 7 and 7 stays 7; a
        // composer that is not a ComposerApi makes the cast throw ClassCastException.
        SaveManageUiKt.SaveActionDialog(action, saveDir, onActionChange, onOpen, onRename, onBackup, onDelete, (ComposerApi) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
