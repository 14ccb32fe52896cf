package unnamed;

// Stand-in for ConstraintLayout's measure policy (kind 0) under a coded name: it keeps the content tracker, measurer,
// constraint set and remeasure flag it was made with; nothing is measured here.
public class z33 implements xl6 {
  public final ca7 contentTracker;
  public final em6 measurer;
  public final ip1 constraintSet;
  public final ca7 remeasureRequested;
  public final int kind;

  public z33(ca7 contentTracker, em6 measurer, ip1 constraintSet, ca7 remeasureRequested, int kind) {
    this.contentTracker = contentTracker;
    this.measurer = measurer;
    this.constraintSet = constraintSet;
    this.remeasureRequested = remeasureRequested;
    this.kind = kind;
  }
}
