package unnamed;

/** The value a resettable view model's second state starts with and goes back to on reset. */
public final class DefaultSecondValue {
  public static final DefaultSecondValue INSTANCE = new DefaultSecondValue();

  private DefaultSecondValue() {
  }

  @Override
  public String toString() {
    return "DefaultSecondValue";
  }
}
