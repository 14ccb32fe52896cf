// Stand-in for a runnable lambda under its coded name, picked by kind (kind 6: the noisy-audio manager target
// unregisters its receiver).
package unnamed;

public final class x5 implements Runnable {
  public final int kind;
  public final Object target;

  public x5(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public void run() {
    if (kind == 6) {
      ((ReceiverOwner) target).unregisterReceiver();
      return;
    }
    throw new IllegalStateException("No runnable of kind " + kind);
  }
}
