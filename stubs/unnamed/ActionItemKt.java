package unnamed;

// Stand-in for the UI toolkit's material Icon (painter, content description, modifier, tint) under the readable
// names the decompiled toolbar and item code calls it by; both hand on to IconButton.render.
public final class ActionItemKt {
  private ActionItemKt() {
  }

  public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
      int changed, int defaults) {
    IconButton.render(painter, contentDescription, modifier, tint, composer, changed, defaults);
  }

  public static void ActionItem(Object painter, String contentDescription, Object modifier, long tint,
      Object composer, int changed, int defaults) {
    IconButton.render(painter, contentDescription, modifier, tint, composer, changed, defaults);
  }
}
