/*
 * Copies into a shared AtomicBoolean whether the window's controllable insets include the
 * input-method inset.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsVisibilityListener implements android.view.WindowInsetsController.OnControllableInsetsChangedListener
{
    public final AtomicBoolean visible;

    public InsetsVisibilityListener(final AtomicBoolean visible) {
        this.visible = visible;
    }

    @Override
    public final void onControllableInsetsChanged(final WindowInsetsController windowInsetsController, final int n) {
        // Bit 0x8 is WindowInsets.Type.ime(). The flag is overwritten on every callback, so it
        // follows the latest mask.
        this.visible.set((n & 0x8) != 0x0);
    }
}
