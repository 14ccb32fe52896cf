package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Parcelable.Creator of GamepadRemapper (kind 17): reads back what writeToParcel wrote, the motion
 * mapping and the key mapping (each a count, then key and value ints) and the version.
 */
public final class RemapperCreator implements Parcelable.Creator {
    public final int kind;

    public RemapperCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (this.kind != 17) {
            throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
        Map motionMapping = readIntMap(source);
        Map keyMapping = readIntMap(source);
        return new GamepadRemapper(motionMapping, keyMapping, source.readInt());
    }

    private static Map readIntMap(Parcel source) {
        int size = source.readInt();
        Map map = new LinkedHashMap(size);
        for (int i = 0; i < size; i++) {
            int key = source.readInt();
            map.put(key, source.readInt());
        }
        return map;
    }

    @Override
    public Object[] newArray(int size) {
        if (this.kind != 17) {
            throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
        return new GamepadRemapper[size];
    }
}
