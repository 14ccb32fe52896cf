package unnamed;

// Stand-in for the UI toolkit's subcomposition node state: dirty marks it to be composed again.
public class SubcomposeSlot {
  public boolean dirty;
}
