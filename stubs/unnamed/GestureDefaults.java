package unnamed;

// Stand-in for the UI toolkit's internals under the readable name the decompiled code gives this part of them.
public class GestureDefaults {
  // A Dp the clickable node reads and does not use; its value is not in the code, so it is Dp.Unspecified (NaN).
  public static final float DEFAULT_SLOP = Float.NaN;
}
