// Stand-in for the UI toolkit's Int.sp under another readable name: a packed TextUnit of that many sp.
package unnamed;

public final class SizeUnits {
  private SizeUnits() {
  }

  public static long sp(int value) {
    return SizeFactory.sp(value);
  }
}
