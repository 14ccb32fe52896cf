/*
 * Keeps the folder, dialog state, three callbacks and changed flags of one ResourcePackDialogs
 * call in final fields, so a later K call with a composer repeats that call unchanged.
 */
package unnamed;

import java.io.File;

// The restart block of ComposeSupport.ResourcePackDialogs: runs it again with the same arguments.
public final class PackDialogsRestart implements nc4 {
  private final File folder;
  private final PackDialogState dialogState;
  private final Action1 onDismiss;
  private final SuspendFn onRename;
  private final Action1 onDelete;
  private final int changed;

  public PackDialogsRestart(File folder, PackDialogState dialogState, Action1 onDismiss, SuspendFn onRename, Action1 onDelete, int changed) {
    this.folder = folder;
    this.dialogState = dialogState;
    this.onDismiss = onDismiss;
    this.onRename = onRename;
    this.onDelete = onDelete;
    this.changed = changed;
  }

  @Override
  public Object K(Object composer, Object ignored) {
    // The second argument is not read, composer must be a UiComposer or the cast throws, and
    // changed goes back with its lowest bit set.
    ComposeSupport.ResourcePackDialogs(folder, dialogState, onDismiss, onRename, onDelete, (UiComposer) composer, changed | 1);
    return kotlin.Unit.INSTANCE;
  }
}
