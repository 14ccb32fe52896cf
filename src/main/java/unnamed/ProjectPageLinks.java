package unnamed;

/** Where a project's page is on its site, with the project's slug, title and icon address (each may be null). */
public final class ProjectPageLinks {
    public final String pageUrl;
    public final String slug;
    public final String title;
    public final String iconUrl;

    public ProjectPageLinks(String pageUrl, String slug, String title, String iconUrl) {
        this.pageUrl = pageUrl;
        this.slug = slug;
        this.title = title;
        this.iconUrl = iconUrl;
    }
}
