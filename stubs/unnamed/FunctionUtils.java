package unnamed;

// Stand-in for kotlin-reflect's unwrapping of a class descriptor to the class it was read from (its source, named by
// its binary name).
public final class FunctionUtils {
  private FunctionUtils() {
  }

  public static final class Source {
    public final String name;

    public Source(String name) {
      this.name = name;
    }
  }

  public static final class Unwrapped {
    public final Source source;

    public Unwrapped(Source source) {
      this.source = source;
    }
  }

  public static Unwrapped unwrap(ClassDescriptor descriptor) {
    throw new UnsupportedOperationException("unwrapping a class descriptor is not part of this build");
  }
}
