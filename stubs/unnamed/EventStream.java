package unnamed;

// Stand-in for the coroutine library's StateFlow under the readable name a read-only view of a state flow gives it.
public interface EventStream {
}
