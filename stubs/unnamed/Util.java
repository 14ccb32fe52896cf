package unnamed;

import java.io.Closeable;

// Stand-in for the HTTP client's internal helpers under a readable name: closeQuietly closes a closeable,
// dropping any exception but a runtime one.
public final class Util {
  private Util() {
  }

  public static String describe(Object object, java.util.function.Consumer appender) {
    return ToStringHelper.describe(object, appender);
  }

  // Integer.compare under the name the comparators call it by.
  public static int compareInts(int a, int b) {
    return Integer.compare(a, b);
  }

  public static void closeQuietly(Closeable closeable) {
    try {
      closeable.close();
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception ignored) {
      // Closing is best effort.
    }
  }
}
