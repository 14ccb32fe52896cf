package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for the support library's AbsSavedState under its coded name: a view's saved state that
 * carries its superclass's saved state (EMPTY_STATE when there is none).
 */
public abstract class x4 implements Parcelable {
    public static final x4 EMPTY_STATE = new x4() {
    };

    public final Parcelable superState;

    private x4() {
        this.superState = null;
    }

    public x4(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState != EMPTY_STATE ? superState : null;
    }

    public x4(Parcel source, ClassLoader loader) {
        Parcelable state = source.readParcelable(loader);
        this.superState = state != null ? state : EMPTY_STATE;
    }

    public final Parcelable getSuperState() {
        return this.superState;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.superState, flags);
    }
}
