package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable.Creator of view saved states, picked by kind: 3 ParcelableSavedState2. The classes are
 * reached by name; each is built with its (Parcel, ClassLoader) constructor.
 */
public final class rz7 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public rz7(int kind) {
        this.kind = kind;
    }

    private Class<?> target() {
        String name;
        switch (this.kind) {
            case 3:
                name = "unnamed.ParcelableSavedState2";
                break;
            default:
                throw new IllegalStateException("No saved state of kind " + this.kind);
        }
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        try {
            return target().getConstructor(Parcel.class, ClassLoader.class).newInstance(source, loader);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) java.lang.reflect.Array.newInstance(target(), size);
    }
}
