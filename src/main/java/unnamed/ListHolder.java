package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds one mutable list that callers read and fill directly. Nothing here synchronizes access.
 *
 * <p>A list setting (MmkvPreference of the list kind) is saved in the settings store as a
 * ListHolder of strings, so it is also a Parcelable; items is the same list as entries.
 */
public final class ListHolder implements Parcelable {
    public final ArrayList entries = new ArrayList();
    public final List items = entries;

    public ListHolder() {
    }

    public ListHolder(List items) {
        entries.addAll(items);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(entries.size());
        for (Object item : entries) {
            dest.writeString(item == null ? null : item.toString());
        }
    }

    public static final Parcelable.Creator<ListHolder> CREATOR = new Parcelable.Creator<ListHolder>() {
        @Override
        public ListHolder createFromParcel(Parcel source) {
            ListHolder holder = new ListHolder();
            int size = source.readInt();
            for (int i = 0; i < size; i++) {
                holder.entries.add(source.readString());
            }
            return holder;
        }

        @Override
        public ListHolder[] newArray(int size) {
            return new ListHolder[size];
        }
    };
}
