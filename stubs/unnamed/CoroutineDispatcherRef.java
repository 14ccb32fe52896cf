// Stand-in for kotlinx.coroutines' CoroutineDispatcher under the readable name a caller gives the default one.
package unnamed;

public interface CoroutineDispatcherRef {
}
