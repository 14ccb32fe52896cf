// Stand-in for the UI toolkit's MutableTransitionState under its coded name: the current state (p) and the target
// state (q) of a transition, as state cells; nothing runs over time, so setting the target arrives at once.
package unnamed;

public final class fa7 {
  public final MutableStateCell p;
  public final MutableStateCell q;

  public fa7(Object initialState) {
    this.p = new MutableStateCell(initialState);
    this.q = new MutableStateCell(initialState);
  }
}
