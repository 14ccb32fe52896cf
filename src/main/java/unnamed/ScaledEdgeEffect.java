/*
 * Edge effect that records one density unit in pixels. It clears its own pullDistance on every
 * absorb, pull and release before the platform effect handles the event.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class ScaledEdgeEffect extends EdgeEffect {

	public final float pixelSpan;

	public float pullDistance;

	@Override
	public final void onAbsorb(int i) {
		pullDistance = 0.0F;
		super.onAbsorb(i);
	}

	@Override
	public final void onPull(float f) {
		pullDistance = 0.0F;
		super.onPull(f);
	}

	@Override
	public final void onPull(float f, float g) {
		pullDistance = 0.0F;
		super.onPull(f, g);
	}

	@Override
	public final void onRelease() {
		pullDistance = 0.0F;
		super.onRelease();
	}

	public ScaledEdgeEffect(Context context) {
		super(context);
		Density density = ComposeMediaUtil.createDensity(context);
		// density × 1.0 is the pixel size of one density unit.
		this.pixelSpan = density.density * 1.0F;
	}
}
