/*
 * Rebuilds crash parcelables from a Parcel, choosing by kind. Only kind 19 (JvmCrashInfo) is
 * handled; any other kind makes both createFromParcel and newArray throw.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable.Creator of the crash parcelables, picked by kind: 19 JvmCrashInfo. Reads back what
 * writeToParcel wrote.
 */
public final class CrashInfoCreator implements Parcelable.Creator {
    public final int kind;

    public CrashInfoCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        switch (this.kind) {
            case 19: {
                // The values must be read in the order they were written: the int code, then the
                // signal flag stored as an int (any nonzero value is true), then the log path. The
                // constructor takes them in a different order.
                int code = source.readInt();
                boolean isSignal = source.readInt() != 0;
                String logPath = source.readString();
                return new JvmCrashInfo(isSignal, logPath, code);
            }
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 19:
                return new JvmCrashInfo[size];
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }
}
