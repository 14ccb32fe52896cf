// Stand-in for a media library runnable lambda (decompiled name BoundRunnable) bound to two objects; kind picks
// the work.
package unnamed;

public class BoundRunnable implements Runnable {
  public final int kind;
  public final Object a;
  public final Object b;

  public BoundRunnable(int kind, Object a, Object b) {
    this.kind = kind;
    this.a = a;
    this.b = b;
  }

  @Override
  public void run() {
    throw new UnsupportedOperationException("media library task " + kind + " is not part of this build");
  }
}
