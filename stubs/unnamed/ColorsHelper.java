// Stand-in for the UI toolkit's ComposeUiNode.Companion as the code reads it before making a layout node.
package unnamed;

public final class ColorsHelper {
  public static final ColorsHelper companion = new ColorsHelper();

  private ColorsHelper() {
  }
}
