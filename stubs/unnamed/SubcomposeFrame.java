package unnamed;

// Stand-in for the UI toolkit's subcompose layout state: its root node (icons), how many children it composed last
// (count) and the state of each composed child by node (slots).
public class SubcomposeFrame {
  public final SubcomposeRoot icons;
  public int count;
  public final ScatterMap slots;

  public SubcomposeFrame(SubcomposeRoot root, ScatterMap slots) {
    this.icons = root;
    this.slots = slots;
  }
}
