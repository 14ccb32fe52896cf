// Stand-in for androidx.lifecycle's Lifecycle under a coded name: a adds an observer, b removes it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class f66 {
  public final List<ea> observers = new ArrayList<>();
  // The state the lifecycle is in (each event moves it), and the wrapped compositions attached to it.
  public TaskScheduler state = TaskScheduler.INITIALIZED;
  public final List<ScopedController> compositions = new ArrayList<>();

  public void a(ea observer) {
    observers.add(observer);
  }

  public void b(ea observer) {
    observers.remove(observer);
  }

  // Listeners that disposable effects register (ChangeListener): each gets every event, like the observers.
  public final List<ChangeListener> listeners = new ArrayList<>();

  public void register(ChangeListener listener) {
    listeners.add(listener);
  }

  public void unregister(ChangeListener listener) {
    listeners.remove(listener);
  }

  public void attach(ScopedController composition) {
    compositions.add(composition);
  }

  public void detach(ScopedController composition) {
    compositions.remove(composition);
  }

  public void dispatch(t56 event) {
    if (event != t56.ON_ANY) {
      state = TaskScheduler.values()[event.a()];
    }
    for (ScopedController composition : new ArrayList<>(compositions)) {
      composition.onStateChanged(event);
    }
    for (ea observer : new ArrayList<>(observers)) {
      observer.onStateChanged(event);
    }
    for (ChangeListener listener : new ArrayList<>(listeners)) {
      listener.onStateChanged(event);
    }
  }
}
