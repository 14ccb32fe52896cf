/*
 * An immutable pair of a slide-offset function and an animation spec, with value equality, hashing
 * and a readable form.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SlideData {
    public final Function1 slideOffset;
    public final TransitionSpec animationSpec;

    public SlideData(TransitionSpec animationSpec,
                     Function1 function1) {
        this.slideOffset = function1;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof SlideData))
            return false;
        SlideData o = (SlideData) other;

        // Both fields are compared with Equality.objectsEqual, which is the same order the fields
        // have in hashCode.
        if (!Equality.objectsEqual(this.slideOffset, o.slideOffset))
            return false;

        if (!Equality.objectsEqual(this.animationSpec, o.animationSpec))
            return false;

        return true;
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }

    @Override
    public final int hashCode() {
        // Both fields are called directly, so hashing needs both non-null. For example, with
        // hashes 2 and 5 for slideOffset and animationSpec, the result is 2*31+5 = 67.
        int hash = this.slideOffset.hashCode();

        return this.animationSpec.hashCode() + hash * 31;
    }
}
