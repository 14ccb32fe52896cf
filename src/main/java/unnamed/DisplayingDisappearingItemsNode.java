/*
 * Paints an animator's disappearing items beneath the node's own content. attachOwner links the
 * animator back to this node, and reset clears its animations, drops the key index map and sets
 * the first visible index to -1. draw walks the disappearingItems list and, for each entry with a
 * layer, shifts the canvas, draws the layer and shifts back. Equality and hash depend only on the
 * animator.
 */
package unnamed;

import java.util.ArrayList;

public final class DisplayingDisappearingItemsNode extends LinkedBase implements DrawableNode {
    public DisappearingAnimator animator;

    @Override
    public final void attachOwner() {
        this.animator.displayingNode = this;
    }

    @Override
    public final void reset() {
        DisappearingAnimator animator = this.animator;
        animator.clearAnimations();
        animator.keyIndexMap = null;
        animator.firstVisibleIndex = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayingDisappearingItemsNode)) {
            return false;
        }
        if (!ComposeUtilsKt.objectsEqual(this.animator, ((DisplayingDisappearingItemsNode) other).animator)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final void draw(DrawScope2 drawScope2) {
        DensityHolder drawContext = drawScope2.drawContext;
        ArrayList arrayList = this.animator.disappearingItems;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            AnimationController m = (AnimationController) arrayList.get(i);
            DrawLayer drawLayer = m.progressCallback;
            if (drawLayer != null) {
                // Both offsets pack x in the high and y in the low 32 bits.
                long offset = m.elapsedTime;
                long topLeft = drawLayer.topLeft;
                // The shift is the entry's offset minus the layer's top-left per axis, for example
                // offset x 30 with layer left 10 gives dx 20.
                float dx = (float) (int) (offset >> 32) - (int) (topLeft >> 32);
                float dy = (float) (int) (offset & 0xffffffffL) - (int) (0xffffffffL & topLeft);
                ((DrawTransform) drawContext.canvasState.transform).moveTo(dx, dy);
                // The finally block undoes the shift even if drawing throws, so later items and
                // the content are not drawn displaced.
                try {
                    Checks2.drawLayer(drawScope2, drawLayer);
                } finally {
                    ((DrawTransform) drawContext.canvasState.transform).moveTo(-dx, -dy);
                }
            }
        }
        // Content is drawn after the loop, so it paints over every disappearing item.
        drawScope2.drawContent();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }
}
