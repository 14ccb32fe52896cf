// Stand-in for kotlin-reflect's report of a declaration its reflection does not support, under a readable name: it
// fails with the message and the declaration.
package unnamed;

public final class Diagnostics {
  private Diagnostics() {
  }

  public static void reportUnsupported(String message, Object subject) {
    throw new UnsupportedOperationException(message + subject);
  }
}
