/*
 * Holds four float edge values (left, top, right, bottom) as an immutable value. equals compares
 * each pair of edges with DpValue.dpEquals, and hashCode folds all four edges together through
 * MessageFormatter.hashCombine.
 */
package unnamed;

public final class Insets2 {
	public final float left;
    public final float top;
    public final float right;
    public final float bottom;

	public Insets2(float f, float f2, float f3, float f4) {
		this.left = f;
		this.top = f2;
		this.right = f3;
		this.bottom = f4;
	}

    @Override
    public final boolean equals(java.lang.Object obj) {
    	if (this == obj) {
    		return true;
    	}
    	if (obj == null || !(obj instanceof Insets2)) {
    		return false;
    	}
		Insets2 contentPadding = (Insets2) obj;
        if (DpValue.dpEquals(this.left, contentPadding.left) && DpValue.dpEquals(this.top, contentPadding.top) && DpValue.dpEquals(this.right, contentPadding.right)) {
			return DpValue.dpEquals(this.bottom, contentPadding.bottom);
        }
    	return false;
    }

    @Override
    public final int hashCode() {
		// Left is multiplied by 31 before top and right are combined into it, and bottom is added
		// last without a multiplier.
		return Float.hashCode(this.bottom) + MessageFormatter.hashCombine(MessageFormatter.hashCombine(Float.hashCode(this.left) * 31, this.top, 31), this.right, 31);
    }
}
