package unnamed;

/** Ranges of the control editor's number fields: DEFAULT is a percentage, 0 to 100. */
public final class NumberFieldStyle {
  public static final ClosedFloatRange DEFAULT = new ClosedFloatRange(0f, 100f);

  private NumberFieldStyle() {
  }
}
