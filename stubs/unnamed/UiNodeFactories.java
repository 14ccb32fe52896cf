// Stand-in for the UI toolkit's ComposeUiNode.Companion under one more readable name (UiNode.companion).
package unnamed;

public final class UiNodeFactories {
  public static final UiNode DEFAULT = UiNode.companion;

  private UiNodeFactories() {
  }
}
