// Stand-in for the UI toolkit's text context menu builder under its coded name: the menu's entries (a) and the
// filters every entry but a separator must pass (b); addFilter adds one.
package unnamed;

public final class cja {
  public final l97 a = new l97();
  public final l97 b = new l97();

  public void addFilter(cc4 filter) {
    b.a(filter);
  }
}
