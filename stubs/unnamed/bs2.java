// Stand-in for ktor's SaveBody plugin constants under a coded name: a marks a call whose body is not to be saved, b a
// call whose body was saved, c the plugin's logger (made on first use).
package unnamed;

import io.ktor.util.AttributeKey;

public final class bs2 {
  public static final AttributeKey<kotlin.Unit> a = new AttributeKey<>("SkipSaveBody", null);
  public static final AttributeKey<kotlin.Unit> b = new AttributeKey<>("ResponseBodySaved", null);
  public static final LoggerRef c = new LoggerRef();

  private bs2() {
  }

  // The logger, made on first use (getValue()).
  public static final class LoggerRef {
    private de6 logger;

    public synchronized de6 getValue() {
      if (logger == null) {
        logger = new de6("io.ktor.client.plugins.SaveBody");
      }
      return logger;
    }
  }
}
