package unnamed;

import java.util.concurrent.Executor;

/** An executor lambda with a kind, as the profile installer's start passes it: runs each task on the calling thread. */
public class ComposeOptions implements Executor {
  public final int kind;

  public ComposeOptions(int kind) {
    this.kind = kind;
  }

  @Override
  public void execute(Runnable command) {
    command.run();
  }
}
