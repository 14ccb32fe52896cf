package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for the UI toolkit's Parcelable creators of its parcelable snapshot states, one class told apart by
// kind: kind 3 restores a ParcelableIntState (a parcelled MutableIntState: one int).
public final class StateCreators implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public StateCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        switch (this.kind) {
            case 3:
                return new ParcelableIntState(parcel.readInt());
            default:
                throw new IllegalStateException("No parcelable state of kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 3:
                return new ParcelableIntState[size];
            default:
                return new Object[size];
        }
    }
}
