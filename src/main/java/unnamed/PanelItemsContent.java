package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The content of a settings panel's column (SettingsPanelLambda kind 0), built with the panel's callback: the
 * first commit holds only this call, not the body, so composing it fails with an error naming it.
 */
public final class PanelItemsContent extends LostBodyLambda {
  public final Function1 callback;

  public PanelItemsContent(Function1 callback, int kind, byte unused) {
    super("PanelItemsContent", kind);
    this.callback = callback;
  }
}
