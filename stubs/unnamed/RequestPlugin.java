package unnamed;

// Stand-in for the instance of an HTTP client plugin (a ktor HttpClientPlugin's plugin object) under the readable
// name the code gives it; KEY is its key in the client's attributes.
public final class RequestPlugin {
    public static final AttributeKey KEY = new AttributeKey("RequestPlugin", RequestPlugin.class);
}
