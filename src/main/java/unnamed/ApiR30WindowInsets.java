/*
 * Answers window-inset queries by converting the library type mask with TypeMapper.toPlatformType
 * and asking the wrapped platform WindowInsets. Inset results come back wrapped by InsetsValue.of.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class ApiR30WindowInsets extends BaseWindowInsets {
    /**
     * A single shared instance, built once from VulkanLogger.consumedInsets() with a null first
     * argument.
     */
    public static final InsetsHolder CONSUMED_INSETS = InsetsHolder.of(null, VulkanLogger.consumedInsets());

    public ApiR30WindowInsets(InsetsHolder insetsHolder, ApiR30WindowInsets consumedInsetsApi30) {
        super(insetsHolder, consumedInsetsApi30);
    }

    public ApiR30WindowInsets(InsetsHolder insetsHolder, WindowInsets platformInsets) {
        super(insetsHolder, platformInsets);
    }

    @Override // unnamed.BaseWindowInsets
    public InsetsValue getInsets(int typeMask) {
        return InsetsValue.of(this.platformInsets.getInsets(TypeMapper.toPlatformType(typeMask)));
    }

    @Override // unnamed.BaseWindowInsets
    public InsetsValue getInsetsIgnoringVisibility(int typeMask) {
        return InsetsValue.of(this.platformInsets.getInsetsIgnoringVisibility(TypeMapper.toPlatformType(typeMask)));
    }

    @Override // unnamed.BaseWindowInsets
    public boolean isVisible(int typeMask) {
        return this.platformInsets.isVisible(TypeMapper.toPlatformType(typeMask));
    }

    /**
     * Ignores the root view; no method here reads it.
     */
    @Override // unnamed.BaseWindowInsets
    public void setRootView(View rootView) {
    }
}
