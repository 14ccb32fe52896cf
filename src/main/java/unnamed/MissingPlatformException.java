package unnamed;

/** A search of an asset class that no site's project kinds hold (saves on Modrinth). */
public final class MissingPlatformException extends IllegalArgumentException {
    public MissingPlatformException(SearchConfig classes) {
        super("No project kind to search " + classes + " by");
    }
}
