// Stand-in for the UI toolkit's keyed z-index modifier of an AnimatedContent child under its coded name: the
// child's state key and its z-index.
package unnamed;

public class xqb extends ModifierElement {
  public final float zIndex;

  public xqb(Object key, float zIndex) {
    super(key);
    this.zIndex = zIndex;
  }
}
