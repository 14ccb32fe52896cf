// Stand-in for the UI toolkit's PopupProperties under its coded name: the window flags (a) and whether the popup
// is clipped to the screen (b).
package unnamed;

public final class ob8 {
  public final int a;
  public final boolean b;

  public ob8(int a, boolean b) {
    this.a = a;
    this.b = b;
  }
}
