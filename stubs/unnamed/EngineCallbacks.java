package unnamed;

import android.content.Context;
import java.lang.ref.WeakReference;

// Stand-in for the image loader library's (Coil) SystemCallbacks: b the loader (weakly held), e the context the
// callbacks d are registered with (null until then); c unregisters them once the loader is gone.
public class EngineCallbacks {
  public final WeakReference<LoaderHandle> b;
  public Context e;
  public final bt d;

  public EngineCallbacks(LoaderHandle loader, bt callbacks) {
    this.b = new WeakReference<>(loader);
    this.d = callbacks;
  }

  public synchronized void c() {
    if (e != null) {
      e.unregisterComponentCallbacks(d);
      e = null;
    }
  }
}
