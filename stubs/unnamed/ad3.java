// Stand-in for the enum setting under its coded name: the same setting as SavedEnumProperty and the other enum
// setting names (they extend it); c is its state cell and c(value) saves a constant.
package unnamed;

public class ad3<T> extends SavedStateProperty<T> {
  public ad3(String key, T defaultValue) {
    super(key, defaultValue);
  }
}
