/*
 * Carries a title, a ProjectOwner payload, a subtitle, a URI and a MIME type across a Parcel, with
 * reading left to the ParcelCreator(26) held in CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShareInfo implements Parcelable {
    public static final Parcelable.Creator<ShareInfo> CREATOR;
    public final String title;
    public final ProjectOwner payload;
    public final String subtitle;
    public final String uri;
    public final String mimeType;

    static {
        CREATOR = new ParcelCreator(26);
    }

    public ShareInfo(String title, ProjectOwner payload, String subtitle, String uri, String mimeType) {
        this.title = title;
        this.payload = payload;
        this.subtitle = subtitle;
        this.uri = uri;
        this.mimeType = mimeType;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields go out as title, payload, subtitle, uri, mimeType; a reader must take them in
        // this same order, and a null payload throws NullPointerException here.
        parcel.writeString(this.title);
        this.payload.writeToParcel(parcel, flags);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.uri);
        parcel.writeString(this.mimeType);
    }
}
