/*
 * Draws the anchor as an icon button: K wraps onClick with zb4.of and passes enabled, and the
 * button's content paints the icon resource through ResourcePainter, with label as its
 * description.
 */
package unnamed;

// What a tooltip is anchored to: an icon button (the icon resource, described by label) that runs onClick.
public final class TooltipAnchor implements nc4 {
  public final boolean enabled;
  public final Object scope;
  public final TooltipState2 state;
  public final Object onClick;
  public final int icon;
  public final String label;

  public TooltipAnchor(boolean enabled, Object scope, TooltipState2 state, Object onClick, int icon, String label) {
    this.enabled = enabled;
    this.scope = scope;
    this.state = state;
    this.onClick = onClick;
    this.icon = icon;
    this.label = label;
  }

  @Override
  public Object K(Object composer, Object changed) {
    // The nulls and trailing zeros go to iconButton unchanged, and the inner lambda hands the
    // button's own composer (inner) to render.
    IconButtons.iconButton(zb4.of(onClick), null, enabled, null, null,
        (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
          IconButton.render(new ResourcePainter(icon), label, null, 0L, inner, 0, 12);
          return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    return kotlin.Unit.INSTANCE;
  }
}
