// Stand-in for the saved-state library's encoder into a bundle (SavedStateEncoder) under its coded name: Q encodes
// a value with its serializer into the bundle.
package unnamed;

public class jb9 {
  public final android.os.Bundle bundle;
  public final gb9 configuration;

  public jb9(android.os.Bundle bundle, gb9 configuration) {
    this.bundle = bundle;
    this.configuration = configuration;
  }

  public void Q(gc7 serializer, Object value) {
    throw new UnsupportedOperationException("Encoding a value into a saved-state bundle is not part of this build");
  }
}
