// Stand-in for androidx.lifecycle's Lifecycle under a coded name: a adds an observer, b removes it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class f66 {
  public final List<ea> observers = new ArrayList<>();

  public void a(ea observer) {
    observers.add(observer);
  }

  public void b(ea observer) {
    observers.remove(observer);
  }

  public void dispatch(t56 event) {
    for (ea observer : new ArrayList<>(observers)) {
      observer.onStateChanged(event);
    }
  }
}
