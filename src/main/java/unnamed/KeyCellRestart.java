/*
 * An immutable record of one KeyboardLayouts.KeyCell call: the constructor stores each argument
 * reference in the final field of the same name, with no checks or defaults.
 */
package unnamed;

/** Restart block of KeyboardLayouts.KeyCell: its arguments, the resolved theme values and the original flags. */
public class KeyCellRestart {
  public final Object modifier;
  public final String label;
  public final String key;
  public final boolean enabled;
  public final Object callback;
  public final Object function2;
  public final Object obj;
  public final Object callback2;
  /**
   * color, contentColor and highlightColor are kept as raw long values, and nothing here converts
   * or checks them.
   */
  public final long color;
  public final long contentColor;
  public final Object shape;
  public final long highlightColor;
  public final Object labelStyle;
  public final long labelSize;
  public final float size;
  /**
   * changed is stored exactly as passed, and this class never reads any of its bits.
   */
  public final int changed;

  public KeyCellRestart(Object modifier, String label, String key, boolean enabled, Object callback,
      Object function2, Object obj, Object callback2, long color, long contentColor, Object shape,
      long highlightColor, Object labelStyle, long labelSize, float size, int changed) {
    this.modifier = modifier;
    this.label = label;
    this.key = key;
    this.enabled = enabled;
    this.callback = callback;
    this.function2 = function2;
    this.obj = obj;
    this.callback2 = callback2;
    this.color = color;
    this.contentColor = contentColor;
    this.shape = shape;
    this.highlightColor = highlightColor;
    this.labelStyle = labelStyle;
    this.labelSize = labelSize;
    this.size = size;
    this.changed = changed;
  }
}
