/*
 * Forwards its stored text, style, modifier, decoration, shape, width, height, enabled flag, line
 * limit and two colors to TextContentKt.TextContent each time K runs.
 */
package unnamed;

import kotlin.Unit;

public final class TextContent implements nc4 {
  public final String text;
  public final bi1 textStyle;
  public final ww6 modifier;
  public final bi1 decoration;
  public final a21 shape;
  public final float width;
  public final float height;
  public final boolean enabled;
  public final int maxLines;
  public final long backgroundColor;
  public final long borderColor;
  public final int flags;

  public TextContent(String text, bi1 textStyle, ww6 modifier, bi1 decoration, a21 shape, float width, float height, boolean enabled, int maxLines, long backgroundColor, long borderColor, int i, int flags) {
    this.text = text;
    this.textStyle = textStyle;
    this.modifier = modifier;
    this.decoration = decoration;
    this.shape = shape;
    this.width = width;
    this.height = height;
    this.enabled = enabled;
    this.maxLines = maxLines;
    this.backgroundColor = backgroundColor;
    this.borderColor = borderColor;
    this.flags = flags;
  }

  @Override
  public final Object K(Object composer, Object changed) {
    fk1 composer2 = (fk1) composer;
    ((Integer)changed).getClass();
    // The incoming Integer is only cast; the flags sent are yw2.Q(3121) whatever value arrives,
    // and the stored flags go through unchanged as the last argument.
    int i = yw2.Q(3121);
    TextContentKt.TextContent(text, textStyle, modifier, decoration, shape, width, height, enabled, maxLines, backgroundColor, borderColor, composer2, i, flags);
    return Unit.INSTANCE;
  }
}
