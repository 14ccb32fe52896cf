package unnamed;

// An operation of the file manager went wrong; message tells what.
public final class ErrorOperation implements BrowserOperation {
  public final String message;

  public ErrorOperation(String message) {
    this.message = message;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ErrorOperation && java.util.Objects.equals(message, ((ErrorOperation) other).message);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hashCode(message);
  }
}
