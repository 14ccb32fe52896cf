package unnamed;

import android.os.Parcelable;

/**
 * One undoable edit of the text editor's history: drawForwards applies it (redo), drawBackwards takes it
 * back (undo). A new edit may be merged into the previous one when canMergeWith says so. Edits are
 * parcelled with the history.
 */
public abstract class Transition implements Parcelable {
    public abstract boolean canMergeWith(Transition transition);

    public abstract void mergeWith(Transition transition);

    public abstract void drawForwards(DrawTarget target);

    public abstract void drawBackwards(DrawTarget target);
}
