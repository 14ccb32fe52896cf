// Stand-in for the UI toolkit's FocusTargetNode as focus search orders them: a focus target (FocusTarget) with the
// layout node it is attached to (null while detached).
package unnamed;

public abstract class FocusModifier extends FocusTarget {
  public LayoutNodeRef layoutNode;
}
