// Stand-in for a UI-toolkit modifier node (decompiled without a name) that keeps its layout's measured width and
// height as int states.
package unnamed;

public class SizedModifierNode extends UiNode {
  public final IntStateCell widthState = new IntStateCell(0);
  public final IntStateCell heightState = new IntStateCell(0);
}
