// Stand-in for a state guarded by a lock object.
package unnamed;

public class LockedHolder {
  public final Object lock = new Object();
  public Object state;
}
