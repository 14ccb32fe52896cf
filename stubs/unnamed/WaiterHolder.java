// Stand-in for a holder of the caller that waits for a result (a Waiter), cleared once it is resumed.
package unnamed;

public class WaiterHolder {
  public Waiter waiter;
}
