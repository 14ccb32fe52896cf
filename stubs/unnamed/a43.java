package unnamed;

// Stand-in for ConstraintLayout's onHelpersChanged (kind 0) under a coded name: flips the remeasure flag and marks
// the constraint set dirty.
public class a43 implements zb4 {
  public final ca7 remeasureRequested;
  public final ip1 constraintSet;
  public final int kind;

  public a43(ca7 remeasureRequested, ip1 constraintSet, int kind) {
    this.remeasureRequested = remeasureRequested;
    this.constraintSet = constraintSet;
    this.kind = kind;
  }

  @Override
  public Object a() {
    remeasureRequested.setValue(!Boolean.TRUE.equals(remeasureRequested.getValue()));
    constraintSet.knownDirty = true;
    return kotlin.Unit.INSTANCE;
  }
}
