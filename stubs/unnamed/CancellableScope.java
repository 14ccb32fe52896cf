package unnamed;

// Stand-in for the UI toolkit's remembered coroutine scope (rememberCoroutineScope's) under a readable name:
// a scope that cancels itself when the composition lets it go.
public interface CancellableScope extends TaskScope {
  void cancel();
}
