package unnamed;

/** Writes an object as JSON text with the launcher's shared Gson. */
public final class JsonFormat {
    public static final JsonFormat INSTANCE = new JsonFormat();

    private JsonFormat() {
    }

    public String toJson(Object value) {
        return GsonProvider.gson.toJson(value);
    }
}
