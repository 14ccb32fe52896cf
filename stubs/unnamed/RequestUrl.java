package unnamed;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLProtocol;
import io.ktor.http.Url;

// Stand-in for the HTTP client libraries' (okhttp / ktor) internals under the readable name the decompiled code
// gives this part of them.
public class RequestUrl {
  public final URLBuilder builder = new URLBuilder();

  public URLProtocol protocol() {
    return builder.getProtocol();
  }

  public Url build() {
    return builder.build();
  }
}
