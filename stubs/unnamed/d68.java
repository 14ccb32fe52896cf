// Stand-in for the UI toolkit's Android text toolbar (from release 28) under its coded name: a adds the text
// classifier's actions for the selected range to a context menu, the fallback items after them. The stand-in host
// has no text classifier.
package unnamed;

public class d68 implements y58 {
  public void a(cja menu, String text, long range, cc4 fallbackItems) {
    throw new UnsupportedOperationException("The text classifier's menu items are not part of this build");
  }
}
