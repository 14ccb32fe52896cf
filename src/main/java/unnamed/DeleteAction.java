package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;

public final class DeleteAction implements StringLookup {
    public final Version version;

    public DeleteAction(Version version) {
        // getClass rejects a null version at construction, which hashCode and toString rely on.
        version.getClass();
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAction)) {
            return false;
        }
        DeleteAction deleteAction = (DeleteAction) obj;
        // Versions are compared with objectsEqual, matching the version-based hashCode.
        if (!ComposeUtilsKt.objectsEqual(this.version, deleteAction.version)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.version.hashCode();
    }

    @Override
    public final String toString() {
        return "Delete(version=" + this.version + ")";
    }
}
