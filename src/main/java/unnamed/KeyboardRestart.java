package unnamed;

/**
 * Restart block of KeyboardLayouts.CompactKeyboard (tag 0) and KeyboardLayouts.Keyboard (tag 1): the arguments
 * and the original change and default flags the keyboard is recomposed with.
 */
public class KeyboardRestart {
  public final Object modifier;
  public final boolean enabled;
  public final Object callback;
  public final Object function2;
  public final Object obj;
  public final Object callback2;
  public final int changed;
  public final int defaults;
  public final int tag;

  public KeyboardRestart(Object modifier, boolean enabled, Object callback, Object function2, Object obj,
      Object callback2, int changed, int defaults, int tag) {
    this.modifier = modifier;
    this.enabled = enabled;
    this.callback = callback;
    this.function2 = function2;
    this.obj = obj;
    this.callback2 = callback2;
    this.changed = changed;
    this.defaults = defaults;
    this.tag = tag;
  }
}
