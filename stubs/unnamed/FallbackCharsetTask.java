// Stand-in for ktor HttpPlainText's response body hook handler: the charset a text response without one is read in.
package unnamed;

public final class FallbackCharsetTask {
  public final java.nio.charset.Charset fallback;

  public FallbackCharsetTask(java.nio.charset.Charset fallback, Object continuation) {
    this.fallback = fallback;
  }

  public Object invoke(Object scope, Object subject, Object continuation) {
    throw new UnsupportedOperationException("FallbackCharsetTask: ktor's plain-text response reading is not part of this build");
  }
}
