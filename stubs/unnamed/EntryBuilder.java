// Stand-in for Navigation 3's entryProvider builder with pane metadata (list-detail scenes) under a readable name:
// the content of each route class and its pane role; build gives the provider (a page graph).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntryBuilder {
    public final PaneRole defaultRole;
    private final Map<Object, Object> contents = new LinkedHashMap<>();
    public final Map<Object, PaneRole> roles = new LinkedHashMap<>();

    public EntryBuilder(PaneRole defaultRole) {
        this.defaultRole = defaultRole;
    }

    public void entry(kotlin.reflect.KClass routeClass, PaneRole role, Object metadata, Object content) {
        contents.put(routeClass, content);
        roles.put(routeClass, role);
    }

    public DualLambda build() {
        return new DualLambda(new RouteGraph(new LinkedHashMap<>(contents)));
    }
}
