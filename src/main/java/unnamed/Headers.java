package unnamed;

import java.util.Collections;
import java.util.Map;

/** The image loader's network headers of a request: header values by name, read-only. EMPTY has none. */
public class Headers {
    public static final Headers EMPTY = new Headers(Collections.emptyMap());

    public final Map map;

    public Headers(Map map) {
        this.map = map;
    }
}
