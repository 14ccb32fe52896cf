package unnamed;

import java.util.List;

/**
 * A favourite's project as its site gives it when fetched again: the remote project, with the platform it was
 * fetched from (c()) and the readings the favourites repository refreshes a stored favourite from.
 */
public class ProjectDetails extends RemoteProject implements ProjectOwnerSource {
    private final ProjectOwner owner;

    public ProjectDetails(ProjectOwner owner, String title, String summary, String iconUrl, String pageUrl,
            List<String> categories, String projectType) {
        super(title, summary, iconUrl, pageUrl, categories, projectType);
        this.owner = owner;
    }

    @Override
    public ProjectOwner c() {
        return owner;
    }

    /** The project's type, or fallback when the site gave none. */
    public String access(String fallback) {
        return typeFor(fallback);
    }

    /** The summary. */
    public String visible() {
        return summary();
    }

    /** The title; blank when the site no longer shows the project. */
    public String watch() {
        String title = title();
        return title != null ? title : "";
    }

    /** The icon's URL, null when it has none. */
    public String payload() {
        return iconUrl();
    }

    /** The first category, null when it has none. */
    public String tag() {
        List<String> categories = categories();
        return categories == null || categories.isEmpty() ? null : categories.get(0);
    }
}
