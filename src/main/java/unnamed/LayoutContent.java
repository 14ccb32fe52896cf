/*
 * Forwards its stored modifier, content, two colors and icon to bl6.i when K runs, and only casts
 * the incoming Integer. The flags sent are yw2.Q(changed | 1), so bit 0 is always set; for
 * example, changed 4 becomes yw2.Q(5).
 */
package unnamed;

import kotlin.Unit;

public final class LayoutContent implements nc4 {
  public final ww6 modifier;
  public final zb4 content;
  public final long startColor;
  public final long endColor;
  public final bi1 icon;
  public final int changed;
  public final int flags;

  public LayoutContent(ww6 modifier, zb4 content, long startColor, long endColor, bi1 icon, int changed, int flags) {
    this.modifier = modifier;
    this.content = content;
    this.startColor = startColor;
    this.endColor = endColor;
    this.icon = icon;
    this.changed = changed;
    this.flags = flags;
  }

  @Override
  public final Object K(Object composer, Object changedValue) {
    fk1 composer2 = (fk1) composer;
    ((Integer)changedValue).getClass();
    int i = yw2.Q(changed | 1);
    bl6.i(modifier, content, startColor, endColor, icon, composer2, i, flags);
    return Unit.INSTANCE;
  }
}
