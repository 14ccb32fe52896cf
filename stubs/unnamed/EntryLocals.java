// Stand-in for the navigation library's composition local of the scenes' entries map (decompiled holder name
// EntryLocals): none outside a display.
package unnamed;

public final class EntryLocals {
  public static final r13 localEntries = new r13(0, null);

  private EntryLocals() {
  }
}
