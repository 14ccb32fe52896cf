package unnamed;

// Stand-in for the UI toolkit's text selection semantics keys under a readable name: handleInfo is the
// information of a selection handle (SelectionHandleInfoKey).
public final class SelectionKeys {
  public static final SemanticsKey handleInfo = new SemanticsKey("SelectionHandleInfo");

  private SelectionKeys() {
  }
}
