package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The network headers of a request being built: a copy of the request's headers that can be changed. */
public class MutableHeaders {
    public final Map map;

    public MutableHeaders(Headers headers) {
        this.map = new LinkedHashMap(headers.map);
    }
}
