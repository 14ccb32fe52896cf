/*
 * Stores the arguments of one KeyboardLayouts.KeyRows call and its change flags, each in the final
 * field of the same name, with no checks.
 */
package unnamed;

/** Restart block of KeyboardLayouts.KeyRows: its arguments and the original change flags. */
public class KeyRowsRestart {
  public final Object rows;
  public final boolean enabled;
  public final Object callback;
  public final Object function2;
  public final Object obj;
  public final Object callback2;
  public final int changed;

  public KeyRowsRestart(Object rows, boolean enabled, Object callback, Object function2, Object obj,
      Object callback2, int changed) {
    this.rows = rows;
    this.enabled = enabled;
    this.callback = callback;
    this.function2 = function2;
    this.obj = obj;
    this.callback2 = callback2;
    // changed is kept as passed and is not read here.
    this.changed = changed;
  }
}
