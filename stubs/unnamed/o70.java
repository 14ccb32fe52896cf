// Stand-in for the UI toolkit's InternalPointerEvent under its coded name: its changes by pointer id (p) and whether
// movement consumption is suppressed (o).
package unnamed;

public class o70 {
  public final Object p;
  public final boolean o;

  public o70(Object changes, boolean suppressMovementConsumption) {
    this.p = changes;
    this.o = suppressMovementConsumption;
  }
}
