// Stand-in for a UI toolkit layout node as a row orders its placed children: its measured state (the width it
// was measured to).
package unnamed;

public class MeasuredNode {
  public final State state = new State();

  public static final class State {
    public float measuredWidth;
  }
}
