// Stand-in for kotlinx.coroutines' internal Waiter: a suspended sender or receiver kept in a channel slot.
package unnamed;

public interface SlotWaiter {
}
