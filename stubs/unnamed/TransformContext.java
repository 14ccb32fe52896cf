package unnamed;

// Stand-in for the UI toolkit's SaverScope under the readable name the decompiled code gives it: what a saver
// saves a value in; canBeSaved tells whether a value can go into the saved state as it is.
public class TransformContext implements TransformScope {
  public boolean canBeSaved(Object value) {
    return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable;
  }
}
