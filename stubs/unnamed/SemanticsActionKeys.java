// Stand-in for the UI toolkit's SemanticsActions keys under the readable names the scroll capture code gives them.
package unnamed;

public final class SemanticsActionKeys {
  public static final SemanticsPropertyKey scrollByOffset = SemanticsActions.ScrollByOffset;

  private SemanticsActionKeys() {
  }
}
