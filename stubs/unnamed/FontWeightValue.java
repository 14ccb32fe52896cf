// Stand-in for the UI toolkit's FontSynthesis (which of weight and style may be synthesized; value is the
// flags, 1 weight, 2 style) under a readable name; PRESET allows both.
package unnamed;

public final class FontWeightValue {
  public static final FontWeightValue PRESET = new FontWeightValue(3);

  public final int value;

  public FontWeightValue(int value) {
    this.value = value;
  }
}
