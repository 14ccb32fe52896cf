// Stand-in for the holder of ktor-server's default application log.
package unnamed;

public final class FlowLockHolder {
  public static final FlowLock defaultLock = new FlowLock();

  private FlowLockHolder() {
  }
}
