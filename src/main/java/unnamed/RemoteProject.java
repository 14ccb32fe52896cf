package unnamed;

import java.util.List;

/**
 * A project as a mod site's API gives it (fetched again for a favourite, to check it and its updates): its title,
 * summary, icon, page on the site and categories.
 */
public class RemoteProject {
    private final String title;
    private final String summary;
    private final String iconUrl;
    private final String pageUrl;
    private final List<String> categories;
    // The site's project type (mod, resourcepack, shader, modpack, ...), when the API gave it.
    private String projectType;

    public RemoteProject(String title, String summary, String iconUrl, String pageUrl, List<String> categories,
            String projectType) {
        this(title, summary, iconUrl, pageUrl, categories);
        this.projectType = projectType;
    }

    public RemoteProject(String title, String summary, String iconUrl, String pageUrl, List<String> categories) {
        this.title = title;
        this.summary = summary;
        this.iconUrl = iconUrl;
        this.pageUrl = pageUrl;
        this.categories = categories;
    }

    public String title() {
        return title;
    }

    public String summary() {
        return summary;
    }

    public String iconUrl() {
        return iconUrl;
    }

    public String pageUrl() {
        return pageUrl;
    }

    public List<String> categories() {
        return categories;
    }

    // The icon (e), title (d) and summary (g) under the coded names a favourite's card reads them by.
    public String e() {
        return iconUrl;
    }

    public String d() {
        return title;
    }

    public String g() {
        return summary;
    }

    /** The project's type, or fallback when the site gave none. */
    public String typeFor(String fallback) {
        return projectType != null ? projectType : fallback;
    }
}
