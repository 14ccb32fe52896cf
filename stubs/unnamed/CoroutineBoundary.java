// Stand-in for the coroutine library's marker of where a coroutine's frames begin (the undispatched start's
// marker) under a readable name.
package unnamed;

public interface CoroutineBoundary extends ContinuationLink {
}
