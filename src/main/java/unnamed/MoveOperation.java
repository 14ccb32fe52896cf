package unnamed;

// Several moved files clash with ones in the folder: replace them all, skip them all, or (dismissed) ask for each.
public final class MoveOperation implements BrowserOperation {
  public static final MoveOperation INSTANCE = new MoveOperation();

  private MoveOperation() {
  }

  @Override
  public String toString() {
    return "MoveOperation";
  }
}
