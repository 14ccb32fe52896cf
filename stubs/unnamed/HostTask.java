package unnamed;

// Stand-in for a library lambda class a HandlerHost posts to its handler, told apart by kind. What kind 0 does to
// its host is library work outside this build.
public final class HostTask implements Runnable {
  public final int kind;
  public final HandlerHost host;

  public HostTask(int kind, HandlerHost host) {
    this.kind = kind;
    this.host = host;
  }

  @Override
  public void run() {
    throw new UnsupportedOperationException("HostTask kind " + kind + " is not part of this build");
  }
}
