package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for the UI toolkit's ParcelableSnapshotMutableState under a readable name: a state cell
// (MutableStateCell) that is parcelled as its value and its policy (0 structural, 1 referential,
// 2 never equal).
public class ParcelableState extends MutableStateCell implements Parcelable {
    private static final UpdatePolicy REFERENTIAL = (a, b) -> a == b;

    public static final Parcelable.ClassLoaderCreator<ParcelableState> CREATOR =
            new Parcelable.ClassLoaderCreator<ParcelableState>() {
                @Override
                public ParcelableState createFromParcel(Parcel source, ClassLoader loader) {
                    return new ParcelableState(source, loader);
                }

                @Override
                public ParcelableState createFromParcel(Parcel source) {
                    return new ParcelableState(source, null);
                }

                @Override
                public ParcelableState[] newArray(int size) {
                    return new ParcelableState[size];
                }
            };

    public final int policyIndex;

    public ParcelableState(Object value, int policyIndex) {
        super(value, policyOf(policyIndex));
        this.policyIndex = policyIndex;
    }

    public ParcelableState(Parcel parcel, ClassLoader loader) {
        this(parcel.readValue(loader == null ? ParcelableState.class.getClassLoader() : loader), parcel.readInt());
    }

    private static Object policyOf(int index) {
        switch (index) {
            case 0: return null;
            case 1: return REFERENTIAL;
            case 2: return ry4.U;
            default: throw new IllegalStateException("Unsupported MutableState policy " + index + " was restored");
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(getValue());
        dest.writeInt(this.policyIndex);
    }
}
