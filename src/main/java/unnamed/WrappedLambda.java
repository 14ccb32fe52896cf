/*
 * Holds the arguments of one of three composable calls so they can be replayed later. Each
 * constructor fixes kind at 0, 1 or 2 and stores its arguments in shared fields, and K calls the
 * matching target with the composer it receives. content carries a CachingAction for kinds 0 and 1
 * and a String for kind 2. callback carries an Action for kinds 0 and 1 and a goa text style for
 * kind 2. K only casts its changed argument to Integer; the stored changedBits drive the bit masks
 * instead.
 */
package unnamed;

import kotlin.Unit;

public final class WrappedLambda implements nc4 {
    public final int kind;
    public final Modifier3 modifier;
    public final Object content;
    public final Object callback;
    public final boolean enabled;
    public final ColorInfo flags;
    public final long startTime;
    public final long endTime;
    public final int changedBits;

    public WrappedLambda(Modifier3 modifier, CachingAction composableLambda, Action eventCallback, boolean textEnabled, ColorInfo textFlags, long netWorkFilter, long anchorEvaluationFilter, int changedBits) {
        this.kind = 0;
        this.modifier = modifier;
        this.content = composableLambda;
        this.callback = eventCallback;
        this.enabled = textEnabled;
        this.flags = textFlags;
        this.startTime = netWorkFilter;
        this.endTime = anchorEvaluationFilter;
        this.changedBits = changedBits;
    }

    public WrappedLambda(long netWorkFilter, long anchorEvaluationFilter, ColorInfo textFlags, Action eventCallback, boolean textEnabled, Modifier3 modifier, CachingAction composableLambda, int changedBits) {
        this.kind = 1;
        this.startTime = netWorkFilter;
        this.endTime = anchorEvaluationFilter;
        this.flags = textFlags;
        this.callback = eventCallback;
        this.enabled = textEnabled;
        this.modifier = modifier;
        this.content = composableLambda;
        this.changedBits = changedBits;
    }

    public WrappedLambda(Modifier3 modifier, String text, boolean textEnabled, long initialCapacity, long loadFactor, ColorInfo textFlags, goa textStyle, int i, int changedBits) {
        this.kind = 2;
        this.modifier = modifier;
        this.content = text;
        this.enabled = textEnabled;
        this.startTime = initialCapacity;
        this.endTime = loadFactor;
        this.flags = textFlags;
        this.callback = textStyle;
        this.changedBits = changedBits;
    }

    @Override
    public final Object K(Object composer, Object changed) {
        // newChanged holds kind, so the switch picks the target set by whichever constructor built
        // this object.
        int newChanged = this.kind;
        final int dirtyFlags = this.changedBits;
        Unit unit = Unit.INSTANCE;
        final Object style = this.callback;
        final Object element = this.content;
        switch (newChanged) {
            case 0:

                CachingAction composableLambda = (CachingAction) element;
                Action eventCallback = (Action) style;
                Composer2 composer2 = (Composer2) composer;
                ((Integer) changed).getClass();
                // Bit 0 is forced before spreading, e.g. changedBits 6 becomes 7 before
                // spreadBitsMask.
                int newChanged2 = ChangedBits.spreadBitsMask(dirtyFlags | 1);
                AnchorUtils.renderAnchor(newChanged2, this.startTime, this.endTime, composableLambda, composer2, eventCallback, this.modifier, this.flags, this.enabled);
                return unit;
            case 1:

                Action eventCallback2 = (Action) style;
                CachingAction composableLambda2 = (CachingAction) element;
                Composer2 composer3 = (Composer2) composer;
                ((Integer) changed).getClass();
                // Kind 1 passes the same arguments in the same order as kind 0, but to
                // UiHelpers2.BorderedBox.
                UiHelpers2.BorderedBox(ChangedBits.spreadBitsMask(dirtyFlags | 1), this.startTime, this.endTime, composableLambda2, composer3, eventCallback2, this.modifier, this.flags, this.enabled);
                return unit;
            // Kind 2 is the only other value a constructor sets, and it reaches this branch.
            default:

                String text = (String) element;
                goa textStyle = (goa) style;
                ((Integer) changed).getClass();
                // Unlike kinds 0 and 1, the label call gets spreadBitsMask(1) and the raw
                // changedBits as two separate arguments.
                AnchorUtils.renderLabel(this.modifier, text, this.enabled, this.startTime, this.endTime, this.flags, textStyle, (Composer2) composer, ChangedBits.spreadBitsMask(1), dirtyFlags);
                return unit;
        }
    }
}
