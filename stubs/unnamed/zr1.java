package unnamed;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Stand-in for ktor's content negotiation logger under its coded name: a is the logger, n writes a trace message.
public final class zr1 {
  public static final zr1 a = new zr1(LoggerFactory.getLogger(zr1.class));

  private final Logger logger;

  private zr1(Logger logger) {
    this.logger = logger;
  }

  public void n(String message) {
    logger.trace(message);
  }
}
