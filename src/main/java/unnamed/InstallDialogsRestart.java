/*
 * Captures the arguments of one installStateDialogs call (the install state, the text callback,
 * the modpack info and the two actions) together with its flags. K replays that call with the
 * composer it is given, which must be a Composer2 or the cast throws.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// The restart block of ComposeUtils.installStateDialogs: runs it again with the same arguments.
public final class InstallDialogsRestart implements nc4 {
  private final InstallState progress;
  private final Callback text;
  private final ModpackInfo onAction;
  private final Function2 onInstall;
  private final Function0 onModpackSelected;
  private final int flags;
  private final int kind;

  public InstallDialogsRestart(InstallState progress, Callback text, ModpackInfo onAction, Function2 onInstall, Function0 onModpackSelected, int flags, int kind) {
    this.progress = progress;
    this.text = text;
    this.onAction = onAction;
    this.onInstall = onInstall;
    this.onModpackSelected = onModpackSelected;
    this.flags = flags;
    this.kind = kind;
  }

  @Override
  public Object K(Object composer, Object ignored) {
    // flags | 1 sets the lowest bit of the stored flags, so stored flags of 4 reach
    // installStateDialogs as 5, and flags that already have bit 0 pass unchanged.
    ComposeUtils.installStateDialogs(progress, text, onAction, onInstall, onModpackSelected, (Composer2) composer, flags | 1);
    return kotlin.Unit.INSTANCE;
  }
}
