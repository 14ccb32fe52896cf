/*
 * Immutable value holding one published version of a project from a provider: its ids, display
 * name, supported game versions and loaders, release type, publish time, file and dependencies.
 * equals, hashCode and toString cover all ten fields in the same order. equals compares provider
 * and releaseType by identity and the other fields by value. hashCode folds the fields in that
 * same order with a multiplier of 31, so objects that are equal hash alike.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ResourceVersion {
    public final ProjectOwner provider;
    public final String projectId;
    public final String versionId;
    public final String displayName;
    public final List gameVersions;
    public final ArrayList loaders;
    public final ReleaseType releaseType;
    public final long publishedAt;
    public final FileInfo file;
    public final ArrayList dependencies;

    public ResourceVersion(ProjectOwner provider, String projectId, String versionId, String displayName, List gameVersions, ArrayList loaders, ReleaseType releaseType, long publishedAt, FileInfo file, ArrayList dependencies) {
        // Only provider is checked for null, and a null provider throws NullPointerException here.
        provider.getClass();

        this.provider = provider;
        this.projectId = projectId;
        this.versionId = versionId;
        this.displayName = displayName;
        this.gameVersions = gameVersions;
        this.loaders = loaders;
        this.releaseType = releaseType;
        this.publishedAt = publishedAt;
        this.file = file;
        this.dependencies = dependencies;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ResourceVersion) {
                ResourceVersion that = (ResourceVersion)other;
                // gameVersions, loaders, file and dependencies are dereferenced directly, so they
                // must be non-null for equals to work. The three strings go through a
                // null-tolerant comparison.
                if (this.provider == that.provider && ComposeUtilsKt.objectsEqual(this.projectId, that.projectId) && ComposeUtilsKt.objectsEqual(this.versionId, that.versionId) && ComposeUtilsKt.objectsEqual(this.displayName, that.displayName) && this.gameVersions.equals(that.gameVersions) && this.loaders.equals(that.loaders) && this.releaseType == that.releaseType && this.publishedAt == that.publishedAt && this.file.equals(that.file) && this.dependencies.equals(that.dependencies)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The first five fields are folded by nested helpers, innermost first. The remaining
        // fields follow the same step each time: add the field's hash, then multiply by 31.
        int result = CloseUtils.combineHash(StringFormat.mixString(StringFormat.mixString(StringFormat.mixString(this.provider.hashCode() * 31, 31, this.projectId), 31, this.versionId), 31, this.displayName), 31, this.gameVersions);
        result = (this.loaders.hashCode() + result) * 31;
        result = (this.releaseType.hashCode() + result) * 31;
        // publishedAt is a long, so it goes through its own mixing helper rather than a plain
        // hashCode call.
        result = StringFormat.mixLong(this.publishedAt, result, 31);
        result = (this.file.hashCode() + result) * 31;
        return this.dependencies.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ResourceVersion(provider=");
        builder.append(this.provider);
        builder.append(", projectId=");
        builder.append(this.projectId);
        builder.append(", versionId=");
        // Appends versionId, the displayName label and value, and the gameVersions label in one
        // call, keeping the same field order as the other appends.
        StringBuilderKt.appendTwoFields(builder, this.versionId, ", displayName=", this.displayName, ", gameVersions=");
        builder.append(this.gameVersions);
        builder.append(", loaders=");
        builder.append(this.loaders);
        builder.append(", releaseType=");
        builder.append(this.releaseType);
        builder.append(", publishedAt=");
        builder.append(this.publishedAt);
        builder.append(", file=");
        builder.append(this.file);
        builder.append(", dependencies=");
        builder.append(this.dependencies);
        builder.append(")");
        return builder.toString();
    }
}
