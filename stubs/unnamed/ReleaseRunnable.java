package unnamed;

// Stand-in for a media library lambda class posted to a handler, told apart by kind: kind 9 tells an
// AudioReleaseCallback that its audio track has been released.
public final class ReleaseRunnable implements Runnable {
  public final int kind;
  public final Object target;

  public ReleaseRunnable(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public void run() {
    if (kind != 9) {
      throw new UnsupportedOperationException("ReleaseRunnable kind " + kind + " is not part of this build");
    }
    ((AudioReleaseCallback) target).onReleased();
  }
}
