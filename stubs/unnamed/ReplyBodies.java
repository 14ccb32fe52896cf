// Stand-in for ktor's bodyAsChannel on a response, as the decompiled code calls it (continuation taken as Object).
package unnamed;

import io.ktor.client.statement.HttpResponse;

public final class ReplyBodies {
  private ReplyBodies() {
  }

  public static Object channel(HttpResponse reply, Object continuation) {
    return FileHelpers.bodyChannel(reply, continuation);
  }
}
