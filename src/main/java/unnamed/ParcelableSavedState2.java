/*
 * Saved state that writes an int value and a boolean flag to a Parcel after x4's own data, with
 * CREATOR built as rz7(3).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSavedState2
extends x4 {
    public static final Parcelable.Creator<ParcelableSavedState2> CREATOR = new rz7(3);
    public int value;
    public boolean flag;

    public ParcelableSavedState2(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
        // Reads value and then flag, the same order writeToParcel writes them, and flag arrives as
        // a non-zero or zero int.
        value = parcel.readInt();
        flag = parcel.readInt() != 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.value);
        parcel.writeInt(this.flag ? 1 : 0);
    }

    public ParcelableSavedState2(Parcelable superState) {
        super(superState);
    }
}
