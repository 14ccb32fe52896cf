/*
 * Placement helpers that position a child layout relative to a parent whose width and text
 * direction come from the subclass. A position is packed into one long, x in the high 32 bits and
 * y in the low 32, then shifted by the layout's own packedOffset. layout.placeAt is then called
 * with a z value and an optional layer block. Before placing, each path copies the enabled flag
 * onto the layout when it is a GraphicsLayer. The mirrored variants flip x for non-Ltr directions.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class DirectionalDrawable implements DensityScale, PlacementReceiver {

    public abstract int getWidth();

    public abstract TextDirection getDirection();

    public float alphaFor(DrawStyle style, float alpha) {
        return alpha;
    }

    /**
     * Copied onto GraphicsLayer children by applyFlag before each placement.
     */
    public boolean enabled;

    public final void applyFlag(Layout3 layout) {
        if (layout instanceof GraphicsLayer) {
            ((GraphicsLayer) layout).setEnabled(enabled);
        }
    }

    public final void drawAtAlpha(Layout3 layout, int left, int top, float alpha) {
        applyFlag(layout);
        // Masking top keeps a negative y from sign-extending into x; for example, left 3 and top
        // -1 pack to 0x00000003FFFFFFFF.
        long packed = (long) left << 32 | (top & 0xFFFFFFFFL);
        // The child's own packedOffset is added on top of the requested position.
        packed = OffsetUtil.offsetBy(packed, layout.packedOffset);
        layout.placeAt(packed, alpha, null);
    }

    // place(layout, x, y, zIndex): drawAtAlpha.
    @Override
    public final void placeAt(Layout3 layout, int x, int y, float zIndex) {
        drawAtAlpha(layout, x, y, zIndex);
    }

    /**
     * Like drawAtAlpha but also passes a layer block, which must be a Callback or null because it
     * is cast.
     */
    public final void drawAtScoped(Layout3 layout, int left, int top, float alpha, Object block) {
        applyFlag(layout);
        long packed = (long) left << 32 | (top & 0xFFFFFFFFL);
        packed = OffsetUtil.offsetBy(packed, layout.packedOffset);
        layout.placeAt(packed, alpha, (Callback) block);
    }

    
    /**
     * Places at z 0 with no layer block.
     */
    public static void drawAt(DirectionalDrawable drawable, Layout3 layout, int left, int top) {
        drawable.drawAtAlpha(layout, left, top, 0f);
    }

    /** Places layout at left, top as it stands (no mirroring); the same as drawAt. */
    public static void boundsTo(DirectionalDrawable drawable, Layout3 layout, int left, int top) {
        drawAt(drawable, layout, left, top);
    }

    
    /**
     * Same as drawAt, except the caller supplies the already packed position.
     */
    public static void drawAtPacked(DirectionalDrawable drawable, Layout3 layout, long packedOffset) {
        drawable.applyFlag(layout);
        long adjusted = OffsetUtil.offsetBy(packedOffset, layout.packedOffset);
        layout.placeAt(adjusted, 0f, null);
    }

    
    /** Places layout at the packed offset as it stands; the same as drawAtPacked. */
    public static void placeAt(DirectionalDrawable drawable, Layout3 layout, long packedOffset) {
        drawAtPacked(drawable, layout, packedOffset);
    }

    /**
     * Example: parent width 100, child width 30 and left 10 under a non-Ltr direction give x = 100
     * - 30 - 10 = 60. Ltr, or a parent width of 0, leaves x at 10.
     */
    public static void drawMirrored(DirectionalDrawable drawable, Layout3 layout, int left, int top) {
        long packed = (long) left << 32 | (top & 0xFFFFFFFFL);
        // Right-to-left: mirror the horizontal position inside the parent width
        if (drawable.getDirection() != TextDirection.Ltr && drawable.getWidth() != 0) {
            int horizontal = drawable.getWidth() - layout.width - (int) (packed >> 32);
            // Rebuilds the long with the new x while keeping the original y bits.
            packed = (long) horizontal << 32 | ((int) (packed & 0xFFFFFFFFL) & 0xFFFFFFFFL);
            drawable.applyFlag(layout);
            long adjusted = OffsetUtil.offsetBy(packed, layout.packedOffset);
            layout.placeAt(adjusted, 0f, null);
        } else {
            drawable.applyFlag(layout);
            long adjusted = OffsetUtil.offsetBy(packed, layout.packedOffset);
            layout.placeAt(adjusted, 0f, null);
        }
    }

    
    /**
     * Mirrored placement like drawMirrored that also passes a layer block cast to Callback.
     */
    public static void drawMirroredWith(DirectionalDrawable drawable, Layout3 layout, int left, int top,
                                        Function2 block, int flags) {
        // When bit 8 of flags is set, the given block is discarded and
        // PlacementDefaults.DEFAULT_LAYER_BLOCK is used instead.
        if ((flags & 8) != 0) block = PlacementDefaults.DEFAULT_LAYER_BLOCK;
        long packed = (long) left << 32 | (top & 0xFFFFFFFFL);
        if (drawable.getDirection() != TextDirection.Ltr && drawable.getWidth() != 0) {
            int horizontal = drawable.getWidth() - layout.width - (int) (packed >> 32);
            packed = (long) horizontal << 32 | ((int) (packed & 0xFFFFFFFFL) & 0xFFFFFFFFL);
            drawable.applyFlag(layout);
            long adjusted = OffsetUtil.offsetBy(packed, layout.packedOffset);
            layout.placeAt(adjusted, 0f, (Callback) block);
        } else {
            drawable.applyFlag(layout);
            long adjusted = OffsetUtil.offsetBy(packed, layout.packedOffset);
            layout.placeAt(adjusted, 0f, (Callback) block);
        }
    }

    
    public static void drawWithDefault(DirectionalDrawable drawable, Layout3 layout, int left, int top,
                                       Object block, int flags) {
        if ((flags & 8) != 0) block = PlacementDefaults.DEFAULT_LAYER_BLOCK;
        drawable.drawAtScoped(layout, left, top, 0f, block);
    }

    
    /**
     * Packed placement that always uses the default layer block at z 0.
     */
    public static void drawPackedDefault(DirectionalDrawable drawable, Layout3 layout, long packedOffset) {
        Function2 block = PlacementDefaults.DEFAULT_LAYER_BLOCK;
        drawable.applyFlag(layout);
        long adjusted = OffsetUtil.offsetBy(packedOffset, layout.packedOffset);
        layout.placeAt(adjusted, 0f, (Callback) block);
    }
}
