package unnamed;

import kotlin.jvm.functions.Function0;

/** Runs a function as a Runnable (posted to a handler); kind tells where it was made. */
public final class RunnableAction implements Runnable {
  public final int kind;
  public final Function0 action;

  public RunnableAction(int kind, Function0 action) {
    this.kind = kind;
    this.action = action;
  }

  @Override
  public void run() {
    action.invoke();
  }
}
