// Stand-in for the UI toolkit's Popup under a readable name: the popup's content runs in place as a node of the
// composition (no window is made); dismissal runs onDismissRequest.
package unnamed;

public class PopupHost {
  public static void Popup(Object positionProvider, kotlin.jvm.functions.Function0 onDismissRequest, ContentPolicy properties,
      Object content, Object composer, int changed, int defaults) {
    LayoutEmitter.emit(composer, kw2.SpacerPolicy.INSTANCE, EmptyModifier.INSTANCE,
        () -> LayoutEmitter.runSlot(content, composer));
  }

  // As a popup's layout (PopupLayout): the position provider it is placed by. No window is made, so updating the
  // position has no window to move.
  public PositionProviderHolder positionProvider;

  public void setPositionProvider(PositionProviderHolder positionProvider) {
    this.positionProvider = positionProvider;
  }

  public void updatePosition() {
  }
}
