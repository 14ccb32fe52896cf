package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An HTTP request as it is being built (ktor's HttpRequestBuilder, as the client plugins see it): its header
 * lines by name, and its attributes (values a plugin keeps on the request by key).
 */
public class RequestBuilder {
    public final Map<String, List<String>> headers = new LinkedHashMap<>();
    public final Map<Object, Object> attributes = new LinkedHashMap<>();

    /** Adds a header line (a name may have several). */
    public void appendHeader(String name, String value) {
        headers.computeIfAbsent(name, n -> new ArrayList<>()).add(value);
    }
}
