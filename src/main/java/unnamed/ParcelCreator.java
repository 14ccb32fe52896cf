/*
 * Rebuilds ActivityResult, SaveTarget and ShareInfo objects from a Parcel, with kind choosing the
 * class. createFromParcel reads fields in the order the writer put them, and newArray makes a
 * typed array of that class. Any other kind makes both methods throw IllegalStateException.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable.Creator of several parcelable classes, picked by kind: 1 ActivityResult, 6 SaveTarget,
 * 26 ShareInfo. Each reads back what the class's writeToParcel wrote.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        switch (this.kind) {
            case 1: {
                int resultCode = source.readInt();
                // An int flag comes before the Intent: 0 means none was written, so data is null;
                // any other value means an Intent follows.
                Intent data = source.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(source);
                // The result code is read first but passed second, as the constructor takes data
                // before it.
                return new ActivityResult(data, resultCode);
            }
            case 6:
                return new SaveTarget(source.readString());
            case 26: {
                String title = source.readString();
                // The ProjectOwner is read through its own CREATOR, between the title and the
                // subtitle, so this reading order must match what was written.
                ProjectOwner payload = ProjectOwner.CREATOR.createFromParcel(source);
                String subtitle = source.readString();
                String uri = source.readString();
                String mimeType = source.readString();
                return new ShareInfo(title, payload, subtitle, uri, mimeType);
            }
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 1:
                return new ActivityResult[size];
            case 6:
                return new SaveTarget[size];
            case 26:
                return new ShareInfo[size];
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }
}
