// Stand-in for the media library's HandlerWrapper under its coded name (the system one): a is the wrapped Handler,
// e(runnable) posts to it.
package unnamed;

import android.os.Handler;

public final class ada {
  public final Handler a;

  public ada(Handler a) {
    this.a = a;
  }

  public boolean e(Runnable runnable) {
    return a.post(runnable);
  }
}
