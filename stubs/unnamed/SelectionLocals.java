package unnamed;

// Stand-in for the UI toolkit's LocalTextSelectionColors: without a provider, the library's default selection
// colours (handles 0xFF4286F4, background the same blue at 40% alpha).
public final class SelectionLocals {
  public static final r13 current = new r13(0,
      new SelectionColors(kd1.color(0xFF4286F4L), kd1.color(0x664286F4L)));

  private SelectionLocals() {
  }
}
