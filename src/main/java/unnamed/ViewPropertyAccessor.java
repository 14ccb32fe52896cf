/*
 * Reads and writes one float property of an Android View, chosen by propertyId, through the
 * PackedSize getValue and setValue pair. Both methods use the same id mapping, so a value read
 * from a property can be written back to that same property.
 */
package unnamed;

import android.view.View;

public final class ViewPropertyAccessor extends PackedSize {
    public final int propertyId;

    public ViewPropertyAccessor(final int propertyId) {
        this.propertyId = propertyId;
    }

    @Override
    public final float getValue(final Target target) {
        // Ids 0 to 4 select alpha, scaleX, scaleY, rotation and rotationX; any other id, negatives
        // included, selects rotationY. target is cast to View, so any other object throws
        // ClassCastException.
        switch (this.propertyId) {
            default: {
                return ((View) (Object) target).getRotationY();
            }
            case 4: {
                return ((View) (Object) target).getRotationX();
            }
            case 3: {
                return ((View) (Object) target).getRotation();
            }
            case 2: {
                return ((View) (Object) target).getScaleY();
            }
            case 1: {
                return ((View) (Object) target).getScaleX();
            }
            case 0: {
                return ((View) (Object) target).getAlpha();
            }
        }
    }

    @Override
    public final void setValue(final Target target, final float value) {
        // This mapping must stay identical to the one in getValue, or a read-then-write would
        // change a different property.
        switch (this.propertyId) {
            default: {
                ((View) (Object) target).setRotationY(value);
                return;
            }
            case 4: {
                ((View) (Object) target).setRotationX(value);
                return;
            }
            case 3: {
                ((View) (Object) target).setRotation(value);
                return;
            }
            case 2: {
                ((View) (Object) target).setScaleY(value);
                return;
            }
            case 1: {
                ((View) (Object) target).setScaleX(value);
                return;
            }
            case 0: {
                ((View) (Object) target).setAlpha(value);
                return;
            }
        }
    }
}
