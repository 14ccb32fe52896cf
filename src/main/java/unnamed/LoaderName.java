/*
 * Holds a quick play target's name and carries it through an Android Parcel. writeToParcel writes
 * the one string and CREATOR reads it back with readString, so the two must change together.
 * Equality and hashing go by the name alone, and a null name is allowed.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A quick play target given by name (the name the install request carried), kept across a
 * parcel.
 */
public final class LoaderName implements QuickPlayOption, java.io.Serializable {
    public static final Parcelable.Creator<LoaderName> CREATOR = new Parcelable.Creator<LoaderName>() {
        @Override
        public LoaderName createFromParcel(Parcel source) {
            return new LoaderName(source.readString());
        }

        @Override
        public LoaderName[] newArray(int size) {
            return new LoaderName[size];
        }
    };

    public final String name;

    public LoaderName(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LoaderName && java.util.Objects.equals(((LoaderName) other).name, this.name);
    }

    @Override
    public int hashCode() {
        // A null name hashes to 0, which agrees with equals, where Objects.equals treats two null
        // names as equal.
        return this.name == null ? 0 : this.name.hashCode();
    }

    @Override
    public String toString() {
        return "LoaderName(name=" + this.name + ")";
    }
}
