package unnamed;

/** Stand-in for gson's JsonElement writer (TypeAdapters.JSON_ELEMENT). */
public final class JsonElementWriter {
}
