package unnamed;

// One body variant of ContentLambda11's large card: ordinal() is its position among the variants.
public class Variant {
  private final int ordinal;

  public Variant(int ordinal) {
    this.ordinal = ordinal;
  }

  public int ordinal() {
    return ordinal;
  }
}
