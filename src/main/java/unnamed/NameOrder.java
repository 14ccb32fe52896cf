package unnamed;

// The order the launcher lists things by name in (files, layouts, items): alphabetical, ignoring case.
public final class NameOrder {
    private NameOrder() {
    }

    public static int compareNames(String a, String b) {
        return String.CASE_INSENSITIVE_ORDER.compare(a, b);
    }
}
