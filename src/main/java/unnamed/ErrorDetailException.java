/*
 * A concrete exception that passes a message, a detail text, their optional format arguments and a
 * cause straight to its base class.
 */
package unnamed;

import java.util.Optional;

public final class ErrorDetailException extends LocalizedDetailException {
   public ErrorDetailException(String message, Optional messageArgs, String detail, Optional detailArgs, Exception cause) {
      super(message, messageArgs, detail, detailArgs, cause);
   }
}
