/*
 * Holds a fade drawn with a gradient brush and a fixed blend mode, 8. Equality compares only the
 * brush.
 */
package unnamed;

public final class FadeStyle {

	public final ColorStops fade;

	public FadeStyle(ColorStops brush) {
		this.fade = brush;
	}

	// The gradient the fade is drawn with.
	public final ColorStops getBrush() {
		return this.fade;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else {
			if (other instanceof FadeStyle) {
				FadeStyle p0 = (FadeStyle) other;
				if (this.fade.equals(p0.fade)) {
					return true;
				} else {
					return false;
				}
			} else {
				return false;
			}
		}
	}

	@Override
	public final int hashCode() {
		// Integer.hashCode(8) is 8, so the hash is 8 + 31 × the brush hash.
		return Integer.hashCode(8) + (this.fade.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "FadeStyle(brush=" + this.fade + ", blendMode=" + BlendModeNames.describe(8) + ")";
	}
}
