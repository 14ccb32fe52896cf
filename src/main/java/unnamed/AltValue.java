package unnamed;

/** The alternative value of a two-way option (its second choice). */
public final class AltValue {
  public static final AltValue INSTANCE = new AltValue();

  private AltValue() {
  }

  @Override
  public String toString() {
    return "AltValue";
  }
}
