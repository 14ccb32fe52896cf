package unnamed;

// Stand-in for the UI toolkit's InlineClassHelper under its coded name: a throws the IllegalArgumentException of a
// failed require with its message.
public final class b65 {
  private b65() {
  }

  public static void a(String message) {
    throw new IllegalArgumentException(message);
  }
}
