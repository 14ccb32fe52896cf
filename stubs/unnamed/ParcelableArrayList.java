package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

// Stand-in for a parcelable ArrayList under a readable name: parcelled as its size and then each element
// written with writeValue.
public class ParcelableArrayList extends ArrayList implements Parcelable {
    public static final Parcelable.ClassLoaderCreator<ParcelableArrayList> CREATOR =
            new Parcelable.ClassLoaderCreator<ParcelableArrayList>() {
                @Override
                public ParcelableArrayList createFromParcel(Parcel source, ClassLoader loader) {
                    ClassLoader from = loader == null ? ParcelableArrayList.class.getClassLoader() : loader;
                    ParcelableArrayList list = new ParcelableArrayList();
                    int count = source.readInt();
                    for (int i = 0; i < count; i++) {
                        list.add(source.readValue(from));
                    }
                    return list;
                }

                @Override
                public ParcelableArrayList createFromParcel(Parcel source) {
                    return createFromParcel(source, null);
                }

                @Override
                public ParcelableArrayList[] newArray(int size) {
                    return new ParcelableArrayList[size];
                }
            };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(size());
        for (Object element : this) {
            dest.writeValue(element);
        }
    }
}
