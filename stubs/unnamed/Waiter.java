package unnamed;

// Stand-in for kotlinx.coroutines' CancellableContinuation under a readable name: a suspended caller waiting
// to be resumed.
public interface Waiter extends lt1 {
}
