// Stand-in for the key of the text context menu's provider nodes under its coded holder (a), as a traversal key.
package unnamed;

public final class gja {
  public static final Object a = new Object();

  private gja() {
  }
}
