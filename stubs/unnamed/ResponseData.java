package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stand-in for the HTTP client libraries' (okhttp / ktor) internals under the readable name the decompiled code
// gives this part of them.
public interface ResponseData {
  Object getBody();

  CoroutineContext getCallContext();
}
