// Stand-in for kotlin-reflect's function descriptor as a reflected function reads two of its flags, under a readable
// name (visible and selected).
package unnamed;

public class FunctionFlags {
  public final boolean visible;
  public final boolean selected;

  public FunctionFlags(boolean visible, boolean selected) {
    this.visible = visible;
    this.selected = selected;
  }
}
