package unnamed;

// Stand-in for a coroutine context the image loader runs one stage of a request in (its interceptors, fetchers or
// decoders), under the readable name the decompiled code gives it.
public interface Factory extends kotlin.coroutines.CoroutineContext {
}
