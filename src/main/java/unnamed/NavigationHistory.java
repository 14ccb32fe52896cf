package unnamed;

/** Where the file manager has been: first the folders to go back to, second those to go forward to, third the folder shown. */
public class NavigationHistory extends ControllerSlots {
  public NavigationHistory() {
    super();
  }
}
