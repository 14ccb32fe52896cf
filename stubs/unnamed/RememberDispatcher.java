// Stand-in for the UI toolkit's RememberEventDispatcher of a composition: j(abandonSet, errorContext) prepares it,
// forgetting(value) records a value leaving the composition, d() tells the recorded observers they are forgotten,
// b() clears it.
package unnamed;

import java.util.ArrayList;

public class RememberDispatcher {
  public Object abandonSet;
  public Object errorContext;
  public final ArrayList<Object> forgotten = new ArrayList<>();

  public void j(Object abandonSet, Object errorContext) {
    this.abandonSet = abandonSet;
    this.errorContext = errorContext;
  }

  public void forgetting(Object value) {
    forgotten.add(value);
  }

  public void d() {
    for (int i = forgotten.size() - 1; i >= 0; i--) {
      if (forgotten.get(i) instanceof ScopeObserver observer) {
        observer.close();
      }
    }
    forgotten.clear();
  }

  public void b() {
    forgotten.clear();
    abandonSet = null;
    errorContext = null;
  }
}
