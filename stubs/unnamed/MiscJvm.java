// Stand-in for the UI toolkit's rememberSaveable(inputs, saver, init) under the readable name a bottom sheet's state
// calls it by (it hands on to SaveableState).
package unnamed;

public final class MiscJvm {
  private MiscJvm() {
  }

  public static Object getValue(Object[] inputs, Object saver, Action2 init, Object composer, int changed) {
    return SaveableState.rememberSaveable(inputs, saver, init, composer, changed);
  }
}
