// Stand-in for the UI toolkit's Transition under its coded name: d is the current state, e the target state.
package unnamed;

public class gva {
  public final sz7 d;
  public final sz7 e;

  public gva(sz7 current, sz7 target) {
    this.d = current;
    this.e = target;
  }
}
