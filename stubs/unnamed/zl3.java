// Stand-in for a coded element serializer (a hn5 object; its INSTANCE is a) whose element type the code does not name:
// nothing it could write or read is known, so each use refuses.
package unnamed;

public final class zl3 implements hn5 {
  public static final zl3 a = new zl3();

  private zl3() {
  }

  private static UnsupportedOperationException refused() {
    return new UnsupportedOperationException("The serializer zl3 is not part of this build");
  }

  @Override
  public void b(b08 encoder, Object value) {
    throw refused();
  }

  @Override
  public Object c(ra2 decoder) {
    throw refused();
  }

  @Override
  public zm9 e() {
    throw refused();
  }
}
