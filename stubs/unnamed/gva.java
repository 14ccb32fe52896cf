// Stand-in for the UI toolkit's Transition under its coded name: d is the current state, e the target state.
package unnamed;

public class gva {
  public final sz7 d;
  public final sz7 e;

  // a is the transition's state holder (the transition itself here): A0() reads its current state.
  public final gva a = this;

  public gva(sz7 current, sz7 target) {
    this.d = current;
    this.e = target;
  }

  public Object A0() {
    return d.getValue();
  }

  // The segment the transition is on: from the current state to the target state.
  public TransitionSegment g() {
    return new TransitionSegment(d.getValue(), e.getValue());
  }
}
