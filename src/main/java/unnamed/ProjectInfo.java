package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A favourite project as its site's store keeps it (a Parcelable in MMKV): its id on the site. */
public class ProjectInfo implements Parcelable, ProjectEntry {
    public final String projectId;
    // What a project page shows (the full form; a stored favourite keeps only its id).
    public final java.io.File folder;
    public final String pageUrl;
    public final String logoUrl;
    public final String version;
    public final String title;
    // The title under its coded name (what a favourite's card falls back on).
    public final String p;
    public final LoaderVersion versionInfo;
    public final java.util.List tags;
    // The logo (o), tags (r) and platform type (s) under the coded names a favourite's card reads them by.
    public final String o;
    public final java.util.List r;
    public final PlatformType s;
    // The id under the coded name the favourite stores key entries by.
    public final String n;
    public final int views;
    public final long downloads;
    public final String description;
    public final String latestVersion;
    public final String pageContent;
    public final PlatformType platformType;
    public final boolean checkDependency;
    public final boolean downloadDependencies;

    // When the favourite was last used (ms since the epoch; 0 before its first use); the favourites list puts the
    // most recent first. The store keeps it after the id.
    public long lastUsed;
    // The project's type on its site (mod, resourcepack, shader, modpack, ...), when known.
    public String projectType;
    // The project's slug on its site (the short name its page address uses), when known.
    public String slug;

    /** The name the project is shown under (its title). */
    public String displayName() {
        return title;
    }

    /** The site the project comes from. */
    public PlatformType platform() {
        return platformType;
    }

    /** The project's id on its site (projectId). */
    public String getId() {
        return projectId;
    }

    /**
     * A favourite as the favourites repository refreshes it: id (name), summary (visible), title (watch), icon
     * (payload), tags, project type (access) and when it was last used (extras).
     */
    public ProjectInfo(String name, String visible, String watch, String payload, java.util.List tags, String access,
            long extras) {
        this(null, name, null, payload, "", watch, null, tags, 0, 0, visible, "", "", null, false, false);
        this.projectType = access;
        this.lastUsed = extras;
    }

    public String getName() {
        return projectId;
    }

    public String getVisible() {
        return description;
    }

    public String getWatch() {
        return title;
    }

    public String getPayload() {
        return logoUrl;
    }

    public String getAccess() {
        return projectType;
    }

    /** projectType as the kind it names (mod, modpack, resourcepack, shader); null when unknown or not kept. */
    public ProjectType getType() {
        if (projectType != null) {
            for (ProjectType type : ProjectType.values()) {
                if (type.slug().equals(projectType.toLowerCase(java.util.Locale.ROOT))) {
                    return type;
                }
            }
        }
        return null;
    }

    public String getSlug() {
        return slug;
    }

    public long getExtras() {
        return lastUsed;
    }

    public ProjectInfo(String projectId) {
        this(null, projectId, null, "", "", "", null, java.util.Collections.emptyList(), 0, 0, "", "", "", null,
                false, false);
    }

    public ProjectInfo(java.io.File folder, String projectId, String pageUrl, String logoUrl, String version,
            String title, LoaderVersion versionInfo, java.util.List tags, int views, long downloads,
            String description, String latestVersion, String pageContent, PlatformType platformType,
            boolean checkDependency, boolean downloadDependencies) {
        this.folder = folder;
        this.projectId = projectId;
        this.n = projectId;
        this.pageUrl = pageUrl;
        this.logoUrl = logoUrl;
        this.version = version;
        this.title = title;
        this.p = title;
        this.versionInfo = versionInfo;
        this.tags = tags;
        this.o = logoUrl;
        this.r = tags;
        this.s = platformType;
        this.views = views;
        this.downloads = downloads;
        this.description = description;
        this.latestVersion = latestVersion;
        this.pageContent = pageContent;
        this.platformType = platformType;
        this.checkDependency = checkDependency;
        this.downloadDependencies = downloadDependencies;
    }

    public static ProjectInfo of(java.io.File folder, String projectId, String pageUrl, String logoUrl, String version,
            String title, LoaderVersion versionInfo, java.util.List tags, int views, int downloads,
            String description, String latestVersion, String pageContent, PlatformType platformType,
            boolean checkDependency, boolean downloadDependencies) {
        return new ProjectInfo(folder, projectId, pageUrl, logoUrl, version, title, versionInfo, tags, views, downloads,
                description, latestVersion, pageContent, platformType, checkDependency, downloadDependencies);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(projectId);
        dest.writeLong(lastUsed);
    }

    public static final Parcelable.Creator<ProjectInfo> CREATOR = new Parcelable.Creator<ProjectInfo>() {
        @Override
        public ProjectInfo createFromParcel(Parcel in) {
            ProjectInfo info = new ProjectInfo(in.readString());
            info.lastUsed = in.readLong();
            return info;
        }

        @Override
        public ProjectInfo[] newArray(int size) {
            return new ProjectInfo[size];
        }
    };
}
