/*
 * Stores a parent state with the shared EMPTY_STATE marking "no parent". The Parcelable
 * constructor turns EMPTY_STATE into null. The Parcel constructor turns a null read back into
 * EMPTY_STATE. writeToParcel writes superState exactly as stored.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Base class for saved view state that carries the parent's saved state along.
 */
public abstract class SavedStateBase implements Parcelable {
    public static final EmptyState EMPTY_STATE = new EmptyState();

    public static final Parcelable.Creator<SavedStateBase> CREATOR
            = new SavedStateCreator(1);

    public final Parcelable superState;

    public SavedStateBase() {
        // Only this constructor leaves superState null without an input.
        superState = null;
    }

    public SavedStateBase(Parcel in, ClassLoader loader) {
        Parcelable superState = in.readParcelable(loader);
        // A parcel read never leaves superState null: a missing parent becomes EMPTY_STATE.
        this.superState = superState != null ? superState : EMPTY_STATE;
    }

    public SavedStateBase(Parcelable superState) {
        // Null is rejected here; a caller passes EMPTY_STATE to mean no parent, which is then
        // stored as null.
        if (superState == null) {
            Errors.fail("superState must not be null");
            throw null;
        }
        this.superState = superState != EMPTY_STATE ? superState : null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null superState is written as a null parcelable, which the Parcel constructor reads
        // back as EMPTY_STATE.
        dest.writeParcelable(superState, flags);
    }
}
