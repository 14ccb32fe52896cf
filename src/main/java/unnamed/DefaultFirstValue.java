package unnamed;

/** The value a resettable view model's first state starts with and goes back to on reset. */
public final class DefaultFirstValue {
  public static final DefaultFirstValue INSTANCE = new DefaultFirstValue();

  private DefaultFirstValue() {
  }

  @Override
  public String toString() {
    return "DefaultFirstValue";
  }
}
