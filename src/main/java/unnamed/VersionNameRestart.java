/*
 * Stores the arguments of one versionNameDialog call. K calls it again on the given composer,
 * reordering them to the dialog's parameter order (flags, composer, onDismiss, onConfirm,
 * initialName) and passing flags without any added bit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// The restart block of ComposeUtils.versionNameDialog: runs it again with the same arguments.
public final class VersionNameRestart implements nc4 {
  private final String initialName;
  private final Callback onConfirm;
  private final Function0 onDismiss;
  private final int flags;

  public VersionNameRestart(String initialName, Callback onConfirm, Function0 onDismiss, int flags) {
    this.initialName = initialName;
    this.onConfirm = onConfirm;
    this.onDismiss = onDismiss;
    this.flags = flags;
  }

  @Override
  public Object K(Object composer, Object ignored) {
    ComposeUtils.versionNameDialog(flags, (Composer2) composer, onDismiss, onConfirm, initialName);
    return kotlin.Unit.INSTANCE;
  }
}
