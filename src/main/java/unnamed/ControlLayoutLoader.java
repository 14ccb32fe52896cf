package unnamed;

import kotlinx.serialization.json.Json;

/**
 * Reads a control layout file in the layout format as it is now: a file with a member the format does not know,
 * or with a member missing, is refused (IllegalArgumentException); the manager then reads it leniently.
 */
public class ControlLayoutLoader {
    public static final ControlLoaderCompanion Companion = new ControlLoaderCompanion();
    private static final cg5 STRICT = new cg5(Json.Default);

    public static ControlLayout load(String text) {
        return (ControlLayout) STRICT.b(LayoutSerializer.INSTANCE, text);
    }
}
