// Stand-in for the UI toolkit's FontWeight under a readable name: a weight from 1 to 1000 (400 normal).
package unnamed;

public final class FontWeightSpec {
  public static final FontWeightSpec NORMAL = new FontWeightSpec(400);
  public static final FontWeightSpec DEFAULT = NORMAL;
  public static final FontWeightSpec BOLD = new FontWeightSpec(700);

  public final int weight;

  public FontWeightSpec(int weight) {
    if (weight < 1 || weight > 1000) {
      throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current " + weight);
    }
    this.weight = weight;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof FontWeightSpec && ((FontWeightSpec) other).weight == weight;
  }

  @Override
  public int hashCode() {
    return weight;
  }
}
