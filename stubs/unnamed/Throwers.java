// Stand-in for kotlin's intrinsic throw helpers as the decompiled code calls them: an unknown subtype in an
// exhaustive when, and a branch that must not be reached.
package unnamed;

public final class Throwers {
  private Throwers() {
  }

  public static void failUnknown(String prefix, Object value) {
    throw new IllegalStateException(prefix + value);
  }

  public static void unreachable() {
    throw new IllegalStateException("This code should be unreachable");
  }
}
