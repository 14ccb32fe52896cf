package unnamed;

// Stand-in for the UI toolkit's SnapshotStateList (mutableStateListOf) under its coded name: the same observable
// list as Repository and ObservableList, which it extends.
public class jz9 extends Repository implements ObservableItems {
  /** The head of the list's snapshot record chain (kept, not used for tracking). */
  public o5a n = new o5a();

  public jz9() {
    super();
  }
}
