// Stand-in for the UI toolkit's state of a popup text menu (kind 7): what it shows and what dismisses it.
package unnamed;

public final class TextMenuPopupState {
  public final int kind;
  public final ProviderSettings settings;
  public final kotlin.jvm.functions.Function0 onDismiss;

  public TextMenuPopupState(int kind, ProviderSettings settings, kotlin.jvm.functions.Function0 onDismiss) {
    this.kind = kind;
    this.settings = settings;
    this.onDismiss = onDismiss;
  }
}
