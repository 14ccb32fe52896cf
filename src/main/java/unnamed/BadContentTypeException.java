/*
 * Checked exception reporting a malformed Content-Type value; null values throw
 * NullPointerException.
 */
package unnamed;

public final class BadContentTypeException extends Exception {
  public BadContentTypeException(String str) {
    super("Bad Content-Type format: " + str);
    if (str == null) {
      throw new NullPointerException();
    }
  }
}
