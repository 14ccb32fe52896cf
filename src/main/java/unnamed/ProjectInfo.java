package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A favourite project as its site's store keeps it (a Parcelable in MMKV): its id on the site. */
public class ProjectInfo implements Parcelable {
    public final String projectId;

    public ProjectInfo(String projectId) {
        this.projectId = projectId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(projectId);
    }

    public static final Parcelable.Creator<ProjectInfo> CREATOR = new Parcelable.Creator<ProjectInfo>() {
        @Override
        public ProjectInfo createFromParcel(Parcel in) {
            return new ProjectInfo(in.readString());
        }

        @Override
        public ProjectInfo[] newArray(int size) {
            return new ProjectInfo[size];
        }
    };
}
