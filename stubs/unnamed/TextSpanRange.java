// Stand-in for the UI toolkit's TextRange class stability marker ($stable) under a readable name.
package unnamed;

public final class TextSpanRange {
  public static final int STABILITY = 0;

  private TextSpanRange() {
  }
}
