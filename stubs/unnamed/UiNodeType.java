// Stand-in for the UI toolkit's ComposeUiNode companion under one more readable name (as UiNodeFactory.COMPANION).
package unnamed;

public final class UiNodeType {
  public static final vj1 COMPANION = UiNodeFactory.COMPANION;

  private UiNodeType() {
  }
}
