/*
 * A stateless singleton marking a cancelled browser operation; the private constructor leaves
 * INSTANCE as the only one.
 */
package unnamed;

// The last operation was cancelled.
public final class CanceledOperation implements BrowserOperation {
  public static final CanceledOperation INSTANCE = new CanceledOperation();

  private CanceledOperation() {
  }

  @Override
  public String toString() {
    return "CanceledOperation";
  }
}
