// Stand-in for the UI toolkit's text context menu data node: target is the node's data.
package unnamed;

public class ContainerModifier {
  public final Object target;

  public ContainerModifier(Object target) {
    this.target = target;
  }
}
