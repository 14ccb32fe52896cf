package unnamed;

/**
 * The starting name and version that LazyNameVersion puts into its two state cells.
 */
public class NameVersionSource {
    public final String nameSource;
    public final String versionSource;

    public NameVersionSource(String nameSource, String versionSource) {
        this.nameSource = nameSource;
        this.versionSource = versionSource;
    }
}
