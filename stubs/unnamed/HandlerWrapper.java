package unnamed;

import android.os.Handler;

// Stand-in for the media library's SystemHandlerWrapper under a readable name: a Handler that messages and
// runnables are posted on.
public class HandlerWrapper {
  public final Handler handler;

  public HandlerWrapper(Handler handler) {
    this.handler = handler;
  }

  public boolean post(Runnable runnable) {
    return handler.post(runnable);
  }
}
