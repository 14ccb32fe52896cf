/*
 * Holds an activity's result code and optional Intent, and writes them to a Parcel as the int
 * code, a presence flag and then the Intent; CREATOR handles the read side.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {
    public static final Parcelable.Creator<ActivityResult> CREATOR = new ParcelCreator(1);
    public final int resultCode;
    public final Intent data;

    public ActivityResult(Intent intent, int resultCode) {
        this.resultCode = resultCode;
        this.data = intent;
    }

    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        // Maps -1 to "RESULT_OK", 0 to "RESULT_CANCELED" and any other code to its number, e.g. 5
        // gives "resultCode=5".
        StringBuilder append = new StringBuilder("ActivityResult{resultCode=").append(this.resultCode != -1 ? this.resultCode != 0 ? String.valueOf(this.resultCode) : "RESULT_CANCELED" : "RESULT_OK").append(", data=");
        return append.append(this.data).append('}').toString();
    }

    public final void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.resultCode);
        Intent data = this.data;
        // The 0/1 flag goes before the Intent so a reader can tell a null Intent from one that
        // follows.
        out.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(out, flags);
        }
    }
}
