package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stand-in for the HTTP client's (ktor's) HttpResponse as the decompiled code reaches it: its body, the call's
// context and its headers.
public interface ResponseData {
  Object getBody();

  CoroutineContext getCallContext();

  Headers getHeaders();
}
