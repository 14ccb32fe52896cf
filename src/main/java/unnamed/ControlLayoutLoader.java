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
        ControlLayout layout = (ControlLayout) STRICT.b(LayoutSerializer.INSTANCE, text);
        // The info's name is a member too: the list names and sorts a supported layout by it (SortKeyComparator 21).
        if (layout.info.name == null) {
            throw new kotlinx.serialization.MissingFieldException(java.util.List.of("name"), "ControlLayoutInfo");
        }
        return layout;
    }
}
