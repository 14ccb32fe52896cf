package unnamed;

/** A composable TextFieldSection shows above its field when enabled, given the field's value and change handler. */
public final class EditorExtras {
  private EditorExtras() {
  }

  // body not in the first commit
  public static void render(String value, Callback onValueChange, Object modifier, Object composer, int changed) {
    throw LostComposable.of("EditorExtras.render");
  }
}
