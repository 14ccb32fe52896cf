/*
 * Holds one element's transform values (alpha, translations, elevation, rotations, pivots, scale),
 * flags and named custom attributes, plus its source, visibility and mode. The transform floats
 * start as NaN. The copy constructor takes source, visibility and mode itself before copyFrom
 * copies the rest. copyFrom on its own leaves those three untouched. Custom attributes are copied
 * as new objects, so two states never share one.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;

public final class ConstraintState {
    /**
     * NaN is the starting value of every transform float until copyFrom or a caller sets one.
     */
    public float elevation = Float.NaN;
    public float rotationX = Float.NaN;
    public float rotationY = Float.NaN;
    public float rotationZ = Float.NaN;
    /**
     * Keyed by attribute name. copyFrom rebuilds it from the copy's values.
     */
    public final HashMap customAttributes = new HashMap();
    public int flags = 0;
    public float alpha = Float.NaN;
    public float translationX = Float.NaN;
    public float translationY = Float.NaN;
    public float translationZ = Float.NaN;
    public ConstraintSource source = null;
    public int visibility = 0;
    public int mode = 0;
    public float pivotX = Float.NaN;
    public float pivotY = Float.NaN;
    public float scale = Float.NaN;

    public ConstraintState(ConstraintSource stateRef) {
        this.source = stateRef;
    }

    public ConstraintState(ConstraintState copy) {
        this.source = copy.source;
        this.visibility = copy.visibility;
        this.mode = copy.mode;
        this.copyFrom(copy);
    }

    public final void copyFrom(ConstraintState copy) {
        // A null copy leaves this state unchanged.
        if (copy != null) {
            this.alpha = copy.alpha;
            this.translationX = copy.translationX;
            this.translationY = copy.translationY;
            this.translationZ = copy.translationZ;
            this.elevation = copy.elevation;
            this.rotationX = copy.rotationX;
            this.rotationY = copy.rotationY;
            this.rotationZ = copy.rotationZ;
            this.pivotX = copy.pivotX;
            this.pivotY = copy.pivotY;
            this.scale = copy.scale;
            this.flags = copy.flags;
            HashMap hashMap = this.customAttributes;
            HashMap hashMap2 = copy.customAttributes;
            String attributeName;
            // Cleared first so that attributes missing from the copy do not survive from before.
            hashMap.clear();
            for (CustomAttribute attribute : (Collection<CustomAttribute>) hashMap2.values()) {
                attributeName = attribute.name;
                // The MIN_VALUE and NaN set here are overwritten at once by the copied type and
                // values. Each new object is keyed by its own name, so later edits to one state's
                // attributes do not reach the other.
                CustomAttribute nullCopy = new CustomAttribute();
                nullCopy.intValue = Integer.MIN_VALUE;
                nullCopy.floatValue = Float.NaN;
                nullCopy.name = attributeName;
                nullCopy.type = attribute.type;
                nullCopy.intValue = attribute.intValue;
                nullCopy.floatValue = attribute.floatValue;
                hashMap.put(attributeName, nullCopy);
            }
        }
    }
}
