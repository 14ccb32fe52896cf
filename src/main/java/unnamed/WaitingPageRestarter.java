package unnamed;

import kotlin.Unit;

// The restart block of TerracottaComposables.WaitingPage: runs it again with the same arguments.
public final class WaitingPageRestarter implements nc4 {
  private final boolean enabled;
  private final Action onHost;
  private final Callback onJoin;
  private final Modifier3 modifier;
  private final Callback onInputChange;
  private final ScrollState scrollState;
  private final int changed;

  public WaitingPageRestarter(boolean enabled, Action onHost, Callback onJoin, Modifier3 modifier, Callback onInputChange,
      ScrollState scrollState, int changed) {
    this.enabled = enabled;
    this.onHost = onHost;
    this.onJoin = onJoin;
    this.modifier = modifier;
    this.onInputChange = onInputChange;
    this.scrollState = scrollState;
    this.changed = changed;
  }

  @Override
  public Object K(Object composer, Object ignored) {
    TerracottaComposables.WaitingPage(enabled, onHost, onJoin, modifier, onInputChange, scrollState, (Composer2) composer,
        ChangedBits.updateChangedFlags(changed | 1));
    return Unit.INSTANCE;
  }
}
