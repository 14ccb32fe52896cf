package unnamed;

// Stand-in for kotlin-reflect's TypeUtils under its coded name: e tells whether a type is nullable.
public final class m1b {
  private m1b() {
  }

  public static boolean e(os5 type) {
    return type instanceof i6b && ((i6b) type).p0();
  }
}
