package unnamed;

import java.util.Objects;

/**
 * What a download-assets screen is about: the kind of asset and the project (its id on the platform it comes
 * from). The screen's view model is kept by its string form, so equal targets share one.
 */
public final class AssetTarget {
    public static final AssetTargetCompanion Companion = new AssetTargetCompanion();
    public final AssetKind kind;
    public final String platform;
    public final String projectId;

    public AssetTarget(AssetKind kind, String platform, String projectId) {
        this.kind = kind;
        this.platform = platform;
        this.projectId = projectId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AssetTarget)) {
            return false;
        }
        AssetTarget o = (AssetTarget) other;
        return kind == o.kind && Objects.equals(platform, o.platform) && Objects.equals(projectId, o.projectId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, platform, projectId);
    }

    @Override
    public String toString() {
        return "AssetTarget(kind=" + kind + ", platform=" + platform + ", projectId=" + projectId + ")";
    }
}
