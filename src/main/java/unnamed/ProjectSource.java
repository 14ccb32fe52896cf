package unnamed;

import java.util.List;

/**
 * A project of a download site as the download screens read it, whatever site it comes from; baseUrl is the
 * address of the site's API its versions are fetched from.
 */
public interface ProjectSource {
    long getDownloadCount();

    ProjectOwner getPlatform();

    String getProjectIdString();

    String getSlug();

    String getParentName();

    List getCompatibleLoaders(Tracker2 tracker);

    String getPrimaryAuthor();

    Long getFileSize();

    List getAuthors();

    String getWebsiteUrl();

    default String getBaseUrl() {
        return "https://api.modrinth.com/v2";
    }
}
