package unnamed;

// Stand-in for the UI toolkit's LineHeightStyle under a readable name the decompiled code gives it; DEFAULT stands for its
// companion (where its saver is kept).
public class WeightValue {
  public static final WeightValue DEFAULT = new WeightValue();
}
