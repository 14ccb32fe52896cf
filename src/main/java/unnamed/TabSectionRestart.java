package unnamed;

/** Restart block of KeyboardLayouts.TabSection: its arguments and the original change and default flags. */
public class TabSectionRestart {
  public final Object action2;
  public final boolean enabled;
  public final Object function2;
  public final Object callback2;
  public final int changed;
  public final int defaults;

  public TabSectionRestart(Object action2, boolean enabled, Object function2, Object callback2, int changed,
      int defaults) {
    this.action2 = action2;
    this.enabled = enabled;
    this.function2 = function2;
    this.callback2 = callback2;
    this.changed = changed;
    this.defaults = defaults;
  }
}
