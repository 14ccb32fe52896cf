package unnamed;

// The app's sliding page column under its coded name, as uxa.a: a column in the modifier holding the content (a
// composable lambda) while it eases in from the side (no animation here).
public final class lza {
  private lza() {
  }

  // a(modifier, visible, delayMillis, state, content, composer, changed, defaults).
  public static void a(Object modifier, boolean visible, int delayMillis, Object state, Object content,
      Object composer, int changed, int defaults) {
    uxa.a(modifier, visible, delayMillis, state, null, content, composer, changed);
  }
}
