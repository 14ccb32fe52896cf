package unnamed;

import kotlin.Unit;

public final class ImageRequestLambda implements nc4 {
    /**
     * Holds 0 or 1, fixed by the constructor. It decides how source, size and listener are cast in
     * K, so those fields are only valid under the types of the constructor that set them.
     */
    public final int label;
    public final Modifier3 scope;
    public final Object source;
    public final zb4 transform;
    public final boolean animate;
    public final boolean cache;
    public final Object size;
    public final long startOffset;
    public final long endOffset;
    public final Object listener;

    /**
     * The trailing int is not stored.
     */
    public ImageRequestLambda(boolean animate, String source, zb4 transform, Modifier3 scope, boolean cache, long startOffset, long endOffset, LongQuad size, goa listener, int unused) {
        this.label = 1;
        this.animate = animate;
        this.source = source;
        this.transform = transform;
        this.scope = scope;
        this.cache = cache;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.size = size;
        this.listener = listener;
    }

    public ImageRequestLambda(Modifier3 scope, LazyNameVersion source, zb4 transform, boolean animate, boolean cache, Integer size, long startOffset, long endOffset, ComposerFlags listener, int unused) {
        this.label = 0;
        this.scope = scope;
        this.source = source;
        this.transform = transform;
        this.animate = animate;
        this.cache = cache;
        this.size = size;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.listener = listener;
    }

    @Override
    public final Object K(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (label) {
            case 0: {
                LazyNameVersion nameVersion = (LazyNameVersion) source;
                Integer sizeInt = (Integer) size;
                ComposerFlags composerFlags = (ComposerFlags) listener;
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Integer) changedArg).getClass();
                // The changed argument only has to be an Integer, since a non-Integer fails the
                // cast above, and its value is not used. Each branch instead passes a fixed mask
                // through ChangedBits.spreadBitsMask: 7 here and 1 below.
                int changed = ChangedBits.spreadBitsMask(7);
                UiHelpers2.ActionButton(scope, nameVersion, transform, this.animate, cache, sizeInt, this.startOffset, endOffset, composerFlags, composer, changed);
                return unit;
            }
            default: {
                String sourceText = (String) source;
                LongQuad quad = (LongQuad) size;
                goa painter = (goa) listener;
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ChangedBits.spreadBitsMask(1);
                UiHelpers2.ButtonRowWithLabel(this.animate, sourceText, transform, scope, cache, this.startOffset, endOffset, quad, painter, composer, changed);
                return unit;
            }
        }
    }
}
