package unnamed;

// Nothing is going on (the last operation is done).
public final class DoneOperation implements BrowserOperation {
  public static final DoneOperation INSTANCE = new DoneOperation();

  private DoneOperation() {
  }

  @Override
  public String toString() {
    return "DoneOperation";
  }
}
