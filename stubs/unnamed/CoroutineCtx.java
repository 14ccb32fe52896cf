package unnamed;

// Stand-in for kotlin's CoroutineContext under a readable name; it is the library's interface.
public interface CoroutineCtx extends kotlin.coroutines.CoroutineContext {
}
