// Stand-in for kotlinx.coroutines' internal Waiter under its coded name: something waiting in a slot of a
// segment (InitialValue) of a concurrent queue, told where it waits so a cancellation can clear that slot.
package unnamed;

public interface hkb {
  void a(InitialValue segment, int index);
}
