// Stand-in for ktor's HttpCallValidatorConfig under a readable name: the response validators and the exception
// handlers, in the order they were added, and whether a non-2xx response fails the call.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ValidatorConfig {
  public final List<Object> validators = new ArrayList<>();
  public final List<Object> handlers = new ArrayList<>();
  public boolean expectSuccess = true;
}
