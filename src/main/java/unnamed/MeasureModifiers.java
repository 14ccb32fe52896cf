package unnamed;

public class MeasureModifiers {
  // Modifier.onGloballyPositioned(callback): the chain followed by an element holding the callback that is told the
  // layout coordinates; the stand-in lays nothing out, so the callback is kept for whoever reads the node.
  public static ModifierChain onMeasured(Object modifier, Callback onPositioned) {
    return ModifierChain.with(modifier, new OnPositionedElement(onPositioned));
  }

  public static final class OnPositionedElement {
    public final Callback onPositioned;

    public OnPositionedElement(Callback onPositioned) {
      this.onPositioned = onPositioned;
    }
  }
}
