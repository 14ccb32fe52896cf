package unnamed;

/**
 * Stand-in for OkHttp's HttpUrl: a parsed http(s) url. Callers read its host and port and print it;
 * the printed form is the url text it was made from.
 */
public final class HttpUrl {
    public final String scheme;
    public final String host;
    public final int port;
    public final String url;

    public HttpUrl(String scheme, String host, int port, String url) {
        this.scheme = scheme;
        this.host = host;
        this.port = port;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpUrl && ((HttpUrl) other).url.equals(this.url);
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return this.url;
    }
}
