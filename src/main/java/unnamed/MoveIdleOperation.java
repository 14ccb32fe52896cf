package unnamed;

// A move runs; nothing to ask.
public final class MoveIdleOperation implements BrowserOperation {
  public static final MoveIdleOperation INSTANCE = new MoveIdleOperation();

  private MoveIdleOperation() {
  }

  @Override
  public String toString() {
    return "MoveIdleOperation";
  }
}
