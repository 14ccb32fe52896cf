package unnamed;

// Stand-in for the UI toolkit's FontWeight under a readable name: a weight from 1 to 1000. k64, the font
// weight under its coded name, extends it, so a weight read under either name is the same object.
public class ColorsHolder {
  public static final ColorsHolder bold = k64.s;
  public static final ColorsHolder s = k64.s;
  public static final ColorsHolder BOLD = k64.s;

  public static final ColorsHolder NORMAL = new ColorsHolder(400);
  // The companion (where the weight's saver is kept), as the default weight.
  public static final ColorsHolder DEFAULT = NORMAL;
  public final int weight;

  public ColorsHolder(int weight) {
    this.weight = weight;
  }
}
