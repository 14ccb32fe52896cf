package unnamed;

// Several pasted (copied) files clash with ones in the folder: replace them all, skip them all, or (dismissed) ask for each.
public final class PasteOperation implements BrowserOperation {
  public static final PasteOperation INSTANCE = new PasteOperation();

  private PasteOperation() {
  }

  @Override
  public String toString() {
    return "PasteOperation";
  }
}
