package unnamed;

// The block run on the main dispatcher with a message and a flag; its body is not in the first commit.
public final class MainThreadTask extends LostBodyLambda {
  public final boolean flag;
  public final String message;

  public MainThreadTask(boolean flag, String message, Object completion) {
    super("MainThreadTask", 0);
    this.flag = flag;
    this.message = message;
  }
}
