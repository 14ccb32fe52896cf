// Stand-in for kotlin's lazy value under another readable name: the first read runs the initializer once and keeps
// its result (LazyValue does the work).
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyCell extends LazyValue {
  public LazyCell(Function0 initializer) {
    super(initializer);
  }
}
