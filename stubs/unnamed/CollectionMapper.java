package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for kotlin reflection's JavaToKotlinClassMap read-only/mutable collection pairs under a readable name:
// the mutable counterpart of a read-only kotlin.collections type, by fully qualified name.
public final class CollectionMapper {
    private static final Map<String, String> READ_ONLY_TO_MUTABLE = new HashMap<>();

    static {
        String[] names = {"Iterator", "Iterable", "Collection", "List", "Set", "ListIterator", "Map", "Map.Entry"};
        for (String name : names) {
            String mutable = name.equals("Map.Entry") ? "MutableMap.MutableEntry" : "Mutable" + name;
            READ_ONLY_TO_MUTABLE.put("kotlin.collections." + name, "kotlin.collections." + mutable);
        }
    }

    private CollectionMapper() {
    }

    /** The mutable type's name, or null when the name is not a read-only collection type. */
    public static String readOnlyToMutable(String fqName) {
        return READ_ONLY_TO_MUTABLE.get(fqName);
    }
}
