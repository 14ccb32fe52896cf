package unnamed;

import java.util.List;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.Headers;
import okhttp3.HttpUrl;

// Stand-in for okhttp's CookieJar.receiveHeaders: the cookies that response headers set for a url, handed to the
// cookie jar when there are any.
public final class CookieHeaders {
  private CookieHeaders() {
  }

  public static void receive(CookieJar jar, RequestUrl url, HeaderList headers) {
    if (jar == CookieJar.NO_COOKIES) {
      return;
    }
    HttpUrl httpUrl = HttpUrl.get(url.build().toString());
    List<Cookie> cookies = Cookie.parseAll(httpUrl, Headers.of(headers.namesAndValues));
    if (!cookies.isEmpty()) {
      jar.saveFromResponse(httpUrl, cookies);
    }
  }
}
