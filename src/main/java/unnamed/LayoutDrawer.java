/*
 * Placement callback that draws up to three child layouts onto a DirectionalDrawable in a fixed
 * order. An optional top layout is centred in the width by height area, then the centre and bottom
 * layouts are drawn at their precomputed offsets.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutDrawer implements Callback {
    public final Layout3 topLayout;
    public final Layout3 centerLayout;
    public final int centerX;
    public final int centerY;
    public final Layout3 bottomLayout;
    public final int bottomX;
    public final int bottomY;
    public final int width;
    public final int height;

    public LayoutDrawer(Layout3 topLayout, Layout3 centerLayout, int centerX, int centerY, Layout3 bottomLayout, int bottomX, int bottomY, int width, int height) {
        this.topLayout = topLayout;
        this.centerLayout = centerLayout;
        this.centerX = centerX;
        this.centerY = centerY;
        this.bottomLayout = bottomLayout;
        this.bottomX = bottomX;
        this.bottomY = bottomY;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj) {
        DirectionalDrawable directionalDrawable = (DirectionalDrawable) obj;
        Layout3 topLayout = this.topLayout;
        if (topLayout != null) {
            // Center the optional top layout inside the available area
            int x = (this.width - topLayout.width) / 2;
            DirectionalDrawable.drawMirrored(directionalDrawable, topLayout, x, (this.height - topLayout.height) / 2);
        }
        // Centre and bottom layouts are drawn whether or not a top layout exists, and always after
        // it.
        DirectionalDrawable.drawMirrored(directionalDrawable, this.centerLayout, this.centerX, this.centerY);
        DirectionalDrawable.drawMirrored(directionalDrawable, this.bottomLayout, this.bottomX, this.bottomY);
        return Unit.INSTANCE;
    }
}
