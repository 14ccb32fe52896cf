/*
 * A callback whose behavior depends on kind and reads state from a StretchHost. Kind 0 ignores its
 * argument and returns the host's progress as a Float. Kind 1 scales a layer up by the scroll
 * offset still left below the maximum. Any other kind applies the reciprocal of that scale. Both
 * layer branches then set the same pivot.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressTransform implements Callback {
    public final int kind;
    public final StretchHost owner;

    public ProgressTransform(StretchHost owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object arg) {
        float overscroll;
        int kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        // The scale stays 1 whenever there is no remaining offset, so at or beyond the maximum the
        // layer is unscaled.
        float scale = 1.0f;
        StretchHost host = this.owner;
        switch (kind) {
            case 0:
                // The progress value is unboxed and then boxed again as a Float; arg is not used
                // here.
                return Float.valueOf(((Number) host.progress.get()).floatValue());
            case 1:
                LayerProperties layout = (LayerProperties) arg;
                OffsetAnimator animator = host.offset;
                float currentScrollOffset = animator.current.floatValue();
                float maxScrollOffset = animator.range().max();
                if (currentScrollOffset < maxScrollOffset) {
                    // Remaining offset is max minus current; for example, max 50 and current 30
                    // give 20.
                    overscroll = maxScrollOffset - currentScrollOffset;
                } else {
                    overscroll = 0.0f;
                }
                // Stretch the layer by the remaining offset relative to its height.
                if (overscroll > 0.0f) {
                    long size = layout.size;
                    // The height is the float stored in the low 32 bits of size. With overscroll
                    // 20 and height 100, (20 + 100) / 100 gives a scale of 1.2.
                    scale = ((overscroll + Float.intBitsToFloat((int) (4294967295L & size))) / Float.intBitsToFloat((int) (size & 4294967295L)));
                }
                layout.setScale(scale);
                layout.setPivot(CommonUtils.packFloats(0.5f, 0.0f));
                return unit;
            default:
                LayerProperties layout2 = (LayerProperties) arg;
                OffsetAnimator animator2 = host.offset;
                float currentScrollOffset2 = animator2.current.floatValue();
                float maxScrollOffset2 = animator2.range().max();
                if (currentScrollOffset2 < maxScrollOffset2) {
                    overscroll = maxScrollOffset2 - currentScrollOffset2;
                } else {
                    overscroll = 0.0f;
                }
                // Inverse of the stretch above.
                if (overscroll > 0.0f) {
                    long size2 = layout2.size;
                    // The same numbers give 1 / 1.2, about 0.833, which undoes the stretch of kind
                    // 1.
                    scale = 1.0f / ((overscroll + Float.intBitsToFloat((int) (size2 & 4294967295L))) / Float.intBitsToFloat((int) (size2 & 4294967295L)));
                }
                layout2.setScale(scale);
                layout2.setPivot(CommonUtils.packFloats(0.5f, 0.0f));
                return unit;
        }
    }
}
