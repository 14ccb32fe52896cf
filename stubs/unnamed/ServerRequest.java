// Stand-in for the web server library's ApplicationRequest (ktor) under a readable name: its headers and
// attributes.
package unnamed;

public class ServerRequest implements AttributeHolder {
    private final HeaderMap headers;
    private final Attributes attributes = new Attributes();

    public ServerRequest(HeaderMap headers) {
        this.headers = headers;
    }

    public HeaderMap getHeaders() {
        return headers;
    }

    @Override
    public Attributes getAttributes() {
        return attributes;
    }
}
