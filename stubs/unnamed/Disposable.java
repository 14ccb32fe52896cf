// Stand-in for something that frees what it holds when disposed of (kotlinx.coroutines' DisposableHandle under a
// readable name).
package unnamed;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
