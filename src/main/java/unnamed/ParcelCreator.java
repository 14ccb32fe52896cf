package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;

/**
 * The Parcelable.Creator of several parcelable classes, picked by kind: 1 ActivityResult, 6 SaveTarget,
 * 26 ShareInfo. Each reads back what the class's writeToParcel wrote.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    private Class<?> target() {
        String name;
        switch (this.kind) {
            case 1:
                name = "unnamed.ActivityResult";
                break;
            case 6:
                name = "unnamed.SaveTarget";
                break;
            case 26:
                name = "unnamed.ShareInfo";
                break;
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object make(Class<?> type, Class<?>[] parameterTypes, Object... args) {
        try {
            return type.getConstructor(parameterTypes).newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The CREATOR a parcelable class declares. */
    private static Parcelable.Creator<?> creatorOf(Class<?> type) {
        try {
            return (Parcelable.Creator<?>) type.getField("CREATOR").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(type.getName() + " has no CREATOR", e);
        }
    }

    @Override
    public Object createFromParcel(Parcel source) {
        Class<?> type = target();
        switch (this.kind) {
            case 1: {
                int resultCode = source.readInt();
                Intent data = source.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(source);
                return make(type, new Class<?>[]{Intent.class, int.class}, data, resultCode);
            }
            case 6:
                return make(type, new Class<?>[]{String.class}, source.readString());
            default: {
                String title = source.readString();
                Object payload = creatorOf(ProjectOwner.class).createFromParcel(source);
                String subtitle = source.readString();
                String uri = source.readString();
                String mimeType = source.readString();
                return make(type, new Class<?>[]{String.class, ProjectOwner.class, String.class, String.class, String.class},
                        title, payload, subtitle, uri, mimeType);
            }
        }
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) Array.newInstance(target(), size);
    }
}
