// Stand-in for kotlin-reflect's BuiltInsBinaryVersion under a readable name: the version of the built-ins file
// format; INSTANCE is the version this reader supports.
package unnamed;

public final class BuiltInsVersion extends BinaryVersion {
  public static final BuiltInsVersion INSTANCE = new BuiltInsVersion(1, 0, 7);

  public BuiltInsVersion(int... numbers) {
    super(numbers);
  }
}
