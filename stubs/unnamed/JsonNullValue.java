package unnamed;

// Stand-in for gson's JsonNull under a readable name: INSTANCE is the one JSON null of the app's tree (oh5.n).
public final class JsonNullValue {
    public static final oh5 INSTANCE = oh5.n;

    private JsonNullValue() {
    }
}
