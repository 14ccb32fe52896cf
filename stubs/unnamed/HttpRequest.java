package unnamed;

// Stand-in for the HTTP client's Request (okhttp) under the readable name the decompiled code gives it: the request a
// builder describes.
public final class HttpRequest {
    public final okhttp3.Request request;

    public HttpRequest(HttpRequestBuilder builder) {
        this.request = builder.builder.build();
    }
}
