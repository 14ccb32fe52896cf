// Stand-in for the state setter R8 outlined from composables under a readable name: setFlag writes a boolean to a
// state cell.
package unnamed;

public final class StateHelper {
  private StateHelper() {
  }

  public static void setFlag(MutableState state, boolean value) {
    state.setValue(value);
  }
}
