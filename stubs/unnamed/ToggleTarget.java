package unnamed;

// Stand-in for the UI toolkit's toggleable node as autofill reaches it (a node registered for autofill and
// handed the toggle state an autofill value gives): the state it was last given.
public class ToggleTarget {
  public SavesContext state;
}
