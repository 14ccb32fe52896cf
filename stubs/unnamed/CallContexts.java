package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stand-in for ktor's call context element as decompiled engine code makes it: hands on to ktor's own
// KtorCallContextElement (internal to ktor, so made from Java).
public final class CallContexts {
  private CallContexts() {
  }

  public static CoroutineContext.Element element(CoroutineContext callContext) {
    return new io.ktor.client.engine.KtorCallContextElement(callContext);
  }
}
