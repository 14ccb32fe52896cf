// Stand-in for the UI toolkit's state functions under the readable name States: mutableStateOf (create) and
// rememberUpdatedState (rememberUpdated), handing on to StateFactory.
package unnamed;

public final class States {
  private States() {
  }

  public static MutableStateCell create(Object value) {
    return StateFactory.mutableStateOf(value);
  }

  public static MutableStateCell rememberUpdated(Object value, Object composer) {
    return StateFactory.rememberUpdatedState(value, composer);
  }
}
