// Stand-in for the UI toolkit's IntrinsicSize under its coded name: its values are IntrinsicSize's.
package unnamed;

public final class ma5 {
  public static final IntrinsicSize Min = IntrinsicSize.Min;
  public static final IntrinsicSize Max = IntrinsicSize.Max;

  private ma5() {
  }
}
