package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import java.util.ArrayDeque;
import java.util.ArrayList;

// Stand-in for the UI toolkit's Android main-thread dispatcher (AndroidUiDispatcher) under its coded name, as
// its frame callback (pt) reaches it: p the choreographer, q the handler, r the lock, s the queued tasks,
// t the frame callbacks to run on the next frame and u the spare list swapped in while they run, w whether a
// frame callback is posted; v runs the queued tasks until none is left.
public class qt {
  public final Choreographer p;
  public final Handler q;
  public final Object r = new Object();
  public final ArrayDeque<Runnable> s = new ArrayDeque<>();
  public ArrayList t = new ArrayList();
  public ArrayList u = new ArrayList();
  public boolean w;

  public qt(Choreographer choreographer, Handler handler) {
    this.p = choreographer;
    this.q = handler;
  }

  public void v() {
    while (true) {
      Runnable task;
      synchronized (r) {
        task = s.pollFirst();
      }
      if (task == null) {
        return;
      }
      task.run();
    }
  }
}
