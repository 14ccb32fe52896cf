package unnamed;

import android.webkit.WebView;

// The browser screen's disposal effect: when the screen leaves, the web view it made (held in the state) is
// destroyed. Made with the context first, it is the multiplayer settings' enable switch: switched off, the tunnel's
// state goes back to uninitialized.
public final class l87 implements cc4 {
  public final ca7 viewState;
  public final android.content.Context context;
  private final boolean enableSwitch;

  public l87(android.content.Context context, ca7 tunnelState) {
    this.viewState = tunnelState;
    this.context = context;
    this.enableSwitch = true;
  }

  public l87(ca7 viewState, android.content.Context context) {
    this.viewState = viewState;
    this.context = context;
    this.enableSwitch = false;
  }

  @Override
  public Object f(Object effectScope) {
    if (enableSwitch) {
      if (Boolean.FALSE.equals(effectScope)) {
        viewState.setValue(TerracottaUninitialized.INSTANCE);
      }
      return kotlin.Unit.INSTANCE;
    }
    return (Runnable) () -> {
      Object view = viewState.getValue();
      if (view instanceof WebView) {
        ((WebView) view).destroy();
      }
    };
  }
}
