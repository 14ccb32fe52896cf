// Stand-in for ktor-server's application log (environment.log): log(message) logs at info level.
package unnamed;

import java.util.logging.Logger;

public class FlowLock {
  private final Logger logger = Logger.getLogger(FlowLock.class.getName());

  public void log(String message) {
    logger.info(message);
  }
}
