// Stand-in for the UI toolkit's text field teardown: ends the input session a text field state holds.
package unnamed;

public final class TextDelegateCleanup {
  private TextDelegateCleanup() {
  }

  public static void release(TextDelegateHolder holder) {
    if (holder != null) {
      holder.inputSession = null;
    }
  }
}
