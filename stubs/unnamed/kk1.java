// Stand-in for the UI toolkit runtime's error helper under a coded name: b(message) fails with the message.
package unnamed;

public final class kk1 {
  private kk1() {
  }

  public static void b(String message) {
    throw new IllegalStateException(message);
  }
}
