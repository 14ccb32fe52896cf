package unnamed;

// Stand-in for the HTTP client's Request (okhttp) under the readable name the decompiled code gives it: the request a
// builder describes.
public class HttpRequest {
    public final okhttp3.Request request;

    public HttpRequest(HttpRequestBuilder builder) {
        this.request = builder.builder.build();
    }

    // The request's url, as a response's toString reads it (getUrlInfo().getUrl()).
    public UrlInfo getUrlInfo() {
        return new UrlInfo(request.url().toString());
    }

    public static final class UrlInfo {
        private final String url;

        public UrlInfo(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }
    }
}
