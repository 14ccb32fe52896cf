package unnamed;

// Stand-in for the UI toolkit's FontWeight under its coded name: a weight from 1 to 1000. s is FontWeight.Bold.
public final class k64 extends ColorsHolder implements Comparable<k64>, Weight {
  public static final k64 s = new k64(700);

  public final int a;

  public k64(int weight) {
    super(checked(weight));
    this.a = weight;
  }

  private static int checked(int weight) {
    if (weight < 1 || weight > 1000) {
      throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
    }
    return weight;
  }

  @Override
  public int compareTo(k64 other) {
    return Integer.compare(a, other.a);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof k64 && ((k64) other).a == a;
  }

  @Override
  public int hashCode() {
    return a;
  }

  @Override
  public String toString() {
    return "FontWeight(weight=" + a + ")";
  }
}
