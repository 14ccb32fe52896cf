package unnamed;

// An operation of the file manager failed for some of its entries; message tells which.
public final class FailureOperation implements BrowserOperation {
  public final String message;

  public FailureOperation(String message) {
    this.message = message;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof FailureOperation && java.util.Objects.equals(message, ((FailureOperation) other).message);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hashCode(message);
  }
}
