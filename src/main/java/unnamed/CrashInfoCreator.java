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

    // The parcelable classes are reached by name, so this creator does not depend on them at compile time.
    private static Class<?> type(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object make(String name, Class<?>[] parameterTypes, Object... args) {
        try {
            return type(name).getConstructor(parameterTypes).newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object createFromParcel(Parcel source) {
        switch (this.kind) {
            case 19: {
                int code = source.readInt();
                boolean isSignal = source.readInt() != 0;
                String logPath = source.readString();
                return make("unnamed.JvmCrashInfo", new Class<?>[]{boolean.class, String.class, int.class}, isSignal, logPath, code);
            }
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 19:
                return (Object[]) java.lang.reflect.Array.newInstance(type("unnamed.JvmCrashInfo"), size);
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }
}
