package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for the UI toolkit's Parcelable creators of its parcelable snapshot states, one class told apart by
// kind: kind 3 restores a ParcelableIntState (a parcelled MutableIntState: one int). The state class is found by
// name, so that creator and class can be built in either order.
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
                return newState("unnamed.ParcelableIntState", int.class, parcel.readInt());
            default:
                throw new IllegalStateException("No parcelable state of kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 3:
                return (Object[]) java.lang.reflect.Array.newInstance(stateClass("unnamed.ParcelableIntState"), size);
            default:
                return new Object[size];
        }
    }

    private static Class<?> stateClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object newState(String name, Class<?> argType, Object arg) {
        try {
            return stateClass(name).getConstructor(argType).newInstance(arg);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
