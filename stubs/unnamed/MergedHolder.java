// Stand-in for ktor's HttpStatement as the decompiled code makes it: a built request and the client that sends it;
// execute sends it and gives the response.
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.statement.HttpStatement;
import kotlin.coroutines.Continuation;

public final class MergedHolder {
  public final RequestSpec request;
  public final HttpClient client;

  public MergedHolder(RequestSpec request, HttpClient client) {
    this.request = request;
    this.client = client;
  }

  public Object execute(Object continuation) {
    return new HttpStatement(request.build(), client).execute((Continuation) continuation);
  }
}
