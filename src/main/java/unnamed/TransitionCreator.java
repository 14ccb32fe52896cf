/*
 * Rebuilds parcelled editor edits. createFromParcel reads a CompositeTransition's child count,
 * then that many children through Transition's class loader, and newArray sizes an array of the
 * matching type. Only kind 15 can be read back: any other kind throws on read but still gets a
 * plain Transition array.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creator of the editor history's edits; kind picks the edit type (15: CompositeTransition,
 * parcelled as a count followed by its children).
 */
public final class TransitionCreator implements Parcelable.Creator {
    public final int kind;

    public TransitionCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        switch (kind) {
            case 15: {
                CompositeTransition composite = new CompositeTransition();
                int count = source.readInt();
                for (int i = 0; i < count; i++) {
                    Transition child = source.readParcelable(Transition.class.getClassLoader());
                    // A child read back as null is dropped, so the rebuilt composite can hold
                    // fewer children than the count read.
                    if (child != null) {
                        composite.children.add(child);
                    }
                }
                return composite;
            }
            default:
                throw new IllegalStateException("no parcelable edit of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 15:
                return new CompositeTransition[size];
            default:
                return new Transition[size];
        }
    }
}
