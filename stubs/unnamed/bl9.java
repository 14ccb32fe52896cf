// Stand-in for the UI toolkit's SelectionHandleInfo under its coded name: which handle, where (a packed offset),
// how it is anchored and whether it is shown.
package unnamed;

public final class bl9 {
  public final cp4 handle;
  public final long position;
  public final al9 anchor;
  public final boolean visible;

  public bl9(cp4 handle, long position, al9 anchor, boolean visible) {
    this.handle = handle;
    this.position = position;
    this.anchor = anchor;
    this.visible = visible;
  }
}
