/*
 * Keeps the two screen keys, the version, the three callbacks and the flags of one
 * ResourcePackManageScreen call. K replays that call on the given composer and returns Unit, so
 * the screen is drawn again from the same arguments and callbacks.
 */
package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;

// The restart block of ComposeSupport.ResourcePackManageScreen (kind 0: the version was not valid; 1: it was):
// runs it again with the same arguments.
public final class PackScreenRestart implements nc4 {
  private final ScreenKey screenKey;
  private final ScreenKey paneKey;
  private final Version version;
  private final Action0 onInvalid;
  private final Action0 onBack;
  private final Action1 onAction;
  private final int changed;
  private final int kind;

  public PackScreenRestart(ScreenKey screenKey, ScreenKey paneKey, Version version, Action0 onInvalid, Action0 onBack,
      Action1 onAction, int changed, int kind) {
    this.screenKey = screenKey;
    this.paneKey = paneKey;
    this.version = version;
    this.onInvalid = onInvalid;
    this.onBack = onBack;
    this.onAction = onAction;
    this.changed = changed;
    this.kind = kind;
  }

  @Override
  public Object K(Object composer, Object ignored) {
    // changed is passed with its lowest bit set, and composer must be a UiComposer or the cast
    // throws.
    ComposeSupport.ResourcePackManageScreen(screenKey, paneKey, version, onInvalid, onBack, onAction,
        (UiComposer) composer, changed | 1);
    return kotlin.Unit.INSTANCE;
  }
}
