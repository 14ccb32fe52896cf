// Stand-in for the frame-clock state a UI toolkit recomposer keeps (under a coded field name): o its awaiter count
// (an atomic int), p the holder of its pending frame work.
package unnamed;

public final class FrameClockState {
  public final Object o = new u70(0);
  public Object p;
}
