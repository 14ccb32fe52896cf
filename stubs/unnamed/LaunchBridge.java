// Stand-in for a holder of the handle of a running piece of work, cleared when the work ends.
package unnamed;

public class LaunchBridge {
  public Object handle;
}
