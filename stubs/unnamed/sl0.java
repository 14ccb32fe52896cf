// Stand-in for the UI toolkit's ColorFilter under a coded name: a tint of a packed colour (color) with a blend mode
// (mode, as its ordinal).
package unnamed;

public final class sl0 {
  public final long color;
  public final int mode;

  public sl0(long color, int mode) {
    this.color = color;
    this.mode = mode;
  }
}
