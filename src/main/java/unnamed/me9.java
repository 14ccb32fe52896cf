package unnamed;

/** The main screen's view model under its coded name, as MainActivity hands it to the launcher's panels. */
public class me9 extends lhb {
  // The three navigation stacks of the main screen's panels.
  public final ScreenStackHolder c = new ScreenStackHolder();
  public final ScreenStackHolder e = new ScreenStackHolder();
  public final ScreenStackHolder g = new ScreenStackHolder();
  // The panel last picked on the main screen.
  public final sz7 selectedPanel = new sz7(null, null);
}
