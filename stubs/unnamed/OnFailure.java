// Stand-in for kotlin's Function0 under a readable name, called through run().
package unnamed;

import kotlin.jvm.functions.Function0;

public interface OnFailure extends Function0<Object> {
  default void run() {
    invoke();
  }
}
