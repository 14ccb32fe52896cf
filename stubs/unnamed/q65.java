// Stand-in for the UI toolkit's NodeCoordinator under its coded name: the tail node of its chain (p0) and Q(offset),
// the offset in the window (packed x/y floats) of a local offset; no layout is placed here, so it is the offset.
package unnamed;

public class q65 {
  public vw6 p0;

  public long Q(long offset) {
    return offset;
  }
}
