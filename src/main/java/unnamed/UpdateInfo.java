package unnamed;

import java.util.List;

/**
 * A launcher release offered as an update: its version name (the tag), the release page URL, when it was made,
 * its changelog (each may be blank or missing) and its files.
 */
public class UpdateInfo {
    public final String tagName;
    public final String url;
    public final String createdAt;
    public final String changelog;
    public final List<UpdateAsset> files;

    public UpdateInfo(String tagName, String url, String createdAt, String changelog, List<UpdateAsset> files) {
        this.tagName = tagName;
        this.url = url;
        this.createdAt = createdAt;
        this.changelog = changelog;
        this.files = files;
    }

    public String versionName() {
        return tagName;
    }
}
