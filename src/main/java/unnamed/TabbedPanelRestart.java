package unnamed;

/** Restart block of KeyboardLayouts.TabbedPanel: its arguments and the original change flags. */
public class TabbedPanelRestart {
  public final Object tabs;
  public final Object action2;
  public final Object content;
  public final int changed;

  public TabbedPanelRestart(Object tabs, Object action2, Object content, int changed) {
    this.tabs = tabs;
    this.action2 = action2;
    this.content = content;
    this.changed = changed;
  }
}
