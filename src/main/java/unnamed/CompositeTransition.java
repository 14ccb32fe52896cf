/*
 * Holds an ordered list of child transitions and draws them as one. Drawing forwards runs the
 * children first to last. Drawing backwards runs them last to first, so steps are reversed in the
 * opposite order. addChild folds a new child into the last one when that child accepts it. The
 * list is written to a Parcel as a count followed by each child.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class CompositeTransition extends Transition {
    public static final Parcelable.Creator<CompositeTransition> CREATOR =
            new TransitionCreator(15);

    public final ArrayList<Transition> children = new ArrayList<>();

    @Override
    public final boolean canMergeWith(Transition transition) {
        // Always false, so a composite placed last in another composite's list never has mergeWith
        // called through addChild.
        return false;
    }

    @Override
    public final void mergeWith(Transition transition) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawForwards(DrawTarget draw) {
        for (int i = 0; i < children.size(); ++i) {
            Transition child = children.get(i);
            child.drawForwards(draw);
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void drawBackwards(DrawTarget draw) {
        // Walks from the end so the last child drawn forwards is the first one drawn backwards.
        for (int i = children.size() - 1; i >= 0; --i) {
            Transition child = children.get(i);
            child.drawBackwards(draw);
        }
    }

    /** Appends a child, merging it into the last one when possible. */
    public final void addChild(Transition child) {
        if (children.isEmpty()) {
            children.add(child);
        } else {
            // Only the most recent child is tried. Adding A, then B that A accepts, then C that A
            // rejects leaves two children: A (holding B) and C.
            Transition lastChild = (Transition) ListUtils.elementFromEnd(children, 1);
            if (lastChild.canMergeWith(child)) {
                lastChild.mergeWith(child);
            } else {
                children.add(child);
            }
        }
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The count goes first so a reader knows how many parcelables follow.
        dest.writeInt(children.size());

        for (Transition transition : children) {
            dest.writeParcelable(transition, flags);
        }
    }
}
