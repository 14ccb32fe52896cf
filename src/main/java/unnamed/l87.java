package unnamed;

import android.webkit.WebView;

// The browser screen's disposal effect: when the screen leaves, the web view it made (held in the state) is
// destroyed.
public final class l87 implements cc4 {
  public final ca7 viewState;
  public final android.content.Context context;

  public l87(ca7 viewState, android.content.Context context) {
    this.viewState = viewState;
    this.context = context;
  }

  @Override
  public Object f(Object effectScope) {
    return (Runnable) () -> {
      Object view = viewState.getValue();
      if (view instanceof WebView) {
        ((WebView) view).destroy();
      }
    };
  }
}
