/*
 * Describes a delete of either an installed Version or a piece of ControlData; equality, hashing
 * and text follow whichever one it holds.
 */
package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;

public final class DeleteAction implements StringLookup, ActionItem {
    public final Version version;

    public DeleteAction(Version version) {
        // getClass() throws NullPointerException for a null version, so this constructor never
        // leaves version null; data stays null here.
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
        // A delete of control data (version null) is equal by data alone.
        if (this.version == null) {
            return this.data.equals(deleteAction.data);
        }
        // Otherwise versions are compared with objectsEqual and data is not looked at.
        if (!ComposeUtilsKt.objectsEqual(this.version, deleteAction.version)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        if (this.version == null) {
            return this.data.hashCode();
        }
        return this.version.hashCode();
    }

    @Override
    public final String toString() {
        if (this.version == null) {
            return "Delete(data=" + this.data + ")";
        }
        return "Delete(version=" + this.version + ")";
    }

    /**
     * Set only by the ControlData constructor, which also sets version to null.
     */
    public ControlData data;

    public DeleteAction(ControlData data) {
        this.data = data;
        this.version = null;
    }
}
