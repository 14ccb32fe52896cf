package unnamed;

/** What the store tells of an app it offers: its name, package, version, publisher, category, icon and text. */
public final class CatalogInfo {
    public static final CatalogInfoCompanion Companion = new CatalogInfoCompanion();

    public final String name;
    public final String packageName;
    public final String version;
    public final String developer;
    public final String category;
    public final String iconUrl;
    public final String description;

    public CatalogInfo(String name, String packageName, String version, String developer, String category,
            String iconUrl, String description) {
        this.name = name;
        this.packageName = packageName;
        this.version = version;
        this.developer = developer;
        this.category = category;
        this.iconUrl = iconUrl;
        this.description = description;
    }
}
