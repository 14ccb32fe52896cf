// Stand-in for the HTTP client (okhttp's OkHttpClient) under the readable name the decompiled code gives it: made
// from its builder the first time a call needs it (it is the lazy HttpClient a call is sent with).
package unnamed;

public class HttpEngine extends HttpClient {
    public final DescriptorBuilder builder;
    // The client's cookie jar: none unless one is set.
    public okhttp3.CookieJar cookieJar = okhttp3.CookieJar.NO_COOKIES;

    public HttpEngine(DescriptorBuilder builder) {
        super(builder::build);
        this.builder = builder;
    }
}
