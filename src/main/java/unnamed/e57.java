package unnamed;

/** Setter of a delegated boolean state property (showOverlay and the like): writes the value into its cell. */
public final class e57 {
  private e57() {
  }

  public static void c(ca7 state, boolean value) {
    state.setValue(Boolean.valueOf(value));
  }
}
