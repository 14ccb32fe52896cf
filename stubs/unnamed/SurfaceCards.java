// Stand-in for material3's clickable Card(onClick, modifier, enabled, shape, colors, elevation, border, content) under
// a readable name: a container node, clickable while enabled, with the content inside (ComposeWidgets.card).
package unnamed;

public final class SurfaceCards {
  private SurfaceCards() {
  }

  public static void card(Object modifier, boolean flag, Object shape, Object colors, Object elevation, int flags,
      Object onClick, boolean enabled, Object content, Object composer, int changed, int defaults) {
    ComposeWidgets.card(CaptionTextHelper.clickable(modifier, enabled, null, null, onClick, 0), flag, shape, colors,
        elevation, flags, content, composer, changed, defaults);
  }
}
