package unnamed;

// The background player's composition local (LocalPlayerViewModel of PlayerThemeLocals.kt) under the name the
// settings screen reads it by.
public final class PlayerLocals {
  public static final Object a = PlayerThemeLocals.getLocalPlayerViewModel();

  private PlayerLocals() {
  }
}
