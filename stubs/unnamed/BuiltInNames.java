package unnamed;

// Stand-in for kotlin-reflect's StandardNames: BUILT_INS_PACKAGE is the package of the built-in classes, "kotlin".
public final class BuiltInNames {
  public static final ScopedPath BUILT_INS_PACKAGE = new ScopedPath("kotlin");

  private BuiltInNames() {
  }
}
