// Stand-in for the UI toolkit's LayoutNode under one more name the decompiled code gives it (the coded my5):
// defaultValueFactory is the node constructor a composer's createNode takes.
package unnamed;

public class JvmFileOptionsProvider extends my5 {
  public static final my5.Constructor defaultValueFactory = my5.f0;

  // Attached once it has an owner (u).
  public boolean isAttached() {
    return u != null;
  }
}
