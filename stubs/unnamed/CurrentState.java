// Stand-in for what a reflected function reference holds, under a readable name: the callable it calls (values) and
// the receiver it is bound to (current).
package unnamed;

import kotlin.reflect.KCallable;

public class CurrentState {
  public final KCallable values;
  public final Object current;

  public CurrentState(KCallable values, Object current) {
    this.values = values;
    this.current = current;
  }
}
