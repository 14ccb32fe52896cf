package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The site a mod, resource pack, shader or modpack project comes from. Parcelable (written as its
 * name) so that it can travel in navigation keys and shared data.
 */
public enum ProjectOwner implements Parcelable, t48 {
    // CurseForge first: CommonUtils.favoriteStoreFor opens ordinal 0 as the CurseForge favourites store.
    CURSEFORGE("CurseForge"),
    MODRINTH("Modrinth");

    public static final EnumEntries<ProjectOwner> entries = EnumEntriesKt.enumEntries(values());
    public static final ProjectOwnerCompanion Companion = new ProjectOwnerCompanion();

    public static final Parcelable.Creator<ProjectOwner> CREATOR = new Parcelable.Creator<ProjectOwner>() {
        @Override
        public ProjectOwner createFromParcel(Parcel source) {
            return ProjectOwner.valueOf(source.readString());
        }

        @Override
        public ProjectOwner[] newArray(int size) {
            return new ProjectOwner[size];
        }
    };

    /** The site's name as shown to the user. */
    public final String label;

    ProjectOwner(String label) {
        this.label = label;
    }

    public String getDisplayName() {
        return label;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());
    }
}
