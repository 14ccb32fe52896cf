/*
 * Parcelable creator shared by three types and chosen by kind: 0 rebuilds an ObservableList, 1 a
 * ParcelableState, and any other value a ParcelableArrayList. Both createFromParcel overloads use
 * the same switch and differ only in whether a class loader is supplied. newArray follows the same
 * mapping, so its arrays match what createFromParcel builds. The two list readers expect an int
 * count followed by that many values read back with readValue.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PackCreator implements Parcelable.ClassLoaderCreator {
    /**
     * Fixed at construction, so each instance serves exactly one of the three types.
     */
    public final int kind;

    public PackCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel p1) {
        switch (this.kind) {
            case 0: {
                // Passing a null loader makes the reader fall back to a class loader of its own.
                return readObservableList(p1, null);
            }
            case 1: {
                return new ParcelableState(p1, null);
            }
            default: {
                return readParcelableArrayList(p1, null);
            }
        }
    }

    public static ObservableList readObservableList(Parcel parcel, ClassLoader loader) {
        // Without a caller loader, PackCreator's own class loader resolves the classes of the
        // parceled values.
        if (loader == null) {
            loader = PackCreator.class.getClassLoader();
        }
        int count = parcel.readInt();
        // A zero count skips the builder and returns an empty ObservableList directly.
        if (count == 0) {
            return new ObservableList();
        }
        ListBuilder builder = ListBuilders.instance.newBuilder();
        for (int i = 0; i < count; i++) {
            builder.add(parcel.readValue(loader));
        }
        return new ObservableList(builder.build());
    }

    public static ParcelableArrayList readParcelableArrayList(Parcel parcel, ClassLoader loader) {
        ParcelableArrayList list = new ParcelableArrayList();
        if (loader == null) {
            loader = ParcelableArrayList.class.getClassLoader();
        }
        int count = parcel.readInt();
        // A count of zero or less reads no values and yields an empty list.
        for (int i = 0; i < count; i++) {
            list.add(parcel.readValue(loader));
        }
        return list;
    }

    @Override
    public Object createFromParcel(Parcel p1, ClassLoader p2) {
        switch (this.kind) {
            case 0: {
                return readObservableList(p1, p2);
            }
            case 1: {
                return new ParcelableState(p1, p2);
            }
            default: {
                return readParcelableArrayList(p1, p2);
            }
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 0: {
                return new ObservableList[size];
            }
            case 1: {
                return new ParcelableState[size];
            }
            default: {
                return new ParcelableArrayList[size];
            }
        }
    }
}
