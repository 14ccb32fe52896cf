/*
 * Stores label, selector and changed, and on K calls one of two composables with the composer
 * taken from its first argument. A variant of 0 goes to AddressUtils.AddressContent and any other
 * value goes to ComposeUtils.GotoLineDialog.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda4 implements nc4 {
    public final int variant;
    public final zb4 label;
    public final int changed;
    public final cc4 selector;

    public ComposeLambda4(int changed, zb4 label, cc4 selector, int flags, int variant) {
        this.variant = variant;
        this.label = label;
        this.selector = selector;
        this.changed = changed;
    }

    @Override
    public Object K(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        fk1 composer = (fk1) p1;
        ((Integer) p2).intValue();
        // Each branch passes a fixed constant through yw2.Q, 1 or 433, and not a value stored on
        // the object.
        switch (variant) {
            case 0 -> {
                AddressUtils.AddressContent(changed, label, selector, composer, yw2.Q(1));
            }
            default -> {
                ComposeUtils.GotoLineDialog(changed, label, selector, composer, yw2.Q(433));
            }
        }

        return unit;
    }
}
