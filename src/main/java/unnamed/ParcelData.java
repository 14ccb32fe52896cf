/*
 * Saves a mouse pointer setting as a parcelable that carries no data. writeToParcel writes nothing
 * and CREATOR reads nothing, so each restore yields a new empty ParcelData.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The parcelable a mouse pointer setting is saved as (ParcelableSavedState reads it back). */
public final class ParcelData implements Parcelable {
    public static final Parcelable.Creator<ParcelData> CREATOR = new Parcelable.Creator<ParcelData>() {
        @Override
        public ParcelData createFromParcel(Parcel source) {
            // Reads nothing, to match writeToParcel.
            return new ParcelData();
        }

        @Override
        public ParcelData[] newArray(int size) {
            return new ParcelData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
