// Stand-in for kotlinx.coroutines' WaiterEB: a waiter stored in a channel slot while the buffer is being expanded.
package unnamed;

public final class BufferWaiter {
  public final SlotWaiter waiter;

  public BufferWaiter(SlotWaiter waiter) {
    this.waiter = waiter;
  }

  @Override
  public String toString() {
    return "WaiterEB(" + waiter + ")";
  }
}
