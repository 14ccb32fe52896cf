package unnamed;

/** The value a resettable view model's third state starts with and goes back to on reset. */
public final class DefaultThirdValue {
  public static final DefaultThirdValue INSTANCE = new DefaultThirdValue();

  private DefaultThirdValue() {
  }

  @Override
  public String toString() {
    return "DefaultThirdValue";
  }
}
