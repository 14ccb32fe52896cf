package unnamed;

import kotlinx.coroutines.CompletableDeferred;

// Stand-in for kotlinx.coroutines' CompletableDeferred under a readable name: a value some coroutine waits for
// (await) until another completes it.
public interface DeferredResult extends ResultSink, CompletableDeferred<Object> {
}
