package unnamed;

// Stand-in for the HTTP client (okhttp's OkHttpClient) under one more readable name: the client of the image
// loader, made from its builder as HttpEngine is.
public class HttpClientFactory extends HttpEngine {
    public HttpClientFactory(DescriptorBuilder builder) {
        super(builder);
    }
}
