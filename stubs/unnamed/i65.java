// Stand-in for kotlin-reflect's InlineClassesUtils under its coded name: b is isValueClass (a class declared as a
// value or inline class).
package unnamed;

public final class i65 {
  private i65() {
  }

  public static boolean b(ea2 declaration) {
    throw new UnsupportedOperationException("value class detection is not part of this build");
  }
}
