// Stand-in for a suspend lambda of a coroutine scope (suspend CoroutineScope.() -> Unit, run as invoke(scope,
// continuation)) under a readable name.
package unnamed;

public interface SuspendFn extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
