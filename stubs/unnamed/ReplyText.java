// Stand-in for ktor's bodyAsText on a response, as the decompiled code calls it (continuation taken as Object).
package unnamed;

import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpResponseKt;
import kotlin.coroutines.Continuation;

public final class ReplyText {
  private ReplyText() {
  }

  public static Object read(HttpResponse reply, Object continuation) {
    return HttpResponseKt.bodyAsText(reply, kotlin.text.Charsets.UTF_8, (Continuation) continuation);
  }
}
