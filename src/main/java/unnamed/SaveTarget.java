/*
 * Parcelable and Serializable value naming a save: `equals` compares `saveName`, `hashCode` is the
 * name's hash, and `writeToParcel` writes nothing but that name.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SaveTarget implements SaveDestination, java.io.Serializable {
    public static final Parcelable.Creator<SaveTarget> CREATOR = new ParcelCreator(6);
    public final String saveName;

    public SaveTarget(String saveName) {
        this.saveName = saveName;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SaveTarget)) return false;
        SaveTarget that = (SaveTarget) other;
        if (!sa5.z(this.saveName, that.saveName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Derived only from `saveName`, so two targets with the same name land in the same hash
        // bucket.
        return this.saveName.hashCode();
    }

    @Override
    public final String toString() {
        return o91.q("Save(saveName=", this.saveName, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The parcel holds this one string only, so whatever reads it back through `CREATOR` has
        // exactly one field to restore.
        dest.writeString(this.saveName);
    }
}
