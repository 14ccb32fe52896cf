// Stand-in for the UI toolkit's KeyboardOptions under one more readable name; the first commit's KeyboardOptions
// is one, and copyOf is its copy (bits 4 and 8 of the mask keep the keyboard type and the ime action).
package unnamed;

public interface KeyboardSettings {
  static KeyboardSettings copyOf(KeyboardSettings options, int keyboardType, int imeAction, int mask) {
    return KeyboardOptions.copy((KeyboardOptions) options, keyboardType, imeAction, mask);
  }
}
