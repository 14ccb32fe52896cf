package unnamed;

/** The value meaning none is set (an option turned off). */
public final class NoneValue {
  public static final NoneValue INSTANCE = new NoneValue();

  private NoneValue() {
  }

  @Override
  public String toString() {
    return "NoneValue";
  }
}
