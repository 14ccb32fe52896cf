package unnamed;

// The home page's local document to generate already exists: ask before writing over it.
public final class DocExistsWarning implements UpdateNotice {
    public static final DocExistsWarning INSTANCE = new DocExistsWarning();

    private DocExistsWarning() {
    }

    @Override
    public String toString() {
        return "DocExistsWarning";
    }
}
