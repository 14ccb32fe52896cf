// Stand-in for the UI toolkit's navigation graph of a page host: the content of each page, by its key's class.
package unnamed;

import java.util.Map;

public class RouteGraph {
    public final Map<Object, Object> contents;

    public RouteGraph(Map<Object, Object> contents) {
        this.contents = contents;
    }

    /** The content of the page whose key is key (looked up by the key's class), or null. */
    public Object contentFor(Object key) {
        return key == null ? null : contents.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(key.getClass()));
    }
}
