// Stand-in for Navigation 3's EntryProviderBuilder (the entryProvider DSL) under a readable name: the content of
// each route class, with its metadata and key function; build gives the provider (a page graph).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntryProviderBuilder {
    public final EntryMetadata defaultMetadata;
    private final Map<Object, Object> contents = new LinkedHashMap<>();

    public EntryProviderBuilder(EntryMetadata defaultMetadata) {
        this.defaultMetadata = defaultMetadata;
    }

    public void entry(kotlin.reflect.KClass routeClass, EntryMetadata metadata, Object keyFunction, Object content) {
        contents.put(routeClass, content);
    }

    public EntryProvider build() {
        return new Built(new RouteGraph(new LinkedHashMap<>(contents)));
    }

    // The built provider: the content of each route class.
    public static final class Built implements EntryProvider {
        public final RouteGraph graph;

        Built(RouteGraph graph) {
            this.graph = graph;
        }
    }
}
