package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashSet;

/**
 * The Parcelable.Creator of the gamepad parcelables, picked by kind: 15 GamepadMapping. Reads back what
 * writeToParcel wrote: key, a 0/1 flag and the direction name, then each target set as a size and that
 * many strings.
 */
public final class GamepadMappingCreator implements Parcelable.Creator {
    public final int kind;

    public GamepadMappingCreator(int kind) {
        this.kind = kind;
    }

    private static LinkedHashSet readStrings(Parcel source) {
        int size = source.readInt();
        LinkedHashSet set = new LinkedHashSet(size);
        for (int i = 0; i < size; i++) {
            set.add(source.readString());
        }
        return set;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        switch (this.kind) {
            case 15: {
                int key = source.readInt();
                DpadDirection direction = source.readInt() == 0 ? null : DpadDirection.valueOf(source.readString());
                LinkedHashSet inGame = readStrings(source);
                LinkedHashSet inMenu = readStrings(source);
                return new GamepadMapping(key, direction, inGame, inMenu);
            }
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 15:
                return new GamepadMapping[size];
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }
}
