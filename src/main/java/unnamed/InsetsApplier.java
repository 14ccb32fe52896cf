/*
 * Adjusts window insets for one of two kinds of view group, chosen by selectedIndex: 0 for a
 * ComposeHost and any other value for a ChildInsetLayout. In mode 0, onApplyWindowInsets hands the
 * insets to the host, and onProgress shrinks the animation bounds by the gaps between the root
 * layout node and its top-level node. In the other mode, both callbacks shrink by the gaps between
 * the layout's first child and the layout's own edges, unless the layout reports insetsHandled.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class InsetsApplier extends BaseInsetsListener {
    /**
     * 0 makes editText act as a ComposeHost; any other value makes it act as a ChildInsetLayout.
     */
    public final int selectedIndex;

    public final ViewGroup editText;


    public InsetsApplier(ViewGroup group, int mode) {
        super(1, 4);
        this.editText = group;
        this.selectedIndex = mode;
    }

    @Override
    public final InsetsCompat onApplyWindowInsets(InsetsCompat insets, List runningAnimations) {
        switch (selectedIndex) {
            case 0:
                return ((ComposeHost) editText).dispatchInsets(insets);
            default: {
                ChildInsetLayout layout = (ChildInsetLayout) editText;
                if (!layout.insetsHandled) {
                    View childAt = layout.getChildAt(0);
                    // Each gap is clamped at zero, so a child reaching past an edge adds no
                    // negative inset. For example, a child at left 16 with right edge 380 in a
                    // 400-wide layout gives left 16 and right 20.
                    int left = Math.max(0, childAt.getLeft());
                    int top = Math.max(0, childAt.getTop());
                    int right = Math.max(0, layout.getWidth() - childAt.getRight());
                    int bottom = Math.max(0, layout.getHeight() - childAt.getBottom());
                    // When all four gaps are zero, the original insets are returned without
                    // building a new object.
                    if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                        insets = insets.impl.inset(left, top, right, bottom);
                    }
                }
                return insets;
            }
        }
    }

    @Override
    public final FlagSetFactory onProgress(InsetsAnimation animation, FlagSetFactory bounds) {
        switch (selectedIndex) {
            case 0: {
                LayoutNodeV node = (LayoutNodeV) ((ComposeHost) editText).owner.state.root;
                // Only an attached node is measured. Otherwise the bounds are returned unchanged.
                if (node.measurer.isAttached) {
                    // The node's origin, mapped to local space and rounded, gives start from its
                    // high half and top from its low half, each clamped at zero.
                    long origin = LauncherUtilsKt.roundPackedFloats(node.toLocal(0L));
                    int start = (int) (origin >> 32);
                    if (start < 0) {
                        start = 0;
                    }
                    int top = (int) (origin & 0xFFFFFFFFL);
                    if (top < 0) {
                        top = 0;
                    }
                    long size = LauncherUtilsKt2.findTopNode(node).size();
                    // Despite its name, right holds the top node's height, taken from the low half
                    // of the packed size. It is used below to compute bottom.
                    int right = (int) (size & 0xFFFFFFFFL);
                    long offset = node.offset;
                    // The node's integer size is converted to a float offset before mapping it
                    long packedBottomRight = LauncherUtilsKt.roundPackedFloats(node.toLocal((long) Float.floatToRawIntBits((int) (offset >> 32)) << 32
                            | Float.floatToRawIntBits((int) (offset & 0xFFFFFFFFL)) & 0xFFFFFFFFL));
                    int bottomRight = (int) (packedBottomRight >> 32);
                    // end is the top node's width minus the x of the node's mapped far corner, and
                    // bottom is its height minus that corner's y. Both are clamped at zero.
                    int end = (int) (size >> 32) - bottomRight;
                    if (end < 0) {
                        end = 0;
                    }
                    int bottom = right - (int) (packedBottomRight & 0xFFFFFFFFL);
                    if (bottom < 0) {
                        bottom = 0;
                    }
                    // OR-ing the four values gives zero only when all are zero, because each one
                    // was clamped to be non-negative.
                    if ((start | top | end | bottom) != 0) {
                        // The lower and upper bounds are both inset by the same four amounts.
                        bounds = new FlagSetFactory(25, InsetsHelper.inset((PixelInsets) bounds.lowerBound, start, top, end, bottom),
                                InsetsHelper.inset((PixelInsets) bounds.upperBound, start, top, end, bottom));
                    }
                }
                return bounds;
            }
            default: {
                ChildInsetLayout layout = (ChildInsetLayout) editText;
                if (!layout.insetsHandled) {
                    View childAt = layout.getChildAt(0);
                    int left = Math.max(0, childAt.getLeft());
                    int top = Math.max(0, childAt.getTop());
                    int right = Math.max(0, layout.getWidth() - childAt.getRight());
                    int bottom = Math.max(0, layout.getHeight() - childAt.getBottom());
                    if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                        // Same gap measurement as onApplyWindowInsets, but applied to both
                        // animation bounds instead of to the insets.
                        PixelInsets values = PixelInsets.of(left, top, right, bottom);
                        bounds = new FlagSetFactory(25,
                                InsetsCompat.insetValues((PixelInsets) bounds.lowerBound, values.left, values.top, values.right, values.bottom),
                                InsetsCompat.insetValues((PixelInsets) bounds.upperBound, values.left, values.top, values.right, values.bottom));
                    }
                }
                return bounds;
            }
        }
    }
}
