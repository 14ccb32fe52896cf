// Stand-in for kotlinx.coroutines' DisposableHandle under the same simple name: it is one.
package unnamed;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
