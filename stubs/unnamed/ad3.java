// Stand-in for a coded holder of a connection's state: c stores the new state in a state cell, so composition
// that reads it runs again.
package unnamed;

public class ad3 implements p8 {
  public final MutableStateCell state;

  public ad3(Object initial) {
    this.state = new MutableStateCell(initial);
  }

  @Override
  public void c(Object value) {
    state.setValue(value);
  }
}
