package unnamed;

/**
 * The loaders a version of any asset class can name, matched by their loader name when the asset class's own
 * list has no match. The table of these loaders is not in the code, so none is listed yet.
 */
public enum CommonLoaders implements SearchParameter {
    ;

    public static final EntryList<CommonLoaders> ENTRIES = new EntryList<>(values());

    private final String loaderName;

    CommonLoaders(String loaderName) {
        this.loaderName = loaderName;
    }

    public String getLoaderName() {
        return loaderName;
    }

    @Override
    public int rank() {
        return ordinal();
    }
}
