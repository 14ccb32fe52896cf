package unnamed;

// Stand-in for the HTTP client's Request.Builder (okhttp) under the readable name the decompiled code gives it (kind
// tells the shrunk variants apart): the URL and headers of a GET request; it hands on to okhttp's builder.
public final class HttpRequestBuilder {
    public final int kind;
    public final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public HttpRequestBuilder(int kind) {
        this.kind = kind;
    }

    public HttpRequestBuilder url(String url) {
        this.builder.url(url);
        return this;
    }

    public HttpRequestBuilder header(String name, String value) {
        this.builder.header(name, value);
        return this;
    }

    // url(url), method(method, body) and addHeader(name, value) under their coded names.
    public HttpRequestBuilder R(String url) {
        return url(url);
    }

    public HttpRequestBuilder K(String method, okhttp3.RequestBody body) {
        this.builder.method(method, body);
        return this;
    }

    public HttpRequestBuilder F(String name, String value) {
        this.builder.addHeader(name, value);
        return this;
    }
}
