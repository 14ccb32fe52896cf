// Stand-in (coded name) for the media library's executors told apart by kind (the compiler's lambda number): kind 0
// runs each task on the handler's thread (handler::post). Other kinds are not in the code.
package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

public final class ea0 implements Executor {
  private final Handler handler;
  private final int kind;

  public ea0(Handler handler, int kind) {
    this.handler = handler;
    this.kind = kind;
  }

  @Override
  public void execute(Runnable command) {
    if (kind != 0) {
      throw new IllegalStateException("no executor of kind " + kind);
    }
    handler.post(command);
  }
}
