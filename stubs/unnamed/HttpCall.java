package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

// Stand-in for the HTTP client's call (okhttp's RealCall) under the readable name the decompiled code gives it: the
// request sent with the client (an HttpClient, the lazily made okhttp client); execute() waits for the response
// (a failed exchange is an UncheckedIOException).
public final class HttpCall {
    public final HttpClient client;
    public final HttpRequest request;
    public final boolean forWebSocket;

    public HttpCall(HttpClient client, HttpRequest request, boolean forWebSocket) {
        this.client = client;
        this.request = request;
        this.forWebSocket = forWebSocket;
    }

    public HttpResponse execute() {
        okhttp3.OkHttpClient okHttpClient = (okhttp3.OkHttpClient) this.client.getValue();
        try {
            return new HttpResponse(okHttpClient.newCall(this.request.request).execute());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // execute() under its coded name.
    public HttpResponse e() {
        return execute();
    }
}
