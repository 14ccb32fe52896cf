// Stand-in for the UI toolkit's HoverInteraction.Exit under a readable name: the hover that enter started has ended.
package unnamed;

public class HoverExit implements UserInteraction {
  public final HoveredSource enter;

  public HoverExit(HoveredSource enter) {
    this.enter = enter;
  }
}
