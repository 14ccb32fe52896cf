package unnamed;

// Stand-in for kotlin-reflect's lazily read proto extensions (a property delegate and the properties it serves).
// Reading metadata protos is not part of this build.
public final class DefaultSettingsHelper {
  public static final Object[] properties = new Object[64];
  public static final Delegate delegate = new Delegate();

  private DefaultSettingsHelper() {
  }

  public static final class Delegate {
    public Object getValue(Object property, Object thisRef) {
      throw new UnsupportedOperationException("kotlin-reflect metadata extensions are not part of this build");
    }
  }
}
