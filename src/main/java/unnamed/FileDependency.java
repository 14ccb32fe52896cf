package unnamed;

/**
 * One dependency of a CurseForge file (CurseForgeFile.Dependency): the project it points at and how
 * the file relates to it. seen is the mask of the fields the decoder read (bit 0 modId, bit 1 relationType).
 */
public final class FileDependency {
    public final int modId;
    public final PlatformDependencyType relationType;

    public FileDependency(int modId, PlatformDependencyType relationType) {
        this.modId = modId;
        this.relationType = relationType;
    }

    public FileDependency(int seen, int modId, PlatformDependencyType relationType) {
        // Both fields are required in the JSON form.
        if ((seen & 3) != 3) {
            java.util.List missing = new java.util.ArrayList();
            if ((seen & 1) == 0) {
                missing.add("modId");
            }
            if ((seen & 2) == 0) {
                missing.add("relationType");
            }
            throw new kotlinx.serialization.MissingFieldException(missing,
                    "com.prinetec.zalithlauncher.game.download.assets.platform.curseforge.models.CurseForgeFile.Dependency");
        }
        this.modId = modId;
        this.relationType = relationType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileDependency)) {
            return false;
        }
        FileDependency that = (FileDependency) other;
        return this.modId == that.modId && this.relationType == that.relationType;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.modId) * 31 + (this.relationType == null ? 0 : this.relationType.hashCode());
    }

    @Override
    public String toString() {
        return "Dependency(modId=" + this.modId + ", relationType=" + this.relationType + ')';
    }
}
