package unnamed;

// A paste (copy) runs; nothing to ask.
public final class PasteIdleOperation implements BrowserOperation {
  public static final PasteIdleOperation INSTANCE = new PasteIdleOperation();

  private PasteIdleOperation() {
  }

  @Override
  public String toString() {
    return "PasteIdleOperation";
  }
}
