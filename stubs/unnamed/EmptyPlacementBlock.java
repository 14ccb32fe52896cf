// Stand-in for the UI toolkit's empty placement block (a layout with no children to place).
package unnamed;

public final class EmptyPlacementBlock implements Callback {
  public final int kind;

  public EmptyPlacementBlock(int kind) {
    this.kind = kind;
  }

  @Override
  public Object f(Object scope) {
    return kotlin.Unit.INSTANCE;
  }
}
