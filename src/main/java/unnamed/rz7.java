/*
 * Both Parcel reading and array creation switch on kind, and only kind 3 is handled; any other
 * kind throws IllegalStateException. The one-argument createFromParcel passes a null loader to the
 * two-argument form, so both entry points build the same state.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable.Creator of view saved states, picked by kind: 3 ParcelableSavedState2, built with its
 * (Parcel, ClassLoader) constructor.
 */
public final class rz7 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public rz7(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        switch (this.kind) {
            case 3:
                return new ParcelableSavedState2(source, loader);
            default:
                throw new IllegalStateException("No saved state of kind " + this.kind);
        }
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        // The array gets the same kind check as createFromParcel, so its element type matches what
        // this creator builds; a negative size throws NegativeArraySizeException.
        switch (this.kind) {
            case 3:
                return new ParcelableSavedState2[size];
            default:
                throw new IllegalStateException("No saved state of kind " + this.kind);
        }
    }
}
